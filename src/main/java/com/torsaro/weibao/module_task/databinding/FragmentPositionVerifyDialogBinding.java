/*
 * Binds the fragment_position_verify_dialog layout, a LinearLayout root with ten child views: a
 * close Button, a remark ConstraintLayout with its remark and title texts, a photo, an AMap
 * TextureMapView, and position, distance, hint and type texts. The inflate overloads inflate the
 * layout and hand its root to bind. bind finds each child in a fixed order, and the private
 * constructor only runs once every lookup is non-null. A failed lookup throws an exception naming
 * the first missing id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.TextureMapView;
import com.torsaro.weibao.module_task.R;

public final class FragmentPositionVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * bind only keeps this reference; no map lifecycle calls are forwarded, so the owner of the
   * binding must drive the map.
   */
  @NonNull
  public final TextureMapView map;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every field of an instance has passed bind's null checks.
   */
  private FragmentPositionVerifyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClose, @NonNull ConstraintLayout clRemark, @NonNull ImageView ivPhoto,
      @NonNull TextureMapView map, @NonNull TextView tvDistance, @NonNull TextView tvPosition,
      @NonNull TextView tvPositionHint, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.clRemark = clRemark;
    this.ivPhoto = ivPhoto;
    this.map = map;
    this.tvDistance = tvDistance;
    this.tvPosition = tvPosition;
    this.tvPositionHint = tvPositionHint;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root returned is detached and has no parent-derived layout params; a dialog or fragment
   * using it must attach it.
   */
  @NonNull
  public static FragmentPositionVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositionVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params here; attaching is done below so that bind always
    // gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_position_verify_dialog, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositionVerifyDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Checks run in this order and stop at the first null, so only that id is reported. Ids such
    // as iv_photo, map and tv_distance are the same R.id constants that other layouts in this
    // module use, but findViewById searches only below this root.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = (Button) rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = (ConstraintLayout) rootView.findViewById(id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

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

      id = R.id.tv_position_hint;
      TextView tvPositionHint = (TextView) rootView.findViewById(id);
      if (tvPositionHint == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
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

      // The root is cast to LinearLayout here, so a different root type fails with
      // ClassCastException even when all ten children were found.
      return new FragmentPositionVerifyDialogBinding((LinearLayout) rootView, btnClose, clRemark,
          ivPhoto, map, tvDistance, tvPosition, tvPositionHint, tvRemark, tvRemarkTitle, tvType);
    }
    // getResourceName gives the full package:type/entry name for the failing id, so the message
    // names the view rather than an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
