/*
 * Collects nine views of the content_developer_console layout behind typed final fields: three
 * ConstraintLayouts, three ImageViews and three TextViews, named in sets for environment, logger
 * and weex. Both inflate overloads inflate the layout without attaching and pass its root to bind.
 * bind finds each child by ID and builds the binding only when all nine exist. A missing child or
 * a root that is not a ConstraintLayout makes bind throw, so a returned binding always has every
 * field set.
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

public final class ContentDeveloperConsoleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cl fields are typed ConstraintLayout, so callers can set listeners or constraints on them
   * without casting.
   */
  @NonNull
  public final ConstraintLayout clEnvironment;

  @NonNull
  public final ConstraintLayout clLogger;

  @NonNull
  public final ConstraintLayout clWeex;

  @NonNull
  public final ImageView ivEnvironmentEnter;

  @NonNull
  public final ImageView ivLoggerEnter;

  @NonNull
  public final ImageView ivWeexEnter;

  @NonNull
  public final TextView tvEnvironment;

  @NonNull
  public final TextView tvLogger;

  @NonNull
  public final TextView tvWeex;

  private ContentDeveloperConsoleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEnvironment, @NonNull ConstraintLayout clLogger,
      @NonNull ConstraintLayout clWeex, @NonNull ImageView ivEnvironmentEnter,
      @NonNull ImageView ivLoggerEnter, @NonNull ImageView ivWeexEnter,
      @NonNull TextView tvEnvironment, @NonNull TextView tvLogger, @NonNull TextView tvWeex) {
    this.rootView = rootView;
    this.clEnvironment = clEnvironment;
    this.clLogger = clLogger;
    this.clWeex = clWeex;
    this.ivEnvironmentEnter = ivEnvironmentEnter;
    this.ivLoggerEnter = ivLoggerEnter;
    this.ivWeexEnter = ivWeexEnter;
    this.tvEnvironment = tvEnvironment;
    this.tvLogger = tvLogger;
    this.tvWeex = tvWeex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDeveloperConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDeveloperConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.content_developer_console, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDeveloperConsoleBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the ID of the first
    // missing view. The lookup order decides which one is reported if several are absent:
    // cl_environment, cl_logger, cl_weex, then the three iv_ IDs, then the three tv_ IDs.
    missingId: {
      id = R.id.cl_environment;
      ConstraintLayout clEnvironment = rootView.findViewById(id);
      if (clEnvironment == null) {
        break missingId;
      }

      id = R.id.cl_logger;
      ConstraintLayout clLogger = rootView.findViewById(id);
      if (clLogger == null) {
        break missingId;
      }

      id = R.id.cl_weex;
      ConstraintLayout clWeex = rootView.findViewById(id);
      if (clWeex == null) {
        break missingId;
      }

      id = R.id.iv_environment_enter;
      ImageView ivEnvironmentEnter = rootView.findViewById(id);
      if (ivEnvironmentEnter == null) {
        break missingId;
      }

      id = R.id.iv_logger_enter;
      ImageView ivLoggerEnter = rootView.findViewById(id);
      if (ivLoggerEnter == null) {
        break missingId;
      }

      id = R.id.iv_weex_enter;
      ImageView ivWeexEnter = rootView.findViewById(id);
      if (ivWeexEnter == null) {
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

      id = R.id.tv_weex;
      TextView tvWeex = rootView.findViewById(id);
      if (tvWeex == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast is the last point of failure.
      return new ContentDeveloperConsoleBinding((ConstraintLayout) rootView, clEnvironment, clLogger,
          clWeex, ivEnvironmentEnter, ivLoggerEnter, ivWeexEnter, tvEnvironment, tvLogger, tvWeex);
    }
    // For example, a layout lacking both tv_logger and tv_weex reports only tv_logger, the first
    // one checked, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
