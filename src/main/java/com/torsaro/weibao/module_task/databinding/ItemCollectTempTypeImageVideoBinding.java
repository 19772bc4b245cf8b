/*
 * Binds the item_collect_temp_type_image_video layout to typed references under a LinearLayout
 * root. The children are clTitle, the RecyclerView rvList, and the two text views tvHint and
 * tvHintBottom. Both inflate overloads finish in bind, which looks these up in that order and
 * returns a binding only if all four exist; the first absent one is named in a
 * NullPointerException. Unlike the single-value item bindings alongside it, this one holds a list
 * and a second hint view instead of an icon and a value view.
 */
package com.torsaro.weibao.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

public final class ItemCollectTempTypeImageVideoBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, and bind's unchecked cast fails with ClassCastException for
   * any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintBottom;

  private ItemCollectTempTypeImageVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull RecyclerView rvList, @NonNull TextView tvHint,
      @NonNull TextView tvHintBottom) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.rvList = rvList;
    this.tvHint = tvHint;
    this.tvHintBottom = tvHintBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectTempTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root stays detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectTempTypeImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout parameters for the root. Attachment is handled
    // explicitly below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_collect_temp_type_image_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectTempTypeImageVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is cl_title, rv_list, tv_hint, tv_hint_bottom. Example: if only tv_hint_bottom is
    // missing, the first three lookups succeed, id is left at R.id.tv_hint_bottom, and that name
    // appears in the exception.
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_hint_bottom;
      TextView tvHintBottom = rootView.findViewById(id);
      if (tvHintBottom == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views.
      return new ItemCollectTempTypeImageVideoBinding((LinearLayout) rootView, clTitle, rvList,
          tvHint, tvHintBottom);
    }
    // getResourceName converts the stored numeric id into a readable package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
