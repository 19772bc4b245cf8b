/*
 * Binds the check-refuse layout's three required views, two buttons and a text field, into a typed
 * holder rooted at a LinearLayout. Both inflate overloads end in bind, which finds each view under
 * the root and either returns a filled holder or throws. As a result, no holder exists with a view
 * missing. Callers display getRoot and reach the children through the public fields.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityCheckRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkRefuseCancel;

  @NonNull
  public final Button checkRefuseCheck;

  @NonNull
  public final EditText checkRefuseMarkEt;

  private ActivityCheckRefuseBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkRefuseCancel, @NonNull Button checkRefuseCheck,
      @NonNull EditText checkRefuseMarkEt) {
    this.rootView = rootView;
    this.checkRefuseCancel = checkRefuseCancel;
    this.checkRefuseCheck = checkRefuseCheck;
    this.checkRefuseMarkEt = checkRefuseMarkEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand below, so bind
    // always receives the same root view.
    View root = inflater.inflate(R.layout.activity_check_refuse, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckRefuseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Views are searched in field order, and id is overwritten before each search, so after a
    // break it holds the first id not found. For example, if both buttons are absent, the cancel
    // button is the one reported.
    missingId: {
      id = R.id.check_refuse_cancel;
      Button checkRefuseCancel = rootView.findViewById(id);
      if (checkRefuseCancel == null) {
        break missingId;
      }

      id = R.id.check_refuse_check;
      Button checkRefuseCheck = rootView.findViewById(id);
      if (checkRefuseCheck == null) {
        break missingId;
      }

      id = R.id.check_refuse_mark_et;
      EditText checkRefuseMarkEt = rootView.findViewById(id);
      if (checkRefuseMarkEt == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCheckRefuseBinding((LinearLayout) rootView, checkRefuseCancel,
          checkRefuseCheck, checkRefuseMarkEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
