/*
 * Gives typed access to the fourteen children of the fragment_share_app_dialog layout, whose root
 * is a LinearLayout: four ConstraintLayouts, five ImageViews and five TextViews. inflate builds
 * the tree and always passes it to bind, which checks each child in a fixed order and constructs
 * the binding only once all fourteen are present. A missing child stops the lookups immediately
 * and throws a NullPointerException whose message carries that child's resource name. After
 * construction every field is final and non-null, so callers can wire listeners and content
 * without null checks.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class FragmentShareAppDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCopyUrl;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final ConstraintLayout clWxSession;

  @NonNull
  public final ConstraintLayout clWxTimeline;

  @NonNull
  public final ImageView ivCopyUrl;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivWxSession;

  @NonNull
  public final ImageView ivWxTimeline;

  @NonNull
  public final TextView tvCancelBtn;

  @NonNull
  public final TextView tvCopyUrl;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvWxSession;

  @NonNull
  public final TextView tvWxTimeline;

  /**
   * Private so instances come only from bind, which has already proved each of the fourteen
   * arguments non-null.
   */
  private FragmentShareAppDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCopyUrl, @NonNull ConstraintLayout clDownload,
      @NonNull ConstraintLayout clWxSession, @NonNull ConstraintLayout clWxTimeline,
      @NonNull ImageView ivCopyUrl, @NonNull ImageView ivDownload, @NonNull ImageView ivQrCode,
      @NonNull ImageView ivWxSession, @NonNull ImageView ivWxTimeline,
      @NonNull TextView tvCancelBtn, @NonNull TextView tvCopyUrl, @NonNull TextView tvDownload,
      @NonNull TextView tvWxSession, @NonNull TextView tvWxTimeline) {
    this.rootView = rootView;
    this.clCopyUrl = clCopyUrl;
    this.clDownload = clDownload;
    this.clWxSession = clWxSession;
    this.clWxTimeline = clWxTimeline;
    this.ivCopyUrl = ivCopyUrl;
    this.ivDownload = ivDownload;
    this.ivQrCode = ivQrCode;
    this.ivWxSession = ivWxSession;
    this.ivWxTimeline = ivWxTimeline;
    this.tvCancelBtn = tvCancelBtn;
    this.tvCopyUrl = tvCopyUrl;
    this.tvDownload = tvDownload;
    this.tvWxSession = tvWxSession;
    this.tvWxTimeline = tvWxTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equal to inflate(inflater, null, false); without a parent the XML root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so inflate returns the LinearLayout root, which bind
    // needs; passing parent still lets it supply LayoutParams.
    View root = inflater.inflate(R.layout.fragment_share_app_dialog, parent, false);
    // Manual attach; this line throws NullPointerException if attachToParent is true and parent is
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareAppDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the error path after the block can report which
    // view was missing.
    int id;
    // Lookups run container views first, then images, then texts; e.g. if cl_download and
    // tv_cancel_btn were both missing, only cl_download is reported because the block exits at the
    // first null.
    missingId: {
      id = R.id.cl_copy_url;
      ConstraintLayout clCopyUrl = rootView.findViewById(id);
      if (clCopyUrl == null) {
        break missingId;
      }

      id = R.id.cl_download;
      ConstraintLayout clDownload = rootView.findViewById(id);
      if (clDownload == null) {
        break missingId;
      }

      id = R.id.cl_wx_session;
      ConstraintLayout clWxSession = rootView.findViewById(id);
      if (clWxSession == null) {
        break missingId;
      }

      id = R.id.cl_wx_timeline;
      ConstraintLayout clWxTimeline = rootView.findViewById(id);
      if (clWxTimeline == null) {
        break missingId;
      }

      id = R.id.iv_copy_url;
      ImageView ivCopyUrl = rootView.findViewById(id);
      if (ivCopyUrl == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      // iv_qr_code is the only ImageView here without matching ConstraintLayout and TextView
      // fields, yet it is required like every other child.
      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_wx_session;
      ImageView ivWxSession = rootView.findViewById(id);
      if (ivWxSession == null) {
        break missingId;
      }

      id = R.id.iv_wx_timeline;
      ImageView ivWxTimeline = rootView.findViewById(id);
      if (ivWxTimeline == null) {
        break missingId;
      }

      // tv_cancel_btn likewise has no companion fields, and its absence aborts the bind just as
      // any other missing view does.
      id = R.id.tv_cancel_btn;
      TextView tvCancelBtn = rootView.findViewById(id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_copy_url;
      TextView tvCopyUrl = rootView.findViewById(id);
      if (tvCopyUrl == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_wx_session;
      TextView tvWxSession = rootView.findViewById(id);
      if (tvWxSession == null) {
        break missingId;
      }

      id = R.id.tv_wx_timeline;
      TextView tvWxTimeline = rootView.findViewById(id);
      if (tvWxTimeline == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new FragmentShareAppDialogBinding((LinearLayout) rootView, clCopyUrl, clDownload,
          clWxSession, clWxTimeline, ivCopyUrl, ivDownload, ivQrCode, ivWxSession, ivWxTimeline,
          tvCancelBtn, tvCopyUrl, tvDownload, tvWxSession, tvWxTimeline);
    }
    // Converts the failing numeric ID into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
