/*
 * Gives direct references to the children of the settings layout, so callers read fields instead
 * of repeating view lookups. Both inflate overloads inflate the layout and end in bind; a caller
 * holding an already inflated view calls bind itself. bind resolves every required child by id and
 * builds the holder only when all of them are found, and getRoot returns the top ConstraintLayout
 * for use as the screen content.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView settingTvMessage;

  @NonNull
  public final TextView settingTvPlay;

  @NonNull
  public final TextView uploadSetting;

  /**
   * Private, so an instance exists only after bind has found all seven child views.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull View lineFour,
      @NonNull View lineOne, @NonNull View lineThree, @NonNull View lineTwo,
      @NonNull TextView settingTvMessage, @NonNull TextView settingTvPlay,
      @NonNull TextView uploadSetting) {
    this.rootView = rootView;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.settingTvMessage = settingTvMessage;
    this.settingTvPlay = settingTvPlay;
    this.uploadSetting = uploadSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout root's parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, but passing parent still lets the inflater build layout
    // params for the root; attaching is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early exit it still names the view that
    // was not found.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // throw.
    missingId: {
      id = R.id.line_four;
      View lineFour = rootView.findViewById(id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = rootView.findViewById(id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_three;
      View lineThree = rootView.findViewById(id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = rootView.findViewById(id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.setting_tv_message;
      TextView settingTvMessage = rootView.findViewById(id);
      if (settingTvMessage == null) {
        break missingId;
      }

      id = R.id.setting_tv_play;
      TextView settingTvPlay = rootView.findViewById(id);
      if (settingTvPlay == null) {
        break missingId;
      }

      id = R.id.upload_setting;
      TextView uploadSetting = rootView.findViewById(id);
      if (uploadSetting == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ActivitySettingBinding((ConstraintLayout) rootView, lineFour, lineOne, lineThree,
          lineTwo, settingTvMessage, settingTvPlay, uploadSetting);
    }
    // Turns the numeric id into its resource name for the message; if line_one is absent, id still
    // holds R.id.line_one and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
