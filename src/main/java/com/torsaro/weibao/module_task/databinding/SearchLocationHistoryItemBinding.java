/*
 * Binds the search-history row, a FrameLayout holding a divider and a single text view. Both
 * inflate overloads inflate the layout detached and pass the root to bind. bind finds the two
 * views by id, or throws a NullPointerException naming the first id it cannot find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class SearchLocationHistoryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView searchLocationHistoryTv;

  private SearchLocationHistoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull View divideLine, @NonNull TextView searchLocationHistoryTv) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.searchLocationHistoryTv = searchLocationHistoryTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; with attachToParent true, it is added to the parent
    // afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.search_location_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLocationHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divide_line;
      // The divider is kept as a plain View, so any view type with this id is accepted.
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.search_location_history_tv;
      TextView searchLocationHistoryTv = (TextView) rootView.findViewById(id);
      if (searchLocationHistoryTv == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new SearchLocationHistoryItemBinding((FrameLayout) rootView, divideLine,
          searchLocationHistoryTv);
    }
    // id holds whichever lookup failed last, either the divider or the text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
