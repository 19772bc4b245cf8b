/*
 * Binds the barcode scanner layout, whose ConstraintLayout root holds a
 * com.journeyapps.barcodescanner BarcodeView and a MyViewfinderView from this module's widget
 * package. Both inflate overloads inflate R.layout.view_barcode_scanner and hand the root to bind.
 * bind resolves zxing_barcode_surface and then zxing_viewfinder_view, throwing
 * NullPointerException with the name of the first one missing. A returned binding therefore always
 * holds both views.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.BarcodeView;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.widget.MyViewfinderView;

/**
 * 扫描二维码布局
 */
public final class ViewBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final MyViewfinderView zxingViewfinderView;

  private ViewBarcodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull MyViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind gets the scanner root. A true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_barcode_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarcodeScannerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = rootView.findViewById(id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      // findViewById's generic result is cast to MyViewfinderView on assignment. If the layout
      // declares a view of another class under this ID, a ClassCastException is thrown here rather
      // than the missing-view exception.
      MyViewfinderView zxingViewfinderView = rootView.findViewById(id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException.
      return new ViewBarcodeScannerBinding((ConstraintLayout) rootView, zxingBarcodeSurface,
          zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
