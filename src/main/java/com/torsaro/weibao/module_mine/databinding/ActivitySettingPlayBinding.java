/*
 * Holds the two Switch views of the playback settings layout under its ConstraintLayout root.
 * Callers either inflate the layout through one of the inflate overloads, which end in bind, or
 * bind an existing view; bind looks up both switches by id and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ActivitySettingPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchPlay4g;

  @NonNull
  public final Switch switchSavePic;

  private ActivitySettingPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchPlay4g, @NonNull Switch switchSavePic) {
    this.rootView = rootView;
    this.switchPlay4g = switchPlay4g;
    this.switchSavePic = switchSavePic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, and parent only supplies layout params; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_setting_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPlayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the message after a break names the switch that was
    // missing.
    int id;
    // A failed lookup breaks out here, skipping the return and reaching the throw below.
    missingId: {
      id = R.id.switch_play_4g;
      Switch switchPlay4g = rootView.findViewById(id);
      if (switchPlay4g == null) {
        break missingId;
      }

      id = R.id.switch_save_pic;
      Switch switchSavePic = rootView.findViewById(id);
      if (switchSavePic == null) {
        break missingId;
      }

      // Reached only when both switches were found; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivitySettingPlayBinding((ConstraintLayout) rootView, switchPlay4g,
          switchSavePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
