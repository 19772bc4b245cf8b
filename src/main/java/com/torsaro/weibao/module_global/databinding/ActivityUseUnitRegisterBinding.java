/*
 * Gives typed access to the views of the activity_use_unit_register layout, so callers use fields
 * instead of repeated lookups. inflate builds the view tree and hands its root to bind, or a
 * caller passes an already inflated root straight to bind. bind finds each required ID under that
 * root in a fixed order and wraps the appbar view in its own nested binding. It calls the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first ID that was
 * absent. Every field is final, so a binding stays tied to the one tree it was built from.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_global.R;

public final class ActivityUseUnitRegisterBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. bind casts the root it receives to CoordinatorLayout, so
   * a layout with any other top element fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding, not a raw view. bind builds it by passing the found appbar view to
   * AppbarLineLightBinding.bind, so that layout's own fields are reached through this one.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivProgressP1;

  @NonNull
  public final ImageView ivProgressP2;

  @NonNull
  public final ImageView ivProgressP3;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final View vProgressLine12;

  @NonNull
  public final View vProgressLine23;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found. The
   * constructor just stores them.
   */
  private ActivityUseUnitRegisterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clProgress, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivProgressP1, @NonNull ImageView ivProgressP2,
      @NonNull ImageView ivProgressP3, @NonNull TextView tvProgress1, @NonNull TextView tvProgress2,
      @NonNull TextView tvProgress3, @NonNull View vProgressLine12, @NonNull View vProgressLine23) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
    this.clProgress = clProgress;
    this.flContainer = flContainer;
    this.ivProgressP1 = ivProgressP1;
    this.ivProgressP2 = ivProgressP2;
    this.ivProgressP3 = ivProgressP3;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.vProgressLine12 = vProgressLine12;
    this.vProgressLine23 = vProgressLine23;
  }

  /**
   * Satisfies ViewBinding by returning the stored root field, the view that bind was given.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root gets no layout params from a container and
   * is left detached for the caller to place.
   */
  @NonNull
  public static ActivityUseUnitRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater, so the new root is returned instead of the parent,
   * while a non-null parent can still supply layout params. Attaching is then done by hand with
   * addView. When attachToParent is true, the parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivityUseUnitRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_use_unit_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup ends the search and alone is reported. For example, if both cl_progress
   * and fl_container are absent, the message names cl_progress. findViewById checks the root
   * itself and all of its descendants.
   */
  @NonNull
  public static ActivityUseUnitRegisterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The wrap happens only after the null check, so the nested bind is never handed a null
      // view.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_progress;
      ConstraintLayout clProgress = rootView.findViewById(id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_progress_p1;
      ImageView ivProgressP1 = rootView.findViewById(id);
      if (ivProgressP1 == null) {
        break missingId;
      }

      id = R.id.iv_progress_p2;
      ImageView ivProgressP2 = rootView.findViewById(id);
      if (ivProgressP2 == null) {
        break missingId;
      }

      id = R.id.iv_progress_p3;
      ImageView ivProgressP3 = rootView.findViewById(id);
      if (ivProgressP3 == null) {
        break missingId;
      }

      id = R.id.tv_progress_1;
      TextView tvProgress1 = rootView.findViewById(id);
      if (tvProgress1 == null) {
        break missingId;
      }

      id = R.id.tv_progress_2;
      TextView tvProgress2 = rootView.findViewById(id);
      if (tvProgress2 == null) {
        break missingId;
      }

      id = R.id.tv_progress_3;
      TextView tvProgress3 = rootView.findViewById(id);
      if (tvProgress3 == null) {
        break missingId;
      }

      id = R.id.v_progress_line1_2;
      View vProgressLine12 = rootView.findViewById(id);
      if (vProgressLine12 == null) {
        break missingId;
      }

      id = R.id.v_progress_line2_3;
      View vProgressLine23 = rootView.findViewById(id);
      if (vProgressLine23 == null) {
        break missingId;
      }

      // Reached only when the labelled block runs to its end without a break, meaning all twelve
      // lookups returned a view.
      return new ActivityUseUnitRegisterBinding((CoordinatorLayout) rootView, binding_appbar,
          clContent, clProgress, flContainer, ivProgressP1, ivProgressP2, ivProgressP3, tvProgress1,
          tvProgress2, tvProgress3, vProgressLine12, vProgressLine23);
    }
    // Reached only through a break. id still holds the ID whose lookup returned null, and
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
