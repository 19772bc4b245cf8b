/*
 * Holds typed references to the views of the activity_submit_order_v2 layout, together with a
 * bindable SubmitOrderViewModel, and offers static factories that inflate or bind that layout.
 * Every factory ends in the data binding library's ViewDataBinding machinery, which builds a
 * concrete subclass and passes the found views into the protected constructor. Callers get an
 * instance through inflate or bind and then call setSubmitOrder so the layout's expressions can
 * read the model. getSubmitOrder only reads back what was last stored.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.maintenance.submit.videomodel.SubmitOrderViewModel;

/**
 * Abstract because setSubmitOrder has no body here; the concrete subclass made by the data binding
 * library supplies it and fills every view field through the constructor.
 */
public abstract class ActivitySubmitOrderV2Binding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned once in the constructor, so each reference names
   * the same view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout bottomBtnBar;

  @NonNull
  public final ConstraintLayout clLiftInfo;

  @NonNull
  public final ConstraintLayout clPositionVerify;

  @NonNull
  public final ConstraintLayout clWorker2Select;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivPositionVerifyEnter;

  @NonNull
  public final ImageView ivUseUnitSign;

  @NonNull
  public final ImageView ivWorker2SelectEnter;

  @NonNull
  public final ImageView ivWorkerSign1;

  @NonNull
  public final ImageView ivWorkerSign2;

  @NonNull
  public final LinearLayout llUseUnitSignPaper;

  @NonNull
  public final LinearLayout llWorkerSign1;

  @NonNull
  public final LinearLayout llWorkerSign2;

  @NonNull
  public final TextView noneNum;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final TextView orderDetermineResult;

  @NonNull
  public final TextView orderDetermineResultDetectTime;

  @NonNull
  public final TextView orderDetermineResultInbound;

  @NonNull
  public final TextView orderDetermineResultMaintTime;

  @NonNull
  public final TextView orderDetermineResultRatio;

  /**
   * Typed as plain View rather than a widget class, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View orderResultDivider;

  @NonNull
  public final TextView orderResultLabel;

  @NonNull
  public final LinearLayout signBlock;

  @NonNull
  public final TextView submitOrderEndDate;

  @NonNull
  public final LinearLayout submitOrderEndDateFl;

  @NonNull
  public final TextView submitOrderStartDate;

  @NonNull
  public final LinearLayout submitOrderStartDateFl;

  @NonNull
  public final TextView submitOrderSubmitDate;

  @NonNull
  public final LinearLayout submitOrderSubmitDateFl;

  @NonNull
  public final TextView submitOrderTaskType;

  @NonNull
  public final TextView submitRedraw;

  @NonNull
  public final TextView tvLiftName;

  @NonNull
  public final TextView tvLiftRegisterCode;

  @NonNull
  public final TextView tvOverDue;

  @NonNull
  public final TextView tvPositionVerify;

  @NonNull
  public final TextView tvPositionVerifyStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHint;

  @NonNull
  public final TextView tvUseUnitName;

  @NonNull
  public final TextView tvUseUnitSignDelete;

  @NonNull
  public final TextView tvWorker2Select;

  @NonNull
  public final TextView tvWorker2SelectContent;

  /**
   * Model read by the layout's binding expressions; it is null until a model is stored, and it is
   * protected so the concrete subclass can write it.
   */
  @Bindable
  protected SubmitOrderViewModel mSubmitOrder;

  /**
   * Receives the views already found in the inflated layout, in the same order as the field
   * declarations; many parameters share the TextView type, so a reordered call would still compile
   * but put views in the wrong fields.
   */
  protected ActivitySubmitOrderV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomBtnBar, ConstraintLayout clLiftInfo,
      ConstraintLayout clPositionVerify, ConstraintLayout clWorker2Select, ImageView ivEnter,
      ImageView ivPositionVerifyEnter, ImageView ivUseUnitSign, ImageView ivWorker2SelectEnter,
      ImageView ivWorkerSign1, ImageView ivWorkerSign2, LinearLayout llUseUnitSignPaper,
      LinearLayout llWorkerSign1, LinearLayout llWorkerSign2, TextView noneNum,
      NestedScrollView nsvContainer, TextView orderDetermineResult,
      TextView orderDetermineResultDetectTime, TextView orderDetermineResultInbound,
      TextView orderDetermineResultMaintTime, TextView orderDetermineResultRatio,
      View orderResultDivider, TextView orderResultLabel, LinearLayout signBlock,
      TextView submitOrderEndDate, LinearLayout submitOrderEndDateFl,
      TextView submitOrderStartDate, LinearLayout submitOrderStartDateFl,
      TextView submitOrderSubmitDate, LinearLayout submitOrderSubmitDateFl,
      TextView submitOrderTaskType, TextView submitRedraw, TextView tvLiftName,
      TextView tvLiftRegisterCode, TextView tvOverDue, TextView tvPositionVerify,
      TextView tvPositionVerifyStatus, TextView tvStatus, TextView tvStatusHint,
      TextView tvUseUnitName, TextView tvUseUnitSignDelete, TextView tvWorker2Select,
      TextView tvWorker2SelectContent) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding,
    // which tracks changes and rebinding; Java requires this call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnBar = bottomBtnBar;
    this.clLiftInfo = clLiftInfo;
    this.clPositionVerify = clPositionVerify;
    this.clWorker2Select = clWorker2Select;
    this.ivEnter = ivEnter;
    this.ivPositionVerifyEnter = ivPositionVerifyEnter;
    this.ivUseUnitSign = ivUseUnitSign;
    this.ivWorker2SelectEnter = ivWorker2SelectEnter;
    this.ivWorkerSign1 = ivWorkerSign1;
    this.ivWorkerSign2 = ivWorkerSign2;
    this.llUseUnitSignPaper = llUseUnitSignPaper;
    this.llWorkerSign1 = llWorkerSign1;
    this.llWorkerSign2 = llWorkerSign2;
    this.noneNum = noneNum;
    this.nsvContainer = nsvContainer;
    this.orderDetermineResult = orderDetermineResult;
    this.orderDetermineResultDetectTime = orderDetermineResultDetectTime;
    this.orderDetermineResultInbound = orderDetermineResultInbound;
    this.orderDetermineResultMaintTime = orderDetermineResultMaintTime;
    this.orderDetermineResultRatio = orderDetermineResultRatio;
    this.orderResultDivider = orderResultDivider;
    this.orderResultLabel = orderResultLabel;
    this.signBlock = signBlock;
    this.submitOrderEndDate = submitOrderEndDate;
    this.submitOrderEndDateFl = submitOrderEndDateFl;
    this.submitOrderStartDate = submitOrderStartDate;
    this.submitOrderStartDateFl = submitOrderStartDateFl;
    this.submitOrderSubmitDate = submitOrderSubmitDate;
    this.submitOrderSubmitDateFl = submitOrderSubmitDateFl;
    this.submitOrderTaskType = submitOrderTaskType;
    this.submitRedraw = submitRedraw;
    this.tvLiftName = tvLiftName;
    this.tvLiftRegisterCode = tvLiftRegisterCode;
    this.tvOverDue = tvOverDue;
    this.tvPositionVerify = tvPositionVerify;
    this.tvPositionVerifyStatus = tvPositionVerifyStatus;
    this.tvStatus = tvStatus;
    this.tvStatusHint = tvStatusHint;
    this.tvUseUnitName = tvUseUnitName;
    this.tvUseUnitSignDelete = tvUseUnitSignDelete;
    this.tvWorker2Select = tvWorker2Select;
    this.tvWorker2SelectContent = tvWorker2SelectContent;
  }

  /**
   * Declared without a body; the concrete subclass decides how the model is stored and applied,
   * and getSubmitOrder reads mSubmitOrder, so it returns null before any model is set.
   */
  public abstract void setSubmitOrder(SubmitOrderViewModel submitOrder);

  /**
   * Gets the submitOrder
   */
  public SubmitOrderViewModel getSubmitOrder() {
    return mSubmitOrder;
  }

  /**
   * Uses the default binding component so callers need not supply one; root and attachToRoot mean
   * what they mean for LayoutInflater.inflate.
   */
  public static ActivitySubmitOrderV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  public static ActivitySubmitOrderV2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates activity_submit_order_v2 and binds it with the given component;
    // when attachToRoot is false, root only supplies layout parameters and the tree is not added
    // to it.
    return ViewDataBinding.<ActivitySubmitOrderV2Binding>inflateInternal(
        inflater,
        R.layout.activity_submit_order_v2,
        root,
        attachToRoot,
        component
    );
  }

  public static ActivitySubmitOrderV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  public static ActivitySubmitOrderV2Binding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the tree gets no parent layout parameters and is
    // attached nowhere, so the caller must add it or set it as content.
    return ViewDataBinding.<ActivitySubmitOrderV2Binding>inflateInternal(
        inflater,
        R.layout.activity_submit_order_v2,
        null,
        false,
        component
    );
  }

  /**
   * Wraps a view already inflated from activity_submit_order_v2, using the default component,
   * instead of inflating a new tree.
   */
  public static ActivitySubmitOrderV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivitySubmitOrderV2Binding bind(View view, Object component) {
    // The library's bind works from the layout id and returns a ViewDataBinding, so the result is
    // cast; the view passed in must be the root of activity_submit_order_v2 for the lookup and
    // cast to succeed.
    return (ActivitySubmitOrderV2Binding)bind(component, view, R.layout.activity_submit_order_v2);
  }
}
