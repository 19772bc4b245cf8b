/*
 * View binding for activity_photo_view1: an appbar include, a download button, a content
 * ConstraintLayout, an index TextView and a ViewPager2 under a CoordinatorLayout root. inflate
 * inflates without attaching, optionally adds the result to the parent, then calls bind. bind
 * checks appbar, btn_download, cl_content, tv_index and vp_container in that order and stops at
 * the first one missing, reporting only that id.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torsaro.weibao.lib_base.R;

public final class ActivityPhotoView1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 vpContainer;

  private ActivityPhotoView1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnDownload,
      @NonNull ConstraintLayout clContent, @NonNull TextView tvIndex,
      @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnDownload = btnDownload;
    this.clContent = clContent;
    this.tvIndex = tvIndex;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually keeps root as this layout's own root view, which
    // bind requires.
    View root = inflater.inflate(R.layout.activity_photo_view1, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoView1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so an incomplete appbar include
      // fails before the other ids are checked.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      // If both tv_index and vp_container were absent, id would hold tv_index at the break, so
      // only that name appears in the message.
      id = R.id.btn_download;
      Button btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager2 vpContainer = rootView.findViewById(id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout.
      return new ActivityPhotoView1Binding((CoordinatorLayout) rootView, binding_appbar, btnDownload,
          clContent, tvIndex, vpContainer);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
