/*
 * Wraps the department path row layout, whose LinearLayout root holds an entry icon, a hint label,
 * a name label and three Space views, one at the end and two at the start. Each inflate overload
 * inflates the layout and hands it to bind. bind resolves the six ids in order and builds the
 * binding only when all of them are present.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemDepartmentPathBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the layout's root, so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final Space spaceEnd;

  /**
   * spaceStart1 and spaceStart2 map to space_start_1 and space_start_2 respectively.
   */
  @NonNull
  public final Space spaceStart1;

  @NonNull
  public final Space spaceStart2;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  private ItemDepartmentPathBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEnter,
      @NonNull Space spaceEnd, @NonNull Space spaceStart1, @NonNull Space spaceStart2,
      @NonNull TextView tvHint, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.spaceEnd = spaceEnd;
    this.spaceStart1 = spaceStart1;
    this.spaceStart2 = spaceStart2;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentPathBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are not applied and the row is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the LinearLayout row is returned and the parent
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_department_path, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentPathBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Checks run as iv_enter, space_end, space_start_1, space_start_2, tv_hint, tv_name. The
      // earliest missing id in that order is the one reported.
      id = R.id.iv_enter;
      ImageView ivEnter = rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = rootView.findViewById(id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_start_1;
      Space spaceStart1 = rootView.findViewById(id);
      if (spaceStart1 == null) {
        break missingId;
      }

      id = R.id.space_start_2;
      Space spaceStart2 = rootView.findViewById(id);
      if (spaceStart2 == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout rows, this root must be a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new ItemDepartmentPathBinding((LinearLayout) rootView, ivEnter, spaceEnd, spaceStart1,
          spaceStart2, tvHint, tvName);
    }
    // id holds the failing lookup's id. For example, if only space_start_2 is missing, the first
    // three checks pass and the message names space_start_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
