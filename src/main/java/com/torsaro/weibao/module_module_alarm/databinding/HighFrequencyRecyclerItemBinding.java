/*
 * Holds typed references to the views of the high_frequency_recycler_item layout, whose root is a
 * ConstraintLayout, so callers can reach them without looking them up again. Both inflate
 * overloads end in bind. bind looks up seven child IDs in a fixed order and either builds the
 * holder or throws an error that names the first ID it could not find.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

/**
 * The constructor is private, so instances come only from bind, and each field is final and set
 * once there.
 */
public final class HighFrequencyRecyclerItemBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, kept as a ConstraintLayout so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * declareView1 and divideLine1 are typed only as View, so any kind of widget with those IDs
   * passes the lookup.
   */
  @NonNull
  public final View declareView1;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemDistanceTv;

  @NonNull
  public final TextView itemRateTv;

  @NonNull
  public final TextView itemTimeTv1;

  @NonNull
  public final TextView itemVideoTv;

  private HighFrequencyRecyclerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View declareView1, @NonNull View divideLine1, @NonNull TextView itemCountTv,
      @NonNull TextView itemDistanceTv, @NonNull TextView itemRateTv,
      @NonNull TextView itemTimeTv1, @NonNull TextView itemVideoTv) {
    this.rootView = rootView;
    this.declareView1 = declareView1;
    this.divideLine1 = divideLine1;
    this.itemCountTv = itemCountTv;
    this.itemDistanceTv = itemDistanceTv;
    this.itemRateTv = itemRateTv;
    this.itemTimeTv1 = itemTimeTv1;
    this.itemVideoTv = itemVideoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighFrequencyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighFrequencyRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view, and attaching happens separately below.
    View root = inflater.inflate(R.layout.high_frequency_recycler_item, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighFrequencyRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out to report the first missing ID.
    int id;
    // If declare_view1 is found but divide_line1 is not, id still holds R.id.divide_line1 at the
    // break, so the error names that ID and the remaining five are never searched.
    missingId: {
      id = R.id.declare_view1;
      View declareView1 = rootView.findViewById(id);
      if (declareView1 == null) {
        break missingId;
      }

      id = R.id.divide_line1;
      View divideLine1 = rootView.findViewById(id);
      if (divideLine1 == null) {
        break missingId;
      }

      id = R.id.itemCountTv;
      TextView itemCountTv = rootView.findViewById(id);
      if (itemCountTv == null) {
        break missingId;
      }

      id = R.id.itemDistanceTv;
      TextView itemDistanceTv = rootView.findViewById(id);
      if (itemDistanceTv == null) {
        break missingId;
      }

      id = R.id.itemRateTv;
      TextView itemRateTv = rootView.findViewById(id);
      if (itemRateTv == null) {
        break missingId;
      }

      id = R.id.itemTimeTv1;
      TextView itemTimeTv1 = rootView.findViewById(id);
      if (itemTimeTv1 == null) {
        break missingId;
      }

      id = R.id.itemVideoTv;
      TextView itemVideoTv = rootView.findViewById(id);
      if (itemVideoTv == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, and a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      return new HighFrequencyRecyclerItemBinding((ConstraintLayout) rootView, declareView1,
          divideLine1, itemCountTv, itemDistanceTv, itemRateTv, itemTimeTv1, itemVideoTv);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
