/*
 * Gives typed access to the views of the check-item row layout: a LinearLayout root holding photo
 * and remark buttons, their two containers and three text views. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up each required view by id and fails fast with
 * the name of the first one it cannot find.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Instances come only from bind, because the constructor is private; each field points into the
 * tree returned by getRoot.
 */
public final class ItemWbOrderItemCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPhoto;

  @NonNull
  public final Button btnRemark;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  private ItemWbOrderItemCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnPhoto,
      @NonNull Button btnRemark, @NonNull ConstraintLayout clPhoto,
      @NonNull ConstraintLayout clRemark, @NonNull TextView tvPhoto, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnPhoto = btnPhoto;
    this.btnRemark = btnRemark;
    this.clPhoto = clPhoto;
    this.clRemark = clRemark;
    this.tvPhoto = tvPhoto;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is built without a parent's layout parameters and stays detached.
   */
  @NonNull
  public static ItemWbOrderItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWbOrderItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and the root is added by hand afterwards; with attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_wb_order_item_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWbOrderItemCheckBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break the error can name the view that was
    // missing.
    int id;
    missingId: {
      // Views are checked in a fixed order; the first one absent ends the labelled block, and
      // later ones are not looked up.
      id = R.id.btn_photo;
      Button btnPhoto = (Button) rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.btn_remark;
      Button btnRemark = (Button) rootView.findViewById(id);
      if (btnRemark == null) {
        break missingId;
      }

      id = R.id.cl_photo;
      ConstraintLayout clPhoto = (ConstraintLayout) rootView.findViewById(id);
      if (clPhoto == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = (ConstraintLayout) rootView.findViewById(id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = (TextView) rootView.findViewById(id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = (TextView) rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException.
      return new ItemWbOrderItemCheckBinding((LinearLayout) rootView, btnPhoto, btnRemark, clPhoto,
          clRemark, tvPhoto, tvRemark, tvTitle);
    }
    // This point is reached only through a break; getResourceName turns the id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
