/*
 * Gives typed access to the views of the activity_rescue layout, so callers do not need their own
 * id lookups. Callers either inflate the layout with one of the two inflate methods or pass an
 * existing root to bind. Both paths end in bind, which finds all eleven child views by id before
 * calling the private constructor. An instance therefore exists only when every view was found,
 * and its final fields never change after that.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityRescueBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot. It is typed as ConstraintLayout because bind casts
   * the root it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are set once in the constructor and cannot be reassigned, though the views
   * they point to stay mutable.
   */
  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final FrameLayout naviMapContainer;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final LinearLayout videoCallIcon;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView videoMapSwitcher;

  /**
   * Private, so bind is the only way to build an instance, and by then every argument has been
   * checked for null.
   */
  private ActivityRescueBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull ConstraintLayout clTitleBar,
      @NonNull FrameLayout infoContainer, @NonNull ImageView ivBack, @NonNull ImageView ivCall,
      @NonNull FrameLayout mapContainer, @NonNull FrameLayout naviMapContainer,
      @NonNull TextView tvAction, @NonNull LinearLayout videoCallIcon,
      @NonNull FrameLayout videoContainer, @NonNull ImageView videoMapSwitcher) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.clTitleBar = clTitleBar;
    this.infoContainer = infoContainer;
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.mapContainer = mapContainer;
    this.naviMapContainer = naviMapContainer;
    this.tvAction = tvAction;
    this.videoCallIcon = videoCallIcon;
    this.videoContainer = videoContainer;
    this.videoMapSwitcher = videoMapSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRescueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent only
    // supplies layout parameters during inflation, and attaching happens afterwards through
    // addView. Because of this, parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_rescue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRescueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id, so
    // only the first missing view in lookup order is reported. For example, if iv_back is absent,
    // the three earlier lookups succeed and the message names iv_back. Any views after it are not
    // checked.
    missingId: {
      id = R.id.button_container;
      FrameLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = rootView.findViewById(id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.info_container;
      FrameLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.navi_map_container;
      FrameLayout naviMapContainer = rootView.findViewById(id);
      if (naviMapContainer == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.videoCallIcon;
      LinearLayout videoCallIcon = rootView.findViewById(id);
      if (videoCallIcon == null) {
        break missingId;
      }

      id = R.id.video_container;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoMapSwitcher;
      ImageView videoMapSwitcher = rootView.findViewById(id);
      if (videoMapSwitcher == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityRescueBinding((ConstraintLayout) rootView, buttonContainer, clTitleBar,
          infoContainer, ivBack, ivCall, mapContainer, naviMapContainer, tvAction, videoCallIcon,
          videoContainer, videoMapSwitcher);
    }
    // Turns the numeric id back into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
