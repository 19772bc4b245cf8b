/*
 * Connects PrivacyActivity to its layout: finds the WebView and read button under a source view,
 * stores them in the activity's fields and routes button clicks to readAndAgree, while unbind
 * reverses all of it.
 */
package com.torsaro.weibao.module_global.privacy;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;
import com.torsaro.weibao.module_global.R;

/**
 * 隐私协议
 */
public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  private View btnReadView;

  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // Uses the window's decor view as the root, so the views are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    View view = Utils.findRequiredView(source, R.id.btn_read, "field 'btnRead' and method 'readAndAgree'");
    target.btnRead = Utils.castView(view, R.id.btn_read, "field 'btnRead'", Button.class);
    btnReadView = view;
    // The debouncing listener drops rapid repeat taps, so readAndAgree is not triggered again and
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.readAndAgree();
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    // A second unbind is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.btnRead = null;

    btnReadView.setOnClickListener(null);
    btnReadView = null;
  }
}
