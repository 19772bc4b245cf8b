/*
 * Holds a typed reference to the single TextView of the item_manage_popup_tag layout under a
 * LinearLayout root. Both inflate overloads pass through bind, which returns the holder or throws
 * a NullPointerException naming tv_tag when it is absent.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ItemManagePopupTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTag;

  private ItemManagePopupTagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManagePopupTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built, and the caller must add the
    // view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManagePopupTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding happens next, and only when attachToParent is
    // true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_manage_popup_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManagePopupTagBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    missingId: {
      // findViewById checks the root as well as its children, so the ID may sit on the root
      // itself.
      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; otherwise a ClassCastException is
      // thrown after the lookup passed.
      return new ItemManagePopupTagBinding((LinearLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
