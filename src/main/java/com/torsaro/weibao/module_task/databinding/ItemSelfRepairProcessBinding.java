/*
 * Inflates or wraps the item_self_repair_process layout and keeps typed references to a
 * RecyclerView and three TextViews beneath a ConstraintLayout root. Both inflate overloads pass
 * the new root to bind, which checks each child in turn and builds the binding only when all four
 * exist.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemSelfRepairProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located by bind; its layout manager and adapter are not set in this class.
   */
  @NonNull
  public final RecyclerView rvLogImages;

  @NonNull
  public final TextView tvNodeDetail;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvNodeTime;

  /**
   * Private and called only from bind after all four lookups succeed.
   */
  private ItemSelfRepairProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLogImages, @NonNull TextView tvNodeDetail,
      @NonNull TextView tvNodeName, @NonNull TextView tvNodeTime) {
    this.rootView = rootView;
    this.rvLogImages = rvLogImages;
    this.tvNodeDetail = tvNodeDetail;
    this.tvNodeName = tvNodeName;
    this.tvNodeTime = tvNodeTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfRepairProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfRepairProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the return value is the new root; addView below attaches it
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_self_repair_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfRepairProcessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first absent child among rv_log_images, tv_node_detail, tv_node_name and tv_node_time
      // ends the block, and its id is the one reported.
      id = R.id.rv_log_images;
      RecyclerView rvLogImages = rootView.findViewById(id);
      if (rvLogImages == null) {
        break missingId;
      }

      id = R.id.tv_node_detail;
      TextView tvNodeDetail = rootView.findViewById(id);
      if (tvNodeDetail == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = rootView.findViewById(id);
      if (tvNodeName == null) {
        break missingId;
      }

      id = R.id.tv_node_time;
      TextView tvNodeTime = rootView.findViewById(id);
      if (tvNodeTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ItemSelfRepairProcessBinding((ConstraintLayout) rootView, rvLogImages,
          tvNodeDetail, tvNodeName, tvNodeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
