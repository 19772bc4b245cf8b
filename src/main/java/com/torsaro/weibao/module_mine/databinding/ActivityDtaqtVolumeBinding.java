/*
 * Inflates or wraps the activity_dtaqt_volume layout and keeps typed references to its
 * LinearLayout root and four required children: the included app bar (as its own nested binding),
 * an ImageView, a RelativeLayout and a Switch. Both inflate overloads end in bind, and bind alone
 * calls the private constructor, so an instance exists only when every lookup succeeded.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityDtaqtVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final RelativeLayout rlVolume;

  @NonNull
  public final Switch switchBtnVolume;

  /**
   * Called only from bind, after all four lookups returned non-null views.
   */
  private ActivityDtaqtVolumeBinding(@NonNull LinearLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull ImageView ivEnter,
      @NonNull RelativeLayout rlVolume, @NonNull Switch switchBtnVolume) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ivEnter = ivEnter;
    this.rlVolume = rlVolume;
    this.switchBtnVolume = switchBtnVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDtaqtVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDtaqtVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself and parent only
    // supplies layout params; attaching is done separately below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dtaqt_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDtaqtVolumeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the first missing
    // view; e.g. if appbar is found but iv_enter is not, id holds R.id.iv_enter and the later two
    // lookups never run.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // The included app bar gets its own binding, built from the view found under R.id.appbar.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.rl_volume;
      RelativeLayout rlVolume = rootView.findViewById(id);
      if (rlVolume == null) {
        break missingId;
      }

      id = R.id.switch_btn_volume;
      Switch switchBtnVolume = rootView.findViewById(id);
      if (switchBtnVolume == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDtaqtVolumeBinding((LinearLayout) rootView, binding_appbar, ivEnter,
          rlVolume, switchBtnVolume);
    }
    // Reached only through a break; getResourceName turns the int ID into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
