/*
 * Binds the dialog_weixiaobao layout, a RelativeLayout root holding title, message, yes and no
 * text views and a check-box bar with a state image. The inflate overloads create the tree and
 * defer to bind, which resolves the six child views one after another and builds the binding only
 * if each is found. On the first missing view it stops and throws a NullPointerException naming
 * that view's resource entry, so later views are never looked up.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class DialogWeixiaobaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkBoxBar;

  @NonNull
  public final ImageView checkBoxState;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  private DialogWeixiaobaoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkBoxBar, @NonNull ImageView checkBoxState,
      @NonNull TextView message, @NonNull TextView no, @NonNull TextView title,
      @NonNull TextView yes) {
    this.rootView = rootView;
    this.checkBoxBar = checkBoxBar;
    this.checkBoxState = checkBoxState;
    this.message = message;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeixiaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeixiaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root; attaching is done separately
    // afterwards so that bind receives the RelativeLayout rather than parent.
    View root = inflater.inflate(R.layout.dialog_weixiaobao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeixiaobaoBinding bind(@NonNull View rootView) {
    int id;
    // For example, with message and yes both absent, checkBoxBar and checkBoxState are resolved,
    // the message lookup returns null, and the exception names message; yes is never searched.
    missingId: {
      id = R.id.checkBoxBar;
      LinearLayout checkBoxBar = rootView.findViewById(id);
      if (checkBoxBar == null) {
        break missingId;
      }

      id = R.id.checkBoxState;
      ImageView checkBoxState = rootView.findViewById(id);
      if (checkBoxState == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // All six references are passed in field order, and the constructor stores them unchanged.
      return new DialogWeixiaobaoBinding((RelativeLayout) rootView, checkBoxBar, checkBoxState,
          message, no, title, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
