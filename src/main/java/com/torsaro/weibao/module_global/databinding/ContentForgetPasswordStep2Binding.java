/*
 * Exposes the twelve child views of layout content_forget_password_step2 as final fields on a
 * binding with a ConstraintLayout root. Callers go through inflate, which creates the tree and
 * calls bind, or call bind on a tree they already have. bind resolves the views one at a time and
 * builds the object only once all of them are present. Otherwise the first missing id is turned
 * into its resource name and thrown.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_global.R;

public final class ContentForgetPasswordStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final LinearLayout llCode;

  /**
   * tvCode0 through tvCode5 are six separate fields, one for each id from tv_code_0 to tv_code_5,
   * with no array grouping them. Code that walks them in order has to name each one.
   */
  @NonNull
  public final TextView tvCode0;

  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCodeHint;

  @NonNull
  public final TextView tvPhoneCode;

  /**
   * bind passes the views in the same order as this parameter list. Because eight of the
   * parameters are TextViews in a row, swapping two of them would still compile but would bind the
   * wrong fields.
   */
  private ContentForgetPasswordStep2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etCode, @NonNull FrameLayout flCode,
      @NonNull LinearLayout llCode, @NonNull TextView tvCode0, @NonNull TextView tvCode1,
      @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4,
      @NonNull TextView tvCode5, @NonNull TextView tvCodeHint, @NonNull TextView tvPhoneCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.flCode = flCode;
    this.llCode = llCode;
    this.tvCode0 = tvCode0;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCodeHint = tvCodeHint;
    this.tvPhoneCode = tvPhoneCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentForgetPasswordStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentForgetPasswordStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the layout's own top view, which bind
    // requires. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.content_forget_password_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentForgetPasswordStep2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Suppose tv_code_4 and tv_code_hint were both absent. The scan would find btn_submit through
    // tv_code_3, stop at tv_code_4, and the message would name tv_code_4. tv_code_hint would never
    // be looked up.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.fl_code;
      // FrameLayout and LinearLayout are fixed by these assignments. A view of another class under
      // fl_code or ll_code fails the implicit cast with ClassCastException.
      FrameLayout flCode = rootView.findViewById(id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_code_0;
      TextView tvCode0 = rootView.findViewById(id);
      if (tvCode0 == null) {
        break missingId;
      }

      id = R.id.tv_code_1;
      TextView tvCode1 = rootView.findViewById(id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = R.id.tv_code_2;
      TextView tvCode2 = rootView.findViewById(id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = R.id.tv_code_3;
      TextView tvCode3 = rootView.findViewById(id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = R.id.tv_code_4;
      TextView tvCode4 = rootView.findViewById(id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = R.id.tv_code_5;
      TextView tvCode5 = rootView.findViewById(id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = R.id.tv_code_hint;
      TextView tvCodeHint = rootView.findViewById(id);
      if (tvCodeHint == null) {
        break missingId;
      }

      id = R.id.tv_phone_code;
      TextView tvPhoneCode = rootView.findViewById(id);
      if (tvPhoneCode == null) {
        break missingId;
      }

      // The argument order must match the constructor's. The cast requires a ConstraintLayout at
      // the top of the layout.
      return new ContentForgetPasswordStep2Binding((ConstraintLayout) rootView, btnSubmit, etCode,
          flCode, llCode, tvCode0, tvCode1, tvCode2, tvCode3, tvCode4, tvCode5, tvCodeHint,
          tvPhoneCode);
    }
    // Converts the id left by the break into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
