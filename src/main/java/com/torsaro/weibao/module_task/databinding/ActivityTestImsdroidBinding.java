/*
 * Wraps the activity_test_imsdroid layout in typed view references. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and either returns a
 * binding or throws naming the first absent id. The root itself also fills myContentView.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * A view binding class for the layout file R.layout.activity_test_imsdroid. Contains references to
 * all the resource IDs in the layout and a binder method to create an instance of the binding class
 * given a LayoutInflater object.
 */
public final class ActivityTestImsdroidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callCancel;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout myContentView;

  @NonNull
  public final TextView tvLiftDesc;

  @NonNull
  public final TextView tvLiftTypeFlag;

  private ActivityTestImsdroidBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callCancel, @NonNull FrameLayout frameLayout2,
      @NonNull ConstraintLayout myContentView, @NonNull TextView tvLiftDesc,
      @NonNull TextView tvLiftTypeFlag) {
    this.rootView = rootView;
    this.callCancel = callCancel;
    this.frameLayout2 = frameLayout2;
    this.myContentView = myContentView;
    this.tvLiftDesc = tvLiftDesc;
    this.tvLiftTypeFlag = tvLiftTypeFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestImsdroidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestImsdroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still supplies layout parameters,
    // and attaching happens only below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_test_imsdroid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestImsdroidBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when a lookup returns null the labelled block is left with id
    // still naming that view, and the code after the block turns it into the error message.
    int id;
    missingId: {
      id = R.id.call_cancel;
      TextView callCancel = rootView.findViewById(id);
      if (callCancel == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = rootView.findViewById(id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout myContentView = (ConstraintLayout) rootView;

      id = R.id.tv_lift_desc;
      TextView tvLiftDesc = rootView.findViewById(id);
      if (tvLiftDesc == null) {
        break missingId;
      }

      id = R.id.tv_lift_type_flag;
      TextView tvLiftTypeFlag = rootView.findViewById(id);
      if (tvLiftTypeFlag == null) {
        break missingId;
      }

      return new ActivityTestImsdroidBinding((ConstraintLayout) rootView, callCancel, frameLayout2,
          myContentView, tvLiftDesc, tvLiftTypeFlag);
    }
    // Example: if tv_lift_desc is absent, id equals R.id.tv_lift_desc and the message ends with
    // its full resource name in package:id/tv_lift_desc form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
