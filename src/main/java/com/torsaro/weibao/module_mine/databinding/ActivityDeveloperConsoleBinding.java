/*
 * Holds the views of the developer console layout: a CoordinatorLayout root, an app bar and a
 * content area, each of the last two wrapped in its own binding. inflate expands
 * R.layout.activity_developer_console, adds it to the parent only if asked, and then hands it to
 * bind. bind looks up the two children by id, binds each one, and builds the holder. If a child is
 * missing, bind throws NullPointerException naming the resource.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.databinding.AppbarNormalLightBinding;
import com.torsaro.weibao.module_mine.R;

public final class ActivityDeveloperConsoleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppbarNormalLightBinding appbar;

  @NonNull
  public final ContentDeveloperConsoleBinding clContent;

  private ActivityDeveloperConsoleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppbarNormalLightBinding appbar, @NonNull ContentDeveloperConsoleBinding clContent) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clContent = clContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than the
    // parent, which is the view that bind needs.
    View root = inflater.inflate(R.layout.activity_developer_console, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperConsoleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      AppbarNormalLightBinding binding_appbar = AppbarNormalLightBinding.bind(appbar);

      id = R.id.cl_content;
      View clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }
      ContentDeveloperConsoleBinding binding_clContent = ContentDeveloperConsoleBinding.bind(clContent);

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new ActivityDeveloperConsoleBinding((CoordinatorLayout) rootView, binding_appbar,
          binding_clContent);
    }
    // id still holds the id of the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
