/*
 * Binds the reload_refresh_empty_view_layout layout, a RelativeLayout root with a placeholder
 * ImageView and a refreshTxt TextView. Both inflate overloads build the tree and pass it to bind,
 * which looks up the two children by ID and throws naming the first one missing. reloadView is not
 * looked up, so the binding exposes the same RelativeLayout through both getRoot and reloadView.
 */
package com.torsaro.weibao.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.R;

public final class ReloadRefreshEmptyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextView refreshTxt;

  @NonNull
  public final RelativeLayout reloadView;

  private ReloadRefreshEmptyViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView placeholder, @NonNull TextView refreshTxt,
      @NonNull RelativeLayout reloadView) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.refreshTxt = refreshTxt;
    this.reloadView = reloadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReloadRefreshEmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReloadRefreshEmptyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned value is the layout root because attachment is false. Attaching separately
    // keeps it that way, which bind relies on when it casts the root to RelativeLayout.
    View root = inflater.inflate(R.layout.reload_refresh_empty_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReloadRefreshEmptyViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      // Only two lookups can fail, so the exception can name placeholder or refreshTxt and nothing
      // else.
      id = R.id.refreshTxt;
      TextView refreshTxt = rootView.findViewById(id);
      if (refreshTxt == null) {
        break missingId;
      }

      // The root layout itself serves as the reload view.
      RelativeLayout reloadView = (RelativeLayout) rootView;

      // reloadView and rootView are the same object, so visibility or listeners set through one
      // apply to the other.
      return new ReloadRefreshEmptyViewLayoutBinding((RelativeLayout) rootView, placeholder,
          refreshTxt, reloadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
