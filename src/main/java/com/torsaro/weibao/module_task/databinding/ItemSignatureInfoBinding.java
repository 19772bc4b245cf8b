/*
 * Wraps the views of the item_signature_info layout so callers reach its image view and two text
 * views through typed fields instead of repeated lookups. Both inflate methods build the view tree
 * and hand its root to bind. Callers can also call bind directly on a tree they inflated
 * themselves. bind looks up each required child, stops at the first one that is absent, and
 * otherwise stores all of them. The root is then available through getRoot, for example to add to
 * a parent or return from an adapter.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemSignatureInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final TextView tvPeopleInfo;

  @NonNull
  public final TextView tvPeopleType;

  private ItemSignatureInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSignature, @NonNull TextView tvPeopleInfo,
      @NonNull TextView tvPeopleType) {
    this.rootView = rootView;
    this.ivSignature = ivSignature;
    this.tvPeopleInfo = tvPeopleInfo;
    this.tvPeopleType = tvPeopleType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignatureInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignatureInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attachment
    // happens only in the next step and only when asked, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_signature_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignatureInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.tv_people_info;
      TextView tvPeopleInfo = rootView.findViewById(id);
      if (tvPeopleInfo == null) {
        break missingId;
      }

      id = R.id.tv_people_type;
      TextView tvPeopleType = rootView.findViewById(id);
      if (tvPeopleType == null) {
        break missingId;
      }

      return new ItemSignatureInfoBinding((ConstraintLayout) rootView, ivSignature, tvPeopleInfo,
          tvPeopleType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
