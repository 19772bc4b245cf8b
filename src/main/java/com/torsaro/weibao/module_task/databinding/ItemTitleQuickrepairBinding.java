/*
 * Binds the item_title_quickrepair layout, whose root is a RelativeLayout holding an image view.
 * bind checks that the image exists, then exposes the root both through getRoot and through a
 * public field.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemTitleQuickrepairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectAll;

  /**
   * Always the same object as rootView, because bind passes the one root reference for both; a
   * change made through either field affects the same view.
   */
  @NonNull
  public final RelativeLayout rlRootItemQuickRepairPerson;

  private ItemTitleQuickrepairBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelectAll, @NonNull RelativeLayout rlRootItemQuickRepairPerson) {
    this.rootView = rootView;
    this.ivSelectAll = ivSelectAll;
    this.rlRootItemQuickRepairPerson = rlRootItemQuickRepairPerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleQuickrepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleQuickrepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_title_quickrepair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleQuickrepairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only iv_select_all is looked up, so it is the only id this method can report as missing;
      // the root needs no lookup because it is the view passed in.
      id = R.id.iv_select_all;
      ImageView ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      // The root view itself is the rl_root_item_quick_repair_person layout
      RelativeLayout rlRootItemQuickRepairPerson = (RelativeLayout) rootView;

      return new ItemTitleQuickrepairBinding((RelativeLayout) rootView, ivSelectAll,
          rlRootItemQuickRepairPerson);
    }
    // Reached only by breaking out of the block, so id still holds iv_select_all at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
