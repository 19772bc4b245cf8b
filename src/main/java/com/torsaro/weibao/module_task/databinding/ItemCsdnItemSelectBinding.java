/*
 * Wraps the item_csdn_item_select row layout, exposing a SwitchCompat toggle and an index label.
 * Each inflate overload inflates the layout and passes the root to bind. bind looks up both
 * children in order and creates the binding only when both exist.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCsdnItemSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Toggle control. It is set once, never null, and public for direct use by callers.
   */
  @NonNull
  public final SwitchCompat swItem;

  @NonNull
  public final TextView tvIndex;

  private ItemCsdnItemSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat swItem, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.swItem = swItem;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCsdnItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are dropped and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCsdnItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the row itself is returned and the parent only shapes
    // layout params.
    View root = inflater.inflate(R.layout.item_csdn_item_select, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCsdnItemSelectBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // sw_item is checked before tv_index, so sw_item is the one reported when both are absent.
      id = R.id.sw_item;
      SwitchCompat swItem = rootView.findViewById(id);
      if (swItem == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise it throws ClassCastException.
      return new ItemCsdnItemSelectBinding((ConstraintLayout) rootView, swItem, tvIndex);
    }
    // id is the id whose lookup failed. For example, a layout with sw_item but no tv_index names
    // tv_index.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
