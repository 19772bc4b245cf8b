/*
 * Binds the activity_add_task_code layout. Its LinearLayout root holds a title bar with a back
 * area, a title and a menu icon, a register code input with its label, and a submit button. Both
 * inflate overloads funnel into bind, which resolves the seven children by id in a fixed order. It
 * then returns a holder with final fields, or throws naming the first id it did not find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityAddTaskCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final EditText registerCode;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvRegisterCodeTitle;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityAddTaskCodeBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView menu, @NonNull EditText registerCode, @NonNull Button submitBtn,
      @NonNull TextView title, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvRegisterCodeTitle) {
    this.rootView = rootView;
    this.back = back;
    this.menu = menu;
    this.registerCode = registerCode;
    this.submitBtn = submitBtn;
    this.title = title;
    this.titleBar = titleBar;
    this.tvRegisterCodeTitle = tvRegisterCodeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate, with a null parent and no attachment.
   */
  @NonNull
  public static ActivityAddTaskCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTaskCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the return value as the layout root,
    // because LayoutInflater returns the parent instead when asked to attach. When attachToParent
    // is true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_task_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be the LinearLayout root of this layout, because it is cast when the
   * holder is built. A mismatch throws ClassCastException only after all seven ids were found.
   */
  @NonNull
  public static ActivityAddTaskCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.registerCode;
      EditText registerCode = rootView.findViewById(id);
      if (registerCode == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_register_code_title;
      TextView tvRegisterCodeTitle = rootView.findViewById(id);
      if (tvRegisterCodeTitle == null) {
        break missingId;
      }

      return new ActivityAddTaskCodeBinding((LinearLayout) rootView, back, menu, registerCode,
          submitBtn, title, titleBar, tvRegisterCodeTitle);
    }
    // id is reassigned before each lookup, so the reported name belongs to the view that caused
    // the break. For instance, if registerCode is missing, the message ends with id/registerCode
    // even though back and menu were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
