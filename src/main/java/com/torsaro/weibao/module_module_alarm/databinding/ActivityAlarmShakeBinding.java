/*
 * Binds the activity_alarm_shake layout, whose root is a RelativeLayout, to twenty-six typed
 * fields. These cover text views, layout containers, plain divider and spacer views, a
 * NestedScrollView and a RecyclerView. The inflate overloads inflate without attaching, optionally
 * add the root to a parent, and hand it to bind. bind checks every view in declaration order and
 * builds the holder only when all are present. A single absent view makes the whole binding fail,
 * so any field removed from the XML must also be removed from bind and the constructor.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * Holds twenty-six required views. Each public field is final and non-null from construction
 * onward.
 */
public final class ActivityAlarmShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmTimeTv;

  /**
   * The three declare views are typed as plain View, so their lookups only check presence, never
   * class.
   */
  @NonNull
  public final View declareView1;

  @NonNull
  public final View declareView2;

  @NonNull
  public final View declareView3;

  @NonNull
  public final TextView detailTv1;

  @NonNull
  public final TextView detailTv2;

  /**
   * Divider views are also plain View, so swapping their class in the XML does not break binding.
   */
  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final TextView gpzdRateTv;

  @NonNull
  public final TextView gpzdYxTv;

  @NonNull
  public final TextView gpzdZdTv;

  @NonNull
  public final TextView jsdjJsdTv;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView liftNameTv;

  @NonNull
  public final TextView plotNameTv;

  /**
   * Typed as the androidx NestedScrollView. A platform ScrollView with this ID would fail the
   * implicit cast in bind.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView shakeRecycler;

  @NonNull
  public final TextView timeTip;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView zdgfTipTv;

  /**
   * Private, so instances come only from bind with every argument already checked against null.
   */
  private ActivityAlarmShakeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alarmTimeTv, @NonNull View declareView1, @NonNull View declareView2,
      @NonNull View declareView3, @NonNull TextView detailTv1, @NonNull TextView detailTv2,
      @NonNull View divideLine1, @NonNull View divideLine2, @NonNull View divideLine3,
      @NonNull TextView gpzdRateTv, @NonNull TextView gpzdYxTv, @NonNull TextView gpzdZdTv,
      @NonNull TextView jsdjJsdTv, @NonNull ConstraintLayout layout1,
      @NonNull ConstraintLayout layout2, @NonNull ConstraintLayout layout3,
      @NonNull LinearLayout layoutTop, @NonNull TextView liftNameTv, @NonNull TextView plotNameTv,
      @NonNull NestedScrollView scrollView, @NonNull RecyclerView shakeRecycler,
      @NonNull TextView timeTip, @NonNull TextView titleTv1, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull TextView zdgfTipTv) {
    this.rootView = rootView;
    this.alarmTimeTv = alarmTimeTv;
    this.declareView1 = declareView1;
    this.declareView2 = declareView2;
    this.declareView3 = declareView3;
    this.detailTv1 = detailTv1;
    this.detailTv2 = detailTv2;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.gpzdRateTv = gpzdRateTv;
    this.gpzdYxTv = gpzdYxTv;
    this.gpzdZdTv = gpzdZdTv;
    this.jsdjJsdTv = jsdjJsdTv;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutTop = layoutTop;
    this.liftNameTv = liftNameTv;
    this.plotNameTv = plotNameTv;
    this.scrollView = scrollView;
    this.shakeRecycler = shakeRecycler;
    this.timeTip = timeTip;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.zdgfTipTv = zdgfTipTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmShakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root element's layout_ attributes are dropped for lack of a
    // parent to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root rather than the parent. The explicit
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.activity_alarm_shake, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmShakeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block bypasses the return and leads straight to the exception
    // after it.
    missingId: {
      // IDs here mix camelCase, as in alarmTimeTv, and snake_case, as in declare_view1. Snake_case
      // IDs become camelCase fields, so look for the underscore form when tracing a field such as
      // declareView1 back to the layout.
      id = R.id.alarmTimeTv;
      TextView alarmTimeTv = rootView.findViewById(id);
      if (alarmTimeTv == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so it always names the view being checked when a
      // break occurs.
      id = R.id.declare_view1;
      View declareView1 = rootView.findViewById(id);
      if (declareView1 == null) {
        break missingId;
      }

      id = R.id.declare_view2;
      View declareView2 = rootView.findViewById(id);
      if (declareView2 == null) {
        break missingId;
      }

      id = R.id.declare_view3;
      View declareView3 = rootView.findViewById(id);
      if (declareView3 == null) {
        break missingId;
      }

      id = R.id.detailTv1;
      TextView detailTv1 = rootView.findViewById(id);
      if (detailTv1 == null) {
        break missingId;
      }

      id = R.id.detailTv2;
      TextView detailTv2 = rootView.findViewById(id);
      if (detailTv2 == null) {
        break missingId;
      }

      id = R.id.divide_line1;
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.divide_line2;
      View divideLine2 = rootView.findViewById(id);
      if (divideLine2 == null) {
        break missingId;
      }

      id = R.id.divide_line3;
      View divideLine3 = rootView.findViewById(id);
      if (divideLine3 == null) {
        break missingId;
      }

      id = R.id.gpzdRateTv;
      TextView gpzdRateTv = rootView.findViewById(id);
      if (gpzdRateTv == null) {
        break missingId;
      }

      id = R.id.gpzdYxTv;
      TextView gpzdYxTv = rootView.findViewById(id);
      if (gpzdYxTv == null) {
        break missingId;
      }

      id = R.id.gpzdZdTv;
      TextView gpzdZdTv = rootView.findViewById(id);
      if (gpzdZdTv == null) {
        break missingId;
      }

      id = R.id.jsdjJsdTv;
      TextView jsdjJsdTv = rootView.findViewById(id);
      if (jsdjJsdTv == null) {
        break missingId;
      }

      // layout1 to layout3 are required to be ConstraintLayout. A view of another class under
      // these IDs throws ClassCastException at the assignment, before the null check runs.
      id = R.id.layout1;
      ConstraintLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      ConstraintLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.liftNameTv;
      TextView liftNameTv = rootView.findViewById(id);
      if (liftNameTv == null) {
        break missingId;
      }

      id = R.id.plotNameTv;
      TextView plotNameTv = rootView.findViewById(id);
      if (plotNameTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Lookups below this point run only if every earlier view was found, so an early gap hides
      // later gaps from the message.
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shakeRecycler;
      RecyclerView shakeRecycler = rootView.findViewById(id);
      if (shakeRecycler == null) {
        break missingId;
      }

      id = R.id.timeTip;
      TextView timeTip = rootView.findViewById(id);
      if (timeTip == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      TextView titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.titleTv2;
      TextView titleTv2 = rootView.findViewById(id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.titleTv3;
      TextView titleTv3 = rootView.findViewById(id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.zdgfTipTv;
      TextView zdgfTipTv = rootView.findViewById(id);
      if (zdgfTipTv == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException even
      // though every child resolved.
      return new ActivityAlarmShakeBinding((RelativeLayout) rootView, alarmTimeTv, declareView1,
          declareView2, declareView3, detailTv1, detailTv2, divideLine1, divideLine2, divideLine3,
          gpzdRateTv, gpzdYxTv, gpzdZdTv, jsdjJsdTv, layout1, layout2, layout3, layoutTop,
          liftNameTv, plotNameTv, scrollView, shakeRecycler, timeTip, titleTv1, titleTv2, titleTv3,
          zdgfTipTv);
    }
    // Example: if every view through jsdjJsdTv resolves but layout1 is absent, id equals
    // R.id.layout1 here. The exception message then ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
