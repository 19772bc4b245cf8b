/*
 * Binds the fragment_navi_map layout, a FrameLayout root holding fifteen child views: an
 * AMapNaviView, a guide FrameLayout with its icon, title, subtitle and distance texts, and drive,
 * ride and walk depart-type rows, each made of a LinearLayout, an ImageView and a TextView.
 * Callers either use inflate, which inflates the layout and hands the root to bind, or call bind
 * on a view that is already inflated. bind resolves every child in a fixed order and then either
 * returns a filled binding or throws. Because the constructor is private and only bind calls it,
 * no public field of an instance is ever null.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNaviView;
import com.torsaro.weibao.module_task.R;

public final class FragmentNaviMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final ImageView ivDepartTypeDrive;

  @NonNull
  public final ImageView ivDepartTypeRide;

  @NonNull
  public final ImageView ivDepartTypeWalk;

  /**
   * The three ll fields are the containers for each depart type. The iv and tv fields with the
   * same suffix are looked up independently from the root, so bind never checks that they actually
   * sit inside the matching row.
   */
  @NonNull
  public final LinearLayout llDepartTypeDrive;

  @NonNull
  public final LinearLayout llDepartTypeRide;

  @NonNull
  public final LinearLayout llDepartTypeWalk;

  /**
   * bind only stores the reference and forwards no lifecycle calls to this map view; the code that
   * owns the binding must drive it.
   */
  @NonNull
  public final AMapNaviView naviMapView;

  @NonNull
  public final TextView tvDepartTypeDrive;

  @NonNull
  public final TextView tvDepartTypeRide;

  @NonNull
  public final TextView tvDepartTypeWalk;

  @NonNull
  public final TextView tvNaviDistance;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentNaviMapBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flGuide,
      @NonNull ImageView guideIcon, @NonNull ImageView ivDepartTypeDrive,
      @NonNull ImageView ivDepartTypeRide, @NonNull ImageView ivDepartTypeWalk,
      @NonNull LinearLayout llDepartTypeDrive, @NonNull LinearLayout llDepartTypeRide,
      @NonNull LinearLayout llDepartTypeWalk, @NonNull AMapNaviView naviMapView,
      @NonNull TextView tvDepartTypeDrive, @NonNull TextView tvDepartTypeRide,
      @NonNull TextView tvDepartTypeWalk, @NonNull TextView tvNaviDistance,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flGuide = flGuide;
    this.guideIcon = guideIcon;
    this.ivDepartTypeDrive = ivDepartTypeDrive;
    this.ivDepartTypeRide = ivDepartTypeRide;
    this.ivDepartTypeWalk = ivDepartTypeWalk;
    this.llDepartTypeDrive = llDepartTypeDrive;
    this.llDepartTypeRide = llDepartTypeRide;
    this.llDepartTypeWalk = llDepartTypeWalk;
    this.naviMapView = naviMapView;
    this.tvDepartTypeDrive = tvDepartTypeDrive;
    this.tvDepartTypeRide = tvDepartTypeRide;
    this.tvDepartTypeWalk = tvDepartTypeWalk;
    this.tvNaviDistance = tvNaviDistance;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object that was passed to bind, typed as FrameLayout rather than the plain
   * View the ViewBinding interface promises.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params and the view
   * stays detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentNaviMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNaviMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; attaching happens below so that bind
    // receives the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_navi_map, parent, false);
    // A true flag with a null parent fails on addView, so pass a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNaviMapBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup writes its id before calling findViewById, so after a break, id still names the
    // view that was not found. Checks run in this order and stop at the first gap: if both
    // fl_guide and tv_title are absent, only fl_guide is reported.
    missingId: {
      id = R.id.fl_guide;
      FrameLayout flGuide = (FrameLayout) rootView.findViewById(id);
      if (flGuide == null) {
        break missingId;
      }

      id = R.id.guide_icon;
      ImageView guideIcon = (ImageView) rootView.findViewById(id);
      if (guideIcon == null) {
        break missingId;
      }

      id = R.id.iv_depart_type_drive;
      ImageView ivDepartTypeDrive = (ImageView) rootView.findViewById(id);
      if (ivDepartTypeDrive == null) {
        break missingId;
      }

      id = R.id.iv_depart_type_ride;
      ImageView ivDepartTypeRide = (ImageView) rootView.findViewById(id);
      if (ivDepartTypeRide == null) {
        break missingId;
      }

      id = R.id.iv_depart_type_walk;
      ImageView ivDepartTypeWalk = (ImageView) rootView.findViewById(id);
      if (ivDepartTypeWalk == null) {
        break missingId;
      }

      id = R.id.ll_depart_type_drive;
      LinearLayout llDepartTypeDrive = (LinearLayout) rootView.findViewById(id);
      if (llDepartTypeDrive == null) {
        break missingId;
      }

      id = R.id.ll_depart_type_ride;
      LinearLayout llDepartTypeRide = (LinearLayout) rootView.findViewById(id);
      if (llDepartTypeRide == null) {
        break missingId;
      }

      id = R.id.ll_depart_type_walk;
      LinearLayout llDepartTypeWalk = (LinearLayout) rootView.findViewById(id);
      if (llDepartTypeWalk == null) {
        break missingId;
      }

      // If the view with this id is some other class, the cast throws ClassCastException instead
      // of the missing-view error below.
      id = R.id.navi_map_view;
      AMapNaviView naviMapView = (AMapNaviView) rootView.findViewById(id);
      if (naviMapView == null) {
        break missingId;
      }

      id = R.id.tv_depart_type_drive;
      TextView tvDepartTypeDrive = (TextView) rootView.findViewById(id);
      if (tvDepartTypeDrive == null) {
        break missingId;
      }

      id = R.id.tv_depart_type_ride;
      TextView tvDepartTypeRide = (TextView) rootView.findViewById(id);
      if (tvDepartTypeRide == null) {
        break missingId;
      }

      id = R.id.tv_depart_type_walk;
      TextView tvDepartTypeWalk = (TextView) rootView.findViewById(id);
      if (tvDepartTypeWalk == null) {
        break missingId;
      }

      id = R.id.tv_navi_distance;
      TextView tvNaviDistance = (TextView) rootView.findViewById(id);
      if (tvNaviDistance == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only at this point, so a root of another type fails with
      // ClassCastException after all fifteen lookups have succeeded.
      return new FragmentNaviMapBinding((FrameLayout) rootView, flGuide, guideIcon, ivDepartTypeDrive,
          ivDepartTypeRide, ivDepartTypeWalk, llDepartTypeDrive, llDepartTypeRide, llDepartTypeWalk,
          naviMapView, tvDepartTypeDrive, tvDepartTypeRide, tvDepartTypeWalk, tvNaviDistance,
          tvSubtitle, tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // tv_title is reported by that name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
