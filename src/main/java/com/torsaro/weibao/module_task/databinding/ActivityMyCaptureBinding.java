/*
 * Binds the views of the scanning screen's layout: a back button, a flash toggle made of icon,
 * text and container, a manual-entry link, a hint, and a DecoratedBarcodeView from the journeyapps
 * barcode library. inflate creates the layout and passes its root to bind. bind resolves all seven
 * views and fails on the first absent one. The root here is a ConstraintLayout, and there is no
 * nested app bar binding.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.torsaro.weibao.module_task.R;

/**
 * Objects exist only after bind has found all seven views, so callers can use every field without
 * null checks.
 */
public final class ActivityMyCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOpenFlash;

  /**
   * llOpenFlash contains or groups the flash icon and text only if the layout says so; this class
   * just exposes all three.
   */
  @NonNull
  public final LinearLayout llOpenFlash;

  @NonNull
  public final TextView tvAddManual;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvOpenFlash;

  /**
   * The scanner widget is exposed directly, and its camera lifecycle is left to the caller.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityMyCaptureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivOpenFlash, @NonNull LinearLayout llOpenFlash,
      @NonNull TextView tvAddManual, @NonNull TextView tvHint, @NonNull TextView tvOpenFlash,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivOpenFlash = ivOpenFlash;
    this.llOpenFlash = llOpenFlash;
    this.tvAddManual = tvAddManual;
    this.tvHint = tvHint;
    this.tvOpenFlash = tvOpenFlash;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and addView attaches it when asked; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCaptureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The first lookup that returns null breaks out to the throw, so the views are never partly
    // bound.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_open_flash;
      ImageView ivOpenFlash = (ImageView) rootView.findViewById(id);
      if (ivOpenFlash == null) {
        break missingId;
      }

      id = R.id.ll_open_flash;
      LinearLayout llOpenFlash = (LinearLayout) rootView.findViewById(id);
      if (llOpenFlash == null) {
        break missingId;
      }

      id = R.id.tv_add_manual;
      TextView tvAddManual = (TextView) rootView.findViewById(id);
      if (tvAddManual == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_open_flash;
      TextView tvOpenFlash = (TextView) rootView.findViewById(id);
      if (tvOpenFlash == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      // This cast requires the view under this id to be a DecoratedBarcodeView or a subclass of
      // it; another view type throws ClassCastException.
      DecoratedBarcodeView zxingBarcodeScanner = (DecoratedBarcodeView) rootView.findViewById(id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The root must be this layout's ConstraintLayout; the other bindings here use a
      // CoordinatorLayout, so roots from those layouts cannot be passed.
      return new ActivityMyCaptureBinding((ConstraintLayout) rootView, ivBack, ivOpenFlash,
          llOpenFlash, tvAddManual, tvHint, tvOpenFlash, zxingBarcodeScanner);
    }
    // id holds the failing step's id; if tv_hint were missing, the message would carry its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
