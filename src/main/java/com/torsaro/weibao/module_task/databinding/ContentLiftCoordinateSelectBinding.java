/*
 * Wraps the content_lift_coordinate_select layout in typed view references, including an AMap map
 * view. inflate builds the view tree and hands its root to bind. bind finds five required children
 * by id and passes them, with the root, to the private constructor. Callers use the public final
 * fields and getRoot. A missing child aborts binding with a NullPointerException naming its id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.torsaro.weibao.module_task.R;

public final class ContentLiftCoordinateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivCenterMarker;

  /**
   * AMap map view. The binding only stores the reference; nothing here calls the map's lifecycle
   * methods.
   */
  @NonNull
  public final MapView mvMapArea;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Private: only bind creates instances, passing the views in the order they were looked up.
   */
  private ContentLiftCoordinateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivCenterMarker,
      @NonNull MapView mvMapArea, @NonNull TextView tvAddress, @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivCenterMarker = ivCenterMarker;
    this.mvMapArea = mvMapArea;
    this.tvAddress = tvAddress;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiftCoordinateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiftCoordinateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps the inflater build layout params; attaching is always done by the
    // addView below. attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.content_lift_coordinate_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiftCoordinateSelectBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A break here skips the return and jumps to the throw, with id naming the lookup that found
    // nothing.
    missingId: {
      id = R.id.cl_info;
      ConstraintLayout clInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_center_marker;
      ImageView ivCenterMarker = (ImageView) rootView.findViewById(id);
      if (ivCenterMarker == null) {
        break missingId;
      }

      id = R.id.mv_map_area;
      // The cast requires the layout to declare the AMap MapView class, or a subclass, under
      // mv_map_area; any other class throws ClassCastException.
      MapView mvMapArea = (MapView) rootView.findViewById(id);
      if (mvMapArea == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = (TextView) rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      return new ContentLiftCoordinateSelectBinding((ConstraintLayout) rootView, clInfo,
          ivCenterMarker, mvMapArea, tvAddress, tvSubmitBtn);
    }
    // Only the first missing id in lookup order is reported. If cl_info is absent, the remaining
    // four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
