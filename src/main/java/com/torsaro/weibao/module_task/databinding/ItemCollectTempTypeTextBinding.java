/*
 * Wraps the text-entry row layout and exposes its edit field, hint label, an action image and an
 * action LinearLayout as typed fields. Inflation and binding take one path: each inflate overload
 * inflates the row, optionally adds it to a parent, then calls bind. bind fills all four fields at
 * once through the private constructor, so a binding either has every view or is never created.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectTempTypeTextBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView tvHint;

  private ItemCollectTempTypeTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etValue, @NonNull ImageView ivAction, @NonNull LinearLayout llAction,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etValue = etValue;
    this.ivAction = ivAction;
    this.llAction = llAction;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectTempTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are ignored and no container receives the
    // row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectTempTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself; the parent, when given,
    // only shapes layout params.
    View root = inflater.inflate(R.layout.item_collect_temp_type_text, parent, false);
    if (attachToParent) {
      // Attaching is a separate step. A true flag with a null parent throws NullPointerException
      // at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectTempTypeTextBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in field order: et_value, iv_action, ll_action, tv_hint. Each lookup searches
      // the root and all its descendants.
      id = R.id.et_value;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ItemCollectTempTypeTextBinding((ConstraintLayout) rootView, etValue, ivAction,
          llAction, tvHint);
    }
    // Because id is reassigned before each lookup, it holds the first missing id. For example, a
    // layout without ll_action reports ll_action even if tv_hint is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
