/*
 * Wraps the rescue worker list item layout so callers reach its views through typed fields instead
 * of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.task_item_rescue_worker and pass it to bind. bind resolves all fifteen child views
 * before it calls the private constructor, so a returned instance always has every field set. bind
 * also accepts a view inflated elsewhere, provided its root is a LinearLayout. The fields are
 * final, and the class keeps no other state.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * 救援人员列表Item布局
 */
public final class TaskItemRescueWorkerBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout. It is private and is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clBaseInfo;

  @NonNull
  public final FrameLayout flStatusMark;

  @NonNull
  public final ImageView ivDetailButton;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llDetailInfo;

  @NonNull
  public final TextView tvInjury;

  @NonNull
  public final TextView tvInjuryHint;

  @NonNull
  public final TextView tvMalfunction;

  @NonNull
  public final TextView tvMalfunctionHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatusMarkBusy;

  @NonNull
  public final TextView tvStatusMarkFree;

  @NonNull
  public final TextView tvTrap;

  @NonNull
  public final TextView tvTrapHint;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private TaskItemRescueWorkerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clBaseInfo, @NonNull FrameLayout flStatusMark,
      @NonNull ImageView ivDetailButton, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llDetailInfo, @NonNull TextView tvInjury,
      @NonNull TextView tvInjuryHint, @NonNull TextView tvMalfunction,
      @NonNull TextView tvMalfunctionHint, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvStatusMarkBusy, @NonNull TextView tvStatusMarkFree,
      @NonNull TextView tvTrap, @NonNull TextView tvTrapHint) {
    this.rootView = rootView;
    this.clBaseInfo = clBaseInfo;
    this.flStatusMark = flStatusMark;
    this.ivDetailButton = ivDetailButton;
    this.ivSelect = ivSelect;
    this.llDetailInfo = llDetailInfo;
    this.tvInjury = tvInjury;
    this.tvInjuryHint = tvInjuryHint;
    this.tvMalfunction = tvMalfunction;
    this.tvMalfunctionHint = tvMalfunctionHint;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvStatusMarkBusy = tvStatusMarkBusy;
    this.tvStatusMarkFree = tvStatusMarkFree;
    this.tvTrap = tvTrap;
    this.tvTrapHint = tvTrapHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskItemRescueWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and stays detached
    // until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskItemRescueWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, still supplies layout params.
    // Attaching through addView means bind receives the inflated root and not the parent. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.task_item_rescue_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskItemRescueWorkerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. At that point id
    // still holds the ID that was just searched. Lookups run in field order, so only the first
    // missing view is reported. For example, if tv_phone is absent but every earlier view exists,
    // id equals R.id.tv_phone when control reaches the throw.
    missingId: {
      id = R.id.cl_base_info;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth of the item layout.
      ConstraintLayout clBaseInfo = rootView.findViewById(id);
      if (clBaseInfo == null) {
        break missingId;
      }

      id = R.id.fl_status_mark;
      FrameLayout flStatusMark = rootView.findViewById(id);
      if (flStatusMark == null) {
        break missingId;
      }

      id = R.id.iv_detail_button;
      ImageView ivDetailButton = rootView.findViewById(id);
      if (ivDetailButton == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_detail_info;
      LinearLayout llDetailInfo = rootView.findViewById(id);
      if (llDetailInfo == null) {
        break missingId;
      }

      id = R.id.tv_injury;
      TextView tvInjury = rootView.findViewById(id);
      if (tvInjury == null) {
        break missingId;
      }

      id = R.id.tv_injury_hint;
      TextView tvInjuryHint = rootView.findViewById(id);
      if (tvInjuryHint == null) {
        break missingId;
      }

      id = R.id.tv_malfunction;
      TextView tvMalfunction = rootView.findViewById(id);
      if (tvMalfunction == null) {
        break missingId;
      }

      id = R.id.tv_malfunction_hint;
      TextView tvMalfunctionHint = rootView.findViewById(id);
      if (tvMalfunctionHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_status_mark_busy;
      TextView tvStatusMarkBusy = rootView.findViewById(id);
      if (tvStatusMarkBusy == null) {
        break missingId;
      }

      id = R.id.tv_status_mark_free;
      TextView tvStatusMarkFree = rootView.findViewById(id);
      if (tvStatusMarkFree == null) {
        break missingId;
      }

      id = R.id.tv_trap;
      TextView tvTrap = rootView.findViewById(id);
      if (tvTrap == null) {
        break missingId;
      }

      id = R.id.tv_trap_hint;
      TextView tvTrapHint = rootView.findViewById(id);
      if (tvTrapHint == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout. Any other root type fails here with
      // ClassCastException, even after every lookup has succeeded.
      return new TaskItemRescueWorkerBinding((LinearLayout) rootView, clBaseInfo, flStatusMark,
          ivDetailButton, ivSelect, llDetailInfo, tvInjury, tvInjuryHint, tvMalfunction,
          tvMalfunctionHint, tvName, tvPhone, tvStatusMarkBusy, tvStatusMarkFree, tvTrap,
          tvTrapHint);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // one ending in id/tv_phone. It throws Resources.NotFoundException if those resources do not
    // know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
