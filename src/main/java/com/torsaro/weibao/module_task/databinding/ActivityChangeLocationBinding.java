/*
 * Binds the activity_change_location layout. Its FrameLayout root holds a title bar with a back
 * icon, a text input, a clear button and a search label, plus a clear-history label and a result
 * RecyclerView. The inflate overloads build the tree and delegate to bind. bind finds seven
 * children by id and also exposes the root itself a second time as flMain. Instances are built
 * only in bind, so a holder exists only after all seven lookups succeeded.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ActivityChangeLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView changeLocationBackIb;

  @NonNull
  public final ImageButton changeLocationClear;

  @NonNull
  public final EditText changeLocationEt;

  @NonNull
  public final TextView changeLocationSearchTv;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * Refers to the same object as rootView; bind sets it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView searchAddressClearHistory;

  /**
   * Only the list view itself is exposed; nothing in this class attaches an adapter or a layout
   * manager to it.
   */
  @NonNull
  public final RecyclerView searchResultRecycle;

  private ActivityChangeLocationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView changeLocationBackIb, @NonNull ImageButton changeLocationClear,
      @NonNull EditText changeLocationEt, @NonNull TextView changeLocationSearchTv,
      @NonNull ConstraintLayout clTitleBar, @NonNull FrameLayout flMain,
      @NonNull TextView searchAddressClearHistory, @NonNull RecyclerView searchResultRecycle) {
    this.rootView = rootView;
    this.changeLocationBackIb = changeLocationBackIb;
    this.changeLocationClear = changeLocationClear;
    this.changeLocationEt = changeLocationEt;
    this.changeLocationSearchTv = changeLocationSearchTv;
    this.clTitleBar = clTitleBar;
    this.flMain = flMain;
    this.searchAddressClearHistory = searchAddressClearHistory;
    this.searchResultRecycle = searchResultRecycle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching afterwards through addView, rather than through inflate's own flag, keeps the
    // returned view as the layout root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.change_location_back_ib;
      ImageView changeLocationBackIb = rootView.findViewById(id);
      if (changeLocationBackIb == null) {
        break missingId;
      }

      id = R.id.change_location_clear;
      ImageButton changeLocationClear = rootView.findViewById(id);
      if (changeLocationClear == null) {
        break missingId;
      }

      id = R.id.change_location_et;
      EditText changeLocationEt = rootView.findViewById(id);
      if (changeLocationEt == null) {
        break missingId;
      }

      id = R.id.change_location_search_tv;
      TextView changeLocationSearchTv = rootView.findViewById(id);
      if (changeLocationSearchTv == null) {
        break missingId;
      }

      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = rootView.findViewById(id);
      if (clTitleBar == null) {
        break missingId;
      }

      // The root is used directly as flMain with no lookup. If rootView is not a FrameLayout, this
      // cast throws ClassCastException before the remaining lookups run.
      FrameLayout flMain = (FrameLayout) rootView;

      id = R.id.search_address_clear_history;
      TextView searchAddressClearHistory = rootView.findViewById(id);
      if (searchAddressClearHistory == null) {
        break missingId;
      }

      id = R.id.search_result_recycle;
      RecyclerView searchResultRecycle = rootView.findViewById(id);
      if (searchResultRecycle == null) {
        break missingId;
      }

      return new ActivityChangeLocationBinding((FrameLayout) rootView, changeLocationBackIb,
          changeLocationClear, changeLocationEt, changeLocationSearchTv, clTitleBar, flMain,
          searchAddressClearHistory, searchResultRecycle);
    }
    // id holds whichever lookup failed. If search_result_recycle is missing, every earlier view
    // was found and the message names id/search_result_recycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
