/*
 * Binds the fragment_property_home layout, a ConstraintLayout root holding a title
 * ConstraintLayout, a RecyclerView rvAction and a TextView tvTitle. inflate inflates the layout
 * and passes the root to bind. bind finds the three children in order and throws an exception
 * naming the first one that is absent, so every field of a returned binding is non-null.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class FragmentPropertyHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, separate from the root even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * bind sets no layout manager or adapter on this list; the caller must supply both.
   */
  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final TextView tvTitle;

  private FragmentPropertyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvAction,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvAction = rvAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind expects; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_property_home, parent, false);
    // With attachToParent true, parent must be non-null or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go cl_title, rv_action, tv_title; id is updated before each one, so the exception
    // names the first missing view in that order.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = (ConstraintLayout) rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_action;
      RecyclerView rvAction = (RecyclerView) rootView.findViewById(id);
      if (rvAction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout only succeeds if the bound view really is one;
      // otherwise this throws ClassCastException after all three lookups.
      return new FragmentPropertyHomeBinding((ConstraintLayout) rootView, clTitle, rvAction,
          tvTitle);
    }
    // The int id is turned into its full resource name so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
