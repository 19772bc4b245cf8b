/*
 * Binds a small layout rooted in a ConstraintLayout with a Button, an ImageView, a TextView and a
 * nested ConstraintLayout. The inflate overloads create the root and call bind. bind resolves the
 * four IDs in order and returns a binding only if all exist; otherwise it throws with the first
 * missing ID's name.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class FragmentUURProgress3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ImageView ivWait;

  @NonNull
  public final TextView tvWait;

  private FragmentUURProgress3Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull ConstraintLayout clAction, @NonNull ImageView ivWait, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.clAction = clAction;
    this.ivWait = ivWait;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUURProgress3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUURProgress3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call yields the new root. A caller passing attachToParent true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_u_u_r_progress3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUURProgress3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // For example, if btn_ok and cl_action are found but iv_wait is not, id holds iv_wait at the
    // break and tv_wait is never looked up.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.iv_wait;
      ImageView ivWait = rootView.findViewById(id);
      if (ivWait == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout for the cast.
      return new FragmentUURProgress3Binding((ConstraintLayout) rootView, btnOk, clAction, ivWait,
          tvWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
