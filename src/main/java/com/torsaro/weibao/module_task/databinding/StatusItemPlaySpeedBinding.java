/*
 * Binds the status_item_play_speed layout, a FrameLayout root holding an ImageView and a TextView
 * that bind looks up by id, img_indictor first. The binding is created only when both are present;
 * otherwise a NullPointerException names the missing id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class StatusItemPlaySpeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgIndictor;

  @NonNull
  public final TextView tvContent;

  private StatusItemPlaySpeedBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgIndictor,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.imgIndictor = imgIndictor;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static StatusItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemPlaySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root. When attachToParent is true the
    // root is added manually, which needs a non-null parent.
    View root = inflater.inflate(R.layout.status_item_play_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a FrameLayout, or the cast after both lookups throws
   * ClassCastException.
   */
  @NonNull
  public static StatusItemPlaySpeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_indictor;
      ImageView imgIndictor = rootView.findViewById(id);
      if (imgIndictor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new StatusItemPlaySpeedBinding((FrameLayout) rootView, imgIndictor, tvContent);
    }
    // Example: if img_indictor is absent, tv_content is never searched and the message names
    // img_indictor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
