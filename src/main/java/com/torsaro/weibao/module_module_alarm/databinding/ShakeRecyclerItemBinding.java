/*
 * Gives typed access to the views of the shake_recycler_item layout through plain view binding,
 * with no data binding or observers. inflate creates the layout and hands its root to bind. bind
 * looks up all fifteen child views by id and throws a NullPointerException naming the first absent
 * id. Otherwise it builds an immutable holder whose getRoot returns the LinearLayout it was bound
 * to. By name, the views form start, go and stop sets, each a LinearLayout and three TextViews,
 * plus lineGo, lineStart and loftTv.
 */
package com.torsaro.weibao.module_module_alarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_module_alarm.R;

public final class ShakeRecyclerItemBinding implements ViewBinding {
  /**
   * The view that bind was called on, cast to LinearLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goFloorTv;

  @NonNull
  public final LinearLayout goLayout;

  @NonNull
  public final TextView goRateTv;

  @NonNull
  public final TextView goTv;

  @NonNull
  public final View lineGo;

  @NonNull
  public final View lineStart;

  @NonNull
  public final TextView loftTv;

  @NonNull
  public final TextView startFloorTv;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final TextView startRateTv;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView stopFloorTv;

  @NonNull
  public final LinearLayout stopLayout;

  @NonNull
  public final TextView stopRateTv;

  @NonNull
  public final TextView stopTv;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ShakeRecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView goFloorTv,
      @NonNull LinearLayout goLayout, @NonNull TextView goRateTv, @NonNull TextView goTv,
      @NonNull View lineGo, @NonNull View lineStart, @NonNull TextView loftTv,
      @NonNull TextView startFloorTv, @NonNull LinearLayout startLayout,
      @NonNull TextView startRateTv, @NonNull TextView startTv, @NonNull TextView stopFloorTv,
      @NonNull LinearLayout stopLayout, @NonNull TextView stopRateTv, @NonNull TextView stopTv) {
    this.rootView = rootView;
    this.goFloorTv = goFloorTv;
    this.goLayout = goLayout;
    this.goRateTv = goRateTv;
    this.goTv = goTv;
    this.lineGo = lineGo;
    this.lineStart = lineStart;
    this.loftTv = loftTv;
    this.startFloorTv = startFloorTv;
    this.startLayout = startLayout;
    this.startRateTv = startRateTv;
    this.startTv = startTv;
    this.stopFloorTv = stopFloorTv;
    this.stopLayout = stopLayout;
    this.stopRateTv = stopRateTv;
    this.stopTv = stopTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShakeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against anything and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShakeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that the returned view is the item's own root rather
    // than parent, while parent still provides layout parameters. Attaching is then done by hand,
    // so attachToParent true needs a non-null parent or parent.addView throws.
    View root = inflater.inflate(R.layout.shake_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShakeRecyclerItemBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing one breaks out
    // with its id left in "id" for the error message.
    int id;
    missingId: {
      // Checks run in alphabetical order of the ids, so if both goLayout and stopTv are missing,
      // the message names only goLayout.
      id = R.id.goFloorTv;
      TextView goFloorTv = rootView.findViewById(id);
      if (goFloorTv == null) {
        break missingId;
      }

      id = R.id.goLayout;
      LinearLayout goLayout = rootView.findViewById(id);
      if (goLayout == null) {
        break missingId;
      }

      id = R.id.goRateTv;
      TextView goRateTv = rootView.findViewById(id);
      if (goRateTv == null) {
        break missingId;
      }

      id = R.id.goTv;
      TextView goTv = rootView.findViewById(id);
      if (goTv == null) {
        break missingId;
      }

      id = R.id.lineGo;
      View lineGo = rootView.findViewById(id);
      if (lineGo == null) {
        break missingId;
      }

      id = R.id.lineStart;
      View lineStart = rootView.findViewById(id);
      if (lineStart == null) {
        break missingId;
      }

      id = R.id.loftTv;
      TextView loftTv = rootView.findViewById(id);
      if (loftTv == null) {
        break missingId;
      }

      id = R.id.startFloorTv;
      TextView startFloorTv = rootView.findViewById(id);
      if (startFloorTv == null) {
        break missingId;
      }

      id = R.id.startLayout;
      LinearLayout startLayout = rootView.findViewById(id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.startRateTv;
      TextView startRateTv = rootView.findViewById(id);
      if (startRateTv == null) {
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.stopFloorTv;
      TextView stopFloorTv = rootView.findViewById(id);
      if (stopFloorTv == null) {
        break missingId;
      }

      id = R.id.stopLayout;
      LinearLayout stopLayout = rootView.findViewById(id);
      if (stopLayout == null) {
        break missingId;
      }

      id = R.id.stopRateTv;
      TextView stopRateTv = rootView.findViewById(id);
      if (stopRateTv == null) {
        break missingId;
      }

      id = R.id.stopTv;
      TextView stopTv = rootView.findViewById(id);
      if (stopTv == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ShakeRecyclerItemBinding((LinearLayout) rootView, goFloorTv, goLayout, goRateTv,
          goTv, lineGo, lineStart, loftTv, startFloorTv, startLayout, startRateTv, startTv,
          stopFloorTv, stopLayout, stopRateTv, stopTv);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message reads like
    // "Missing required view with ID: <package>:id/goLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
