/*
 * Binds content_plot_name_map_v2, giving typed access to its root and eight required descendants,
 * one of them a map view from the com.amap.api.maps library. inflate feeds bind, and bind either
 * returns a fully populated object or throws a NullPointerException for the first missing id,
 * checked in alphabetical order.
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

public final class ContentPlotNameMapV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActionBar;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only a reference is stored; this class makes no calls on the map view, lifecycle ones
   * included.
   */
  @NonNull
  public final MapView mvMapArea;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvPlotName;

  @NonNull
  public final TextView tvSubmitBtn;

  private ContentPlotNameMapV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActionBar, @NonNull ConstraintLayout clInfo,
      @NonNull ImageView ivBack, @NonNull MapView mvMapArea, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDetail, @NonNull TextView tvPlotName,
      @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.clActionBar = clActionBar;
    this.clInfo = clInfo;
    this.ivBack = ivBack;
    this.mvMapArea = mvMapArea;
    this.tvAddress = tvAddress;
    this.tvAddressDetail = tvAddressDetail;
    this.tvPlotName = tvPlotName;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPlotNameMapV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPlotNameMapV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.content_plot_name_map_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks eight ids; if none of them is present, the message names cl_action_bar, the first in
   * the order.
   */
  @NonNull
  public static ContentPlotNameMapV2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cl_action_bar;
      ConstraintLayout clActionBar = rootView.findViewById(id);
      if (clActionBar == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mv_map_area;
      // A view under mv_map_area that is not a com.amap.api.maps.MapView fails this typed
      // assignment with ClassCastException, not with the missing-view error.
      MapView mvMapArea = rootView.findViewById(id);
      if (mvMapArea == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = rootView.findViewById(id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_plot_name;
      TextView tvPlotName = rootView.findViewById(id);
      if (tvPlotName == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      // Arguments mirror the constructor's parameter order; several share a type, so a misordered
      // call would still compile.
      return new ContentPlotNameMapV2Binding((ConstraintLayout) rootView, clActionBar, clInfo,
          ivBack, mvMapArea, tvAddress, tvAddressDetail, tvPlotName, tvSubmitBtn);
    }
    // Example: a layout lacking only tv_plot_name gets through six lookups, fails the seventh, and
    // the message reports tv_plot_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
