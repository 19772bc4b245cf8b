/*
 * Wraps the status_fragment_videoplay_event layout under a ConstraintLayout root, exposing six
 * views that include a RecyclerView and a MediaPlayerWrapper. inflate builds the tree, and bind
 * finds each view by id in a fixed order. The private constructor runs only after all six are
 * found, so callers can use every field without null checks. A missing view produces a
 * NullPointerException naming the first absent id.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.lib_base.widget.MediaPlayerWrapper;
import com.torsaro.weibao.module_task.R;

public final class StatusFragmentVideoplayEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSnap;

  @NonNull
  public final LinearLayout layoutWatermark;

  @NonNull
  public final RecyclerView recyclerViewAlarm;

  @NonNull
  public final TextView tvWatermarkId;

  @NonNull
  public final MediaPlayerWrapper weixiaobaoPlayer;

  private StatusFragmentVideoplayEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgSnap,
      @NonNull LinearLayout layoutWatermark, @NonNull RecyclerView recyclerViewAlarm,
      @NonNull TextView tvWatermarkId, @NonNull MediaPlayerWrapper weixiaobaoPlayer) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSnap = imgSnap;
    this.layoutWatermark = layoutWatermark;
    this.recyclerViewAlarm = recyclerViewAlarm;
    this.tvWatermarkId = tvWatermarkId;
    this.weixiaobaoPlayer = weixiaobaoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static StatusFragmentVideoplayEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFragmentVideoplayEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled after inflation rather than by the inflater, so the returned view is
    // always the layout root that bind casts.
    View root = inflater.inflate(R.layout.status_fragment_videoplay_event, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. The ids are searched in its subtree
   * from img_back through weixiaobaoPlayer, stopping at the first miss.
   */
  @NonNull
  public static StatusFragmentVideoplayEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_snap;
      ImageView imgSnap = rootView.findViewById(id);
      if (imgSnap == null) {
        break missingId;
      }

      id = R.id.layout_watermark;
      LinearLayout layoutWatermark = rootView.findViewById(id);
      if (layoutWatermark == null) {
        break missingId;
      }

      // The id resource is recyclerView_alarm in mixed case, while the field is recyclerViewAlarm,
      // so renaming one does not rename the other.
      id = R.id.recyclerView_alarm;
      RecyclerView recyclerViewAlarm = rootView.findViewById(id);
      if (recyclerViewAlarm == null) {
        break missingId;
      }

      id = R.id.tv_watermark_id;
      TextView tvWatermarkId = rootView.findViewById(id);
      if (tvWatermarkId == null) {
        break missingId;
      }

      id = R.id.weixiaobaoPlayer;
      MediaPlayerWrapper weixiaobaoPlayer = rootView.findViewById(id);
      if (weixiaobaoPlayer == null) {
        break missingId;
      }

      return new StatusFragmentVideoplayEventBinding((ConstraintLayout) rootView, imgBack, imgSnap,
          layoutWatermark, recyclerViewAlarm, tvWatermarkId, weixiaobaoPlayer);
    }
    // Example: if every view but weixiaobaoPlayer is present, all earlier lookups pass and the
    // message names weixiaobaoPlayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
