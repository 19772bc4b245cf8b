/*
 * Inflates or wraps the activity_fz_setting layout and gives typed access to its CoordinatorLayout
 * root and 23 required children: the included app bar as a nested binding, a logout Button, seven
 * ConstraintLayouts, six ImageViews and eight TextViews. Six of the ConstraintLayout rows (about,
 * audio, message, password, upload, video) each pair with an enter ImageView and a title TextView;
 * clContent, tvPasswordContent and tvDeleteAccount stand outside that pattern. Both inflate
 * overloads funnel into bind, which checks all 23 IDs in a fixed order and only then calls the
 * private constructor, so every public field of a returned binding is non-null.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarLineLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityFzSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the included app bar, built in bind from the view found under R.id.appbar.
   */
  @NonNull
  public final AppbarLineLightBinding appbar;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clAudio;

  /**
   * Unlike the other six ConstraintLayouts, this one has no matching enter ImageView or title
   * TextView in this binding.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final ConstraintLayout clVideo;

  @NonNull
  public final ImageView ivAboutEnter;

  @NonNull
  public final ImageView ivAudioEnter;

  @NonNull
  public final ImageView ivMessageEnter;

  @NonNull
  public final ImageView ivPasswordEnter;

  @NonNull
  public final ImageView ivUploadEnter;

  @NonNull
  public final ImageView ivVideoEnter;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvAudioTitle;

  /**
   * Not paired with any row container here; bound on its own like btnLogout.
   */
  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * The password row is the only row with a second TextView besides its title.
   */
  @NonNull
  public final TextView tvPasswordContent;

  @NonNull
  public final TextView tvPasswordTitle;

  @NonNull
  public final TextView tvUploadTitle;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Takes the root plus the 23 views in field order; only bind calls it, after every lookup
   * returned non-null.
   */
  private ActivityFzSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarLineLightBinding appbar, @NonNull Button btnLogout,
      @NonNull ConstraintLayout clAbout, @NonNull ConstraintLayout clAudio,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clMessage,
      @NonNull ConstraintLayout clPassword, @NonNull ConstraintLayout clUpload,
      @NonNull ConstraintLayout clVideo, @NonNull ImageView ivAboutEnter,
      @NonNull ImageView ivAudioEnter, @NonNull ImageView ivMessageEnter,
      @NonNull ImageView ivPasswordEnter, @NonNull ImageView ivUploadEnter,
      @NonNull ImageView ivVideoEnter, @NonNull TextView tvAboutTitle,
      @NonNull TextView tvAudioTitle, @NonNull TextView tvDeleteAccount,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvPasswordContent,
      @NonNull TextView tvPasswordTitle, @NonNull TextView tvUploadTitle,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnLogout = btnLogout;
    this.clAbout = clAbout;
    this.clAudio = clAudio;
    this.clContent = clContent;
    this.clMessage = clMessage;
    this.clPassword = clPassword;
    this.clUpload = clUpload;
    this.clVideo = clVideo;
    this.ivAboutEnter = ivAboutEnter;
    this.ivAudioEnter = ivAudioEnter;
    this.ivMessageEnter = ivMessageEnter;
    this.ivPasswordEnter = ivPasswordEnter;
    this.ivUploadEnter = ivUploadEnter;
    this.ivVideoEnter = ivVideoEnter;
    this.tvAboutTitle = tvAboutTitle;
    this.tvAudioTitle = tvAudioTitle;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvMessageTitle = tvMessageTitle;
    this.tvPasswordContent = tvPasswordContent;
    this.tvPasswordTitle = tvPasswordTitle;
    this.tvUploadTitle = tvUploadTitle;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFzSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFzSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CoordinatorLayout root, not parent; parent, if
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_fz_setting, parent, false);
    // addView is called on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFzSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each of the 23 steps records the ID before looking it up, so a break leaves id naming the
    // first missing view and skips the rest; e.g. if everything through cl_video exists but
    // iv_about_enter is absent, id holds R.id.iv_about_enter at the break and the 13 later lookups
    // never run.
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so if a later view is missing this nested binding is
      // simply dropped along with the others.
      AppbarLineLightBinding binding_appbar = AppbarLineLightBinding.bind(appbar);

      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cl_about;
      ConstraintLayout clAbout = rootView.findViewById(id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.cl_audio;
      ConstraintLayout clAudio = rootView.findViewById(id);
      if (clAudio == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_message;
      ConstraintLayout clMessage = rootView.findViewById(id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.cl_password;
      ConstraintLayout clPassword = rootView.findViewById(id);
      if (clPassword == null) {
        break missingId;
      }

      id = R.id.cl_upload;
      ConstraintLayout clUpload = rootView.findViewById(id);
      if (clUpload == null) {
        break missingId;
      }

      id = R.id.cl_video;
      ConstraintLayout clVideo = rootView.findViewById(id);
      if (clVideo == null) {
        break missingId;
      }

      id = R.id.iv_about_enter;
      ImageView ivAboutEnter = rootView.findViewById(id);
      if (ivAboutEnter == null) {
        break missingId;
      }

      id = R.id.iv_audio_enter;
      ImageView ivAudioEnter = rootView.findViewById(id);
      if (ivAudioEnter == null) {
        break missingId;
      }

      id = R.id.iv_message_enter;
      ImageView ivMessageEnter = rootView.findViewById(id);
      if (ivMessageEnter == null) {
        break missingId;
      }

      id = R.id.iv_password_enter;
      ImageView ivPasswordEnter = rootView.findViewById(id);
      if (ivPasswordEnter == null) {
        break missingId;
      }

      id = R.id.iv_upload_enter;
      ImageView ivUploadEnter = rootView.findViewById(id);
      if (ivUploadEnter == null) {
        break missingId;
      }

      id = R.id.iv_video_enter;
      ImageView ivVideoEnter = rootView.findViewById(id);
      if (ivVideoEnter == null) {
        break missingId;
      }

      id = R.id.tv_about_title;
      TextView tvAboutTitle = rootView.findViewById(id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tv_audio_title;
      TextView tvAudioTitle = rootView.findViewById(id);
      if (tvAudioTitle == null) {
        break missingId;
      }

      // A missing tv_delete_account fails the whole bind just like the row views, even though it
      // belongs to no row.
      id = R.id.tv_delete_account;
      TextView tvDeleteAccount = rootView.findViewById(id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = rootView.findViewById(id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // Looked up after tv_message_title and before tv_password_title, following the field order.
      id = R.id.tv_password_content;
      TextView tvPasswordContent = rootView.findViewById(id);
      if (tvPasswordContent == null) {
        break missingId;
      }

      id = R.id.tv_password_title;
      TextView tvPasswordTitle = rootView.findViewById(id);
      if (tvPasswordTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = rootView.findViewById(id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new ActivityFzSettingBinding((CoordinatorLayout) rootView, binding_appbar, btnLogout,
          clAbout, clAudio, clContent, clMessage, clPassword, clUpload, clVideo, ivAboutEnter,
          ivAudioEnter, ivMessageEnter, ivPasswordEnter, ivUploadEnter, ivVideoEnter, tvAboutTitle,
          tvAudioTitle, tvDeleteAccount, tvMessageTitle, tvPasswordContent, tvPasswordTitle,
          tvUploadTitle, tvVideoTitle);
    }
    // Reached only by a break; getResourceName gives the readable name of the ID held at that
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
