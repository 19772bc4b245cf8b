/*
 * Binds the content_collect_report_detail_v2 layout, whose ConstraintLayout root holds views named
 * for an empty state, a RecyclerView list and save and submit actions. inflate creates the tree
 * and passes it to bind. bind resolves seven ids in a fixed order and returns an instance only
 * when all were found; otherwise it throws with the first missing id's resource name. The binding
 * only holds references: which views show, and what the action views do, are not set here.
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

import com.torsaro.weibao.module_task.R;

public final class ContentCollectReportDetailV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSaveBtn;

  @NonNull
  public final TextView tvSubmitBtn;

  /**
   * Private; bind passes the seven looked-up views plus the cast root.
   */
  private ContentCollectReportDetailV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llAction, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView rvList, @NonNull TextView tvEmpty, @NonNull TextView tvSaveBtn,
      @NonNull TextView tvSubmitBtn) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llAction = llAction;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
    this.tvSaveBtn = tvSaveBtn;
    this.tvSubmitBtn = tvSubmitBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCollectReportDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root whose XML layout params are not
    // applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCollectReportDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. Attaching happens by addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.content_collect_report_detail_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCollectReportDetailV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order checked: iv_empty, ll_action, ll_empty, rv_list, tv_empty, tv_save_btn, tv_submit_btn.
    // If ll_empty and tv_submit_btn are both missing, the break happens at ll_empty and only that
    // id is reported.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = rootView.findViewById(id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      id = R.id.tv_submit_btn;
      TextView tvSubmitBtn = rootView.findViewById(id);
      if (tvSubmitBtn == null) {
        break missingId;
      }

      // All seven views were found; casting rootView throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new ContentCollectReportDetailV2Binding((ConstraintLayout) rootView, ivEmpty, llAction,
          llEmpty, rvList, tvEmpty, tvSaveBtn, tvSubmitBtn);
    }
    // Reached only through a break, so id holds the first missing view; its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees callers never receive a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
