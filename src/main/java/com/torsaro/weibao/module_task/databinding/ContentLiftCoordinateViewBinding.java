/*
 * Wraps the content_lift_coordinate_view layout, whose only bound child is an AMap map view.
 * inflate builds the tree and hands its root to bind. bind finds the map by id, and the private
 * constructor stores it with the root. If the map is absent, a NullPointerException names its id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.torsaro.weibao.module_task.R;

public final class ContentLiftCoordinateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AMap map view. The binding keeps only the reference, and nothing here forwards lifecycle calls
   * to it.
   */
  @NonNull
  public final MapView mvMapArea;

  private ContentLiftCoordinateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapView mvMapArea) {
    this.rootView = rootView;
    this.mvMapArea = mvMapArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLiftCoordinateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLiftCoordinateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; attaching is done by the addView below, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.content_lift_coordinate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLiftCoordinateViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // With one lookup, a break can only mean mv_map_area was not found.
    missingId: {
      id = R.id.mv_map_area;
      MapView mvMapArea = (MapView) rootView.findViewById(id);
      if (mvMapArea == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new ContentLiftCoordinateViewBinding((ConstraintLayout) rootView, mvMapArea);
    }
    // The message carries the package:type/entry name of mv_map_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
