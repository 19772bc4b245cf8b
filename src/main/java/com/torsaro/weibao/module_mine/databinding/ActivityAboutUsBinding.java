/*
 * Binds the about screen layout to typed fields: a LinearLayout root and eight views found by id.
 * inflate builds the view tree and hands it to bind. bind looks up each view in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. After a successful bind the
 * fields are final, so callers read them directly.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutScore;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView aboutWeb;

  @NonNull
  public final TextView aboutYszc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutVersionCheck;

  @NonNull
  public final TextView tvNewVersionTip;

  @NonNull
  public final TextView tvNoNewVersionTip;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutScore,
      @NonNull TextView aboutVersion, @NonNull TextView aboutWeb, @NonNull TextView aboutYszc,
      @NonNull ImageView imageView, @NonNull LinearLayout layoutVersionCheck,
      @NonNull TextView tvNewVersionTip, @NonNull TextView tvNoNewVersionTip) {
    this.rootView = rootView;
    this.aboutScore = aboutScore;
    this.aboutVersion = aboutVersion;
    this.aboutWeb = aboutWeb;
    this.aboutYszc = aboutYszc;
    this.imageView = imageView;
    this.layoutVersionCheck = layoutVersionCheck;
    this.tvNewVersionTip = tvNewVersionTip;
    this.tvNoNewVersionTip = tvNoNewVersionTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the parent only supplies layout
    // params, and attaching happens through addView. Passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of this block leaves id set to the view
    // that was not found. For example, if about_score and about_version exist but about_web does
    // not, the message names about_web and the later lookups never run.
    missingId: {
      id = R.id.about_score;
      TextView aboutScore = rootView.findViewById(id);
      if (aboutScore == null) {
        break missingId;
      }

      id = R.id.about_version;
      TextView aboutVersion = rootView.findViewById(id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.about_web;
      TextView aboutWeb = rootView.findViewById(id);
      if (aboutWeb == null) {
        break missingId;
      }

      id = R.id.about_yszc;
      TextView aboutYszc = rootView.findViewById(id);
      if (aboutYszc == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_version_check;
      LinearLayout layoutVersionCheck = rootView.findViewById(id);
      if (layoutVersionCheck == null) {
        break missingId;
      }

      id = R.id.tv_new_version_tip;
      TextView tvNewVersionTip = rootView.findViewById(id);
      if (tvNewVersionTip == null) {
        break missingId;
      }

      id = R.id.tv_no_new_version_tip;
      TextView tvNoNewVersionTip = rootView.findViewById(id);
      if (tvNoNewVersionTip == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutScore, aboutVersion, aboutWeb,
          aboutYszc, imageView, layoutVersionCheck, tvNewVersionTip, tvNoNewVersionTip);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
