/*
 * Gives typed access to eleven views of the activity_update layout under a LinearLayout root.
 * inflate builds the layout, adds it to a parent only when asked, and then hands the root to bind;
 * bind may also be called on a root inflated elsewhere. bind looks up every id in the listed order
 * and builds an instance only when all are found, throwing otherwise with the name of the first
 * missing id.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, like btnUpdateKnow and btnUpdateNow, so only TextView methods are
   * available on these without a cast.
   */
  @NonNull
  public final TextView btnNextTime;

  @NonNull
  public final TextView btnUpdateKnow;

  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as plain View, so bind accepts whatever view class carries id line_split.
   */
  @NonNull
  public final View lineSplit;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final ProgressBar pbStep;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNextTime,
      @NonNull TextView btnUpdateKnow, @NonNull TextView btnUpdateNow,
      @NonNull ImageView imageView, @NonNull View lineSplit, @NonNull LinearLayout llBtn,
      @NonNull ProgressBar pbStep, @NonNull TextView tvContent, @NonNull TextView tvProblem,
      @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNextTime = btnNextTime;
    this.btnUpdateKnow = btnUpdateKnow;
    this.btnUpdateNow = btnUpdateNow;
    this.imageView = imageView;
    this.lineSplit = lineSplit;
    this.llBtn = llBtn;
    this.pbStep = pbStep;
    this.tvContent = tvContent;
    this.tvProblem = tvProblem;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, parent.addView is called on
   * it. attachToRoot is passed as false so the inflater returns the layout root itself.
   */
  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout containing all eleven ids in its subtree, or the cast in the
   * return throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then holds the missing view's id.
    int id;
    missingId: {
      // The first id missing in this order is the one reported; with btn_next_time and tv_title
      // both absent, only btn_next_time is named.
      id = R.id.btn_next_time;
      TextView btnNextTime = rootView.findViewById(id);
      if (btnNextTime == null) {
        break missingId;
      }

      id = R.id.btn_update_know;
      TextView btnUpdateKnow = rootView.findViewById(id);
      if (btnUpdateKnow == null) {
        break missingId;
      }

      id = R.id.btn_update_now;
      TextView btnUpdateNow = rootView.findViewById(id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.line_split;
      View lineSplit = rootView.findViewById(id);
      if (lineSplit == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = rootView.findViewById(id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.pb_step;
      ProgressBar pbStep = rootView.findViewById(id);
      if (pbStep == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = rootView.findViewById(id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityUpdateBinding((LinearLayout) rootView, btnNextTime, btnUpdateKnow,
          btnUpdateNow, imageView, lineSplit, llBtn, pbStep, tvContent, tvProblem, tvProgress,
          tvTitle);
    }
    // getResourceName turns the failing id into package:type/entry form, so a missing pb_step
    // produces a message ending in id/pb_step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
