/*
 * Gives typed access to the empty-state text, the RecyclerView and the SmartRefreshLayout of this
 * fragment layout, whose root is a FrameLayout. Inflating always passes through bind, which
 * resolves the three children by ID in order and throws a NullPointerException naming the first
 * one absent.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsaro.weibao.module_task.R;

public final class TaskFragmentRescueTalkRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private TaskFragmentRescueTalkRecordBinding(@NonNull FrameLayout rootView,
      @NonNull TextView listEmpty, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.listEmpty = listEmpty;
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskFragmentRescueTalkRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskFragmentRescueTalkRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the addView below does, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.task_fragment_rescue_talk_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskFragmentRescueTalkRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out carries the ID of the
    // missing view. For example, a layout lacking srl_refresh passes the first two checks and
    // reports srl_refresh.
    missingId: {
      id = R.id.list_empty;
      TextView listEmpty = rootView.findViewById(id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new TaskFragmentRescueTalkRecordBinding((FrameLayout) rootView, listEmpty, recyclerView,
          srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
