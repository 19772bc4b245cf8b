/*
 * Holds the six views of the content_logger_console layout behind final fields under a
 * ConstraintLayout root: two ConstraintLayouts, two ImageViews and two TextViews. Both inflate
 * overloads inflate without attaching, attach by addView if asked, and end in bind. bind looks up
 * each ID in turn and throws on the first that is missing.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class ContentLoggerConsoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConfig;

  @NonNull
  public final ConstraintLayout clListView;

  @NonNull
  public final ImageView ivConfigEnter;

  @NonNull
  public final ImageView ivListViewEnter;

  /**
   * tvEnvironment and tvLogger are found by the tv_environment and tv_logger IDs, which
   * ContentDeveloperConsoleBinding also uses. The IDs are shared, but each binding searches only
   * the root passed to its bind.
   */
  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final TextView tvLogger;

  private ContentLoggerConsoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConfig, @NonNull ConstraintLayout clListView,
      @NonNull ImageView ivConfigEnter, @NonNull ImageView ivListViewEnter,
      @NonNull TextView tvEnvironment, @NonNull TextView tvLogger) {
    this.rootView = rootView;
    this.clConfig = clConfig;
    this.clListView = clListView;
    this.ivConfigEnter = ivConfigEnter;
    this.ivListViewEnter = ivListViewEnter;
    this.tvEnvironment = tvEnvironment;
    this.tvLogger = tvLogger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLoggerConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLoggerConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.content_logger_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLoggerConsoleBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so after a break id identifies the first missing
    // view in the order cl_config, cl_list_view, iv_config_enter, iv_list_view_enter,
    // tv_environment, tv_logger.
    missingId: {
      id = R.id.cl_config;
      ConstraintLayout clConfig = rootView.findViewById(id);
      if (clConfig == null) {
        break missingId;
      }

      id = R.id.cl_list_view;
      ConstraintLayout clListView = rootView.findViewById(id);
      if (clListView == null) {
        break missingId;
      }

      id = R.id.iv_config_enter;
      ImageView ivConfigEnter = rootView.findViewById(id);
      if (ivConfigEnter == null) {
        break missingId;
      }

      id = R.id.iv_list_view_enter;
      ImageView ivListViewEnter = rootView.findViewById(id);
      if (ivListViewEnter == null) {
        break missingId;
      }

      id = R.id.tv_environment;
      TextView tvEnvironment = rootView.findViewById(id);
      if (tvEnvironment == null) {
        break missingId;
      }

      id = R.id.tv_logger;
      TextView tvLogger = rootView.findViewById(id);
      if (tvLogger == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
      // lookups pass.
      return new ContentLoggerConsoleBinding((ConstraintLayout) rootView, clConfig, clListView,
          ivConfigEnter, ivListViewEnter, tvEnvironment, tvLogger);
    }
    // The message names the view by its full resource name rather than by the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
