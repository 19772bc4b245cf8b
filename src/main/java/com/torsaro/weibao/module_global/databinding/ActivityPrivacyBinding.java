/*
 * Holds typed references to the activity_privacy layout: a ConstraintLayout root containing a
 * WebView, a read button and the container clAction. inflate builds the tree and passes it to
 * bind. bind finds the three ids in order and only then calls the private constructor, and getRoot
 * returns the root for the caller to display.
 */
package com.torsaro.weibao.module_global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.smtt.sdk.WebView;
import com.torsaro.weibao.module_global.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRead;

  @NonNull
  public final ConstraintLayout clAction;

  /**
   * The type is the WebView imported from com.tencent.smtt.sdk, not android.webkit. If the layout
   * element under R.id.webview is of another class, the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final WebView webview;

  private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRead,
      @NonNull ConstraintLayout clAction, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.clAction = clAction;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_read;
      Button btnRead = rootView.findViewById(id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.cl_action;
      ConstraintLayout clAction = rootView.findViewById(id);
      if (clAction == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, btnRead, clAction, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
