/*
 * Inflates the fragment_navi_button layout, whose root is a LinearLayout, and exposes its two
 * buttons, btnGo and btnNaviGuide, as final fields. Both inflate overloads lead into bind. bind
 * looks up each id under the root and throws a NullPointerException naming the first absent view,
 * so an instance exists only once every field has been found.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentNaviButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnNaviGuide;

  private FragmentNaviButtonBinding(@NonNull LinearLayout rootView, @NonNull Button btnGo,
      @NonNull Button btnNaviGuide) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.btnNaviGuide = btnNaviGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNaviButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNaviButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the view. Attaching is done by hand below, so bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_navi_button, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNaviButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnGo;
      Button btnGo = (Button) rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btnNaviGuide;
      Button btnNaviGuide = (Button) rootView.findViewById(id);
      if (btnNaviGuide == null) {
        break missingId;
      }

      return new FragmentNaviButtonBinding((LinearLayout) rootView, btnGo, btnNaviGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
