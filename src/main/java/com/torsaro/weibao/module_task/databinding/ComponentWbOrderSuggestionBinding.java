/*
 * Gives typed access to the four required children of the component_wb_order_suggestion layout and
 * to its LinearLayout root. inflate creates the view tree and passes it to bind. bind looks up
 * each id in turn, then returns a populated instance or throws naming the first id it could not
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ComponentWbOrderSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSuggestionTitle;

  @NonNull
  public final RecyclerView rvSuggestion;

  @NonNull
  public final TextView tvSuggestionHint;

  @NonNull
  public final TextView tvSuggestionTitle;

  /**
   * Private, so instances come only from bind once all four lookups have succeeded.
   */
  private ComponentWbOrderSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSuggestionTitle, @NonNull RecyclerView rvSuggestion,
      @NonNull TextView tvSuggestionHint, @NonNull TextView tvSuggestionTitle) {
    this.rootView = rootView;
    this.ivSuggestionTitle = ivSuggestionTitle;
    this.rvSuggestion = rvSuggestion;
    this.tvSuggestionHint = tvSuggestionHint;
    this.tvSuggestionTitle = tvSuggestionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWbOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentWbOrderSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params resolve against it, but never attaches here, so the returned
    // view is this layout's root. When attaching is requested below, parent must be non-null.
    View root = inflater.inflate(R.layout.component_wb_order_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentWbOrderSuggestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run as iv_suggestion_title, rv_suggestion, tv_suggestion_hint, tv_suggestion_title.
    // If rv_suggestion is absent, id stays R.id.rv_suggestion and the two later ids are never
    // searched.
    missingId: {
      id = R.id.iv_suggestion_title;
      ImageView ivSuggestionTitle = rootView.findViewById(id);
      if (ivSuggestionTitle == null) {
        break missingId;
      }

      id = R.id.rv_suggestion;
      RecyclerView rvSuggestion = rootView.findViewById(id);
      if (rvSuggestion == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_hint;
      TextView tvSuggestionHint = rootView.findViewById(id);
      if (tvSuggestionHint == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_title;
      TextView tvSuggestionTitle = rootView.findViewById(id);
      if (tvSuggestionTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ComponentWbOrderSuggestionBinding((LinearLayout) rootView, ivSuggestionTitle,
          rvSuggestion, tvSuggestionHint, tvSuggestionTitle);
    }
    // Only reached via a break; converts the numeric id left in id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
