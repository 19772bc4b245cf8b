/*
 * Wraps the layout's root view in a binding object that exposes only that root. Both inflate
 * overloads end in bind, which checks for null and casts the view to LinearLayout.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * View binding for R.layout.item_maint_bill_plot_head, the head of the plot picker; it has no
 * views with ids.
 */
public final class ItemMaintBillPlotHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMaintBillPlotHeadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintBillPlotHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintBillPlotHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent build the layout params. The
    // returned view is still the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.item_maint_bill_plot_head, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintBillPlotHeadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new ItemMaintBillPlotHeadBinding((LinearLayout) rootView);
  }
}
