/*
 * Binds the item_contact_employee_lift layout, whose only required child is the tv_lift_name text
 * view. inflate builds the tree and calls bind. bind returns a binding around the ConstraintLayout
 * root, or throws when the text view is missing.
 */
package com.torsaro.wxb.an.fz.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.wxb.an.fz.contacts.R;

public final class ItemContactEmployeeLiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLiftName;

  private ItemContactEmployeeLiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLiftName) {
    this.rootView = rootView;
    this.tvLiftName = tvLiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactEmployeeLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactEmployeeLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.item_contact_employee_lift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactEmployeeLiftBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always reports tv_lift_name.
    missingId: {
      id = R.id.tv_lift_name;
      TextView tvLiftName = rootView.findViewById(id);
      if (tvLiftName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemContactEmployeeLiftBinding((ConstraintLayout) rootView, tvLiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
