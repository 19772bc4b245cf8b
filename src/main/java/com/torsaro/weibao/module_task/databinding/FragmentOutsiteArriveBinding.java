/*
 * Binds the fragment_outsite_arrive layout, a LinearLayout root with fourteen child views: arrive
 * and cancel controls, a remark EditText with its area, title and count texts, a photo with a
 * delete icon, an AMap TextureMapView, and position, distance, hint and type texts. inflate
 * inflates the layout and passes the root to bind. bind finds each child by id in a fixed order
 * and only builds the binding when all of them exist; otherwise it throws an exception that names
 * the first id it could not find. The binding holds references only and adds no listeners or state
 * of its own.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.module_task.R;

public final class FragmentOutsiteArriveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, and cast that way in bind, so a Button or any other TextView
   * subclass in the layout still binds.
   */
  @NonNull
  public final TextView btnArrive;

  @NonNull
  public final TextView btnCancel;

  /**
   * Nothing here links etRemark to tvRemarkCount; the caller must update any count shown there as
   * the text changes.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final FrameLayout flRemarkArea;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoDelete;

  /**
   * bind only stores this TextureMapView and forwards no lifecycle calls to it; the fragment using
   * the binding has to drive the map.
   */
  @NonNull
  public final TextureMapView map;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionErrorHint;

  @NonNull
  public final TextView tvPositionHint;

  @NonNull
  public final TextView tvRemarkCount;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes from bind with all fourteen views already checked for null.
   */
  private FragmentOutsiteArriveBinding(@NonNull LinearLayout rootView, @NonNull TextView btnArrive,
      @NonNull TextView btnCancel, @NonNull EditText etRemark, @NonNull FrameLayout flRemarkArea,
      @NonNull ImageView ivPhoto, @NonNull ImageView ivPhotoDelete, @NonNull TextureMapView map,
      @NonNull TextView tvDistance, @NonNull TextView tvPosition,
      @NonNull TextView tvPositionErrorHint, @NonNull TextView tvPositionHint,
      @NonNull TextView tvRemarkCount, @NonNull TextView tvRemarkTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnArrive = btnArrive;
    this.btnCancel = btnCancel;
    this.etRemark = etRemark;
    this.flRemarkArea = flRemarkArea;
    this.ivPhoto = ivPhoto;
    this.ivPhotoDelete = ivPhotoDelete;
    this.map = map;
    this.tvDistance = tvDistance;
    this.tvPosition = tvPosition;
    this.tvPositionErrorHint = tvPositionErrorHint;
    this.tvPositionHint = tvPositionHint;
    this.tvRemarkCount = tvRemarkCount;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent-derived layout params; the caller attaches it
   * where needed.
   */
  @NonNull
  public static FragmentOutsiteArriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutsiteArriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, which bind expects,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_outsite_arrive, parent, false);
    // With attachToParent true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutsiteArriveBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is set before each findViewById, so a break carries the id of the first view that is
    // absent. Later views are not checked once one is missing: if et_remark and tv_type are both
    // absent, only et_remark appears in the message.
    missingId: {
      id = R.id.btn_arrive;
      TextView btnArrive = (TextView) rootView.findViewById(id);
      if (btnArrive == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = (EditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.fl_remark_area;
      FrameLayout flRemarkArea = (FrameLayout) rootView.findViewById(id);
      if (flRemarkArea == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo_delete;
      ImageView ivPhotoDelete = (ImageView) rootView.findViewById(id);
      if (ivPhotoDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the map id belongs to a view of another class,
      // before any null check applies.
      id = R.id.map;
      TextureMapView map = (TextureMapView) rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = (TextView) rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = (TextView) rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_error_hint;
      TextView tvPositionErrorHint = (TextView) rootView.findViewById(id);
      if (tvPositionErrorHint == null) {
        break missingId;
      }

      id = R.id.tv_position_hint;
      TextView tvPositionHint = (TextView) rootView.findViewById(id);
      if (tvPositionHint == null) {
        break missingId;
      }

      id = R.id.tv_remark_count;
      TextView tvRemarkCount = (TextView) rootView.findViewById(id);
      if (tvRemarkCount == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = (TextView) rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child lookup has succeeded.
      return new FragmentOutsiteArriveBinding((LinearLayout) rootView, btnArrive, btnCancel,
          etRemark, flRemarkArea, ivPhoto, ivPhotoDelete, map, tvDistance, tvPosition,
          tvPositionErrorHint, tvPositionHint, tvRemarkCount, tvRemarkTitle, tvType);
    }
    // The resource name gives the full package:type/entry form of the missing id, which is more
    // useful than the int in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
