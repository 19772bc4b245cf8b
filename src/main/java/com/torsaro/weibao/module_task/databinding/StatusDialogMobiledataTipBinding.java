/*
 * Wraps the status_dialog_mobiledata_tip layout. inflate creates it, and bind finds its three
 * required TextViews by id. The binding is built only when all three exist; otherwise bind throws
 * a NullPointerException that names the first missing id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class StatusDialogMobiledataTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final TextView tvContent;

  private StatusDialogMobiledataTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnPlay, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPlay = btnPlay;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent layout params; callers must attach getRoot() themselves.
   */
  @NonNull
  public static StatusDialogMobiledataTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusDialogMobiledataTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root, which bind
    // expects. If attaching is asked for, it is done by hand next, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.status_dialog_mobiledata_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are checked in the order btn_cancel, btn_play, tv_content. rootView must itself be a
   * LinearLayout, or the final cast fails with ClassCastException.
   */
  @NonNull
  public static StatusDialogMobiledataTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_play;
      TextView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new StatusDialogMobiledataTipBinding((LinearLayout) rootView, btnCancel, btnPlay,
          tvContent);
    }
    // Example: with btn_cancel present and btn_play absent, id holds R.id.btn_play here, so the
    // exception message names btn_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
