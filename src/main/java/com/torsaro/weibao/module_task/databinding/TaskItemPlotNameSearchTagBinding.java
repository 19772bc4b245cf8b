/*
 * Gives typed access to a layout of a mark ImageView and a tag TextView under a ConstraintLayout
 * root. bind resolves iv_mark, then tv_tag, and builds the instance only if both exist; otherwise
 * it throws a NullPointerException naming the missing ID.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class TaskItemPlotNameSearchTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final TextView tvTag;

  private TaskItemPlotNameSearchTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMark, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivMark = ivMark;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemPlotNameSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout params from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemPlotNameSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the separate addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.task_item_plot_name_search_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemPlotNameSearchTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_mark;
      ImageView ivMark = rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      return new TaskItemPlotNameSearchTagBinding((ConstraintLayout) rootView, ivMark, tvTag);
    }
    // Reached only by break, with id set to the lookup that failed. For example, a tree holding
    // iv_mark but not tv_tag reports tv_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
