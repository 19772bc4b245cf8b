/*
 * Binds the item_collect_report_page layout to typed references so callers can reach its eleven
 * child views without looking them up again. Callers either inflate the layout through one of the
 * inflate overloads, which always finish in bind, or pass an already inflated root to bind
 * directly. bind resolves each child by id, and it builds an instance only when every child is
 * present. The resulting object holds final references that stay the same for its whole lifetime.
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

public final class ItemCollectReportPageBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the supplied view to FrameLayout, so the layout's top
   * element must be a FrameLayout or a ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llContent;

  /**
   * 电梯名称
   */
  @NonNull
  public final TextView tvLiftName;

  /**
   * 电梯注册代码
   */
  @NonNull
  public final TextView tvLiftRegisterCode;

  /**
   * 开始时间
   */
  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after each of the eleven lookups
   * has returned a non-null view.
   */
  private ItemCollectReportPageBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clTime,
      @NonNull ConstraintLayout clTitle, @NonNull ImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull LinearLayout llContent, @NonNull TextView tvLiftName,
      @NonNull TextView tvLiftRegisterCode, @NonNull TextView tvStartTime,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clTime = clTime;
    this.clTitle = clTitle;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.llContent = llContent;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvStartTime = tvStartTime;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact FrameLayout that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static ItemCollectReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root that
    // match the container. Attaching is always done separately below, so the view returned here is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_collect_report_page, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectReportPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before searching. When a view is missing and control breaks
    // out of the block, id therefore names exactly that view. The lookups run in a fixed order, so
    // only the first missing view is reported.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_time;
      ConstraintLayout clTime = rootView.findViewById(id);
      if (clTime == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      id = R.id.tv_lift_register_code;
      TextView tvLiftRegisterCode = rootView.findViewById(id);
      if (tvLiftRegisterCode == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ItemCollectReportPageBinding((FrameLayout) rootView, clContent, clTime, clTitle,
          ivIcon, ivMore, llContent, tvLiftName, tvLiftRegisterCode, tvStartTime, tvState, tvTitle);
    }
    // Example: if cl_time is absent but cl_content exists, id still holds R.id.cl_time.
    // getResourceName returns its full name in package:id/cl_time form, and the thrown message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
