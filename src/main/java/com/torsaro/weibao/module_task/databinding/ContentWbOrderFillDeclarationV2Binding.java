/*
 * Binds the content_wb_order_fill_declaration_v2 layout, whose root is a LinearLayout, to four
 * ImageViews and seven TextViews held in final fields. Callers get an instance from either inflate
 * overload or from bind on an existing view. bind runs eleven lookups in a fixed order, and the
 * first one that finds nothing stops the rest and raises an exception naming that ID. Only a
 * complete set of views reaches the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.R;

/**
 * Provides direct access to the views of the content_wb_order_fill_declaration_v2 layout.
 */
public final class ContentWbOrderFillDeclarationV2Binding implements ViewBinding {
  @NonNull
  public final ImageView ivFix;

  @NonNull
  public final ImageView ivNone;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivUnnormal;

  /**
   * Typed as LinearLayout, so getRoot hands callers LinearLayout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFix;

  @NonNull
  public final TextView tvListHint;

  @NonNull
  public final TextView tvNone;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvUnnormal;

  @NonNull
  public final TextView tvValueHint1;

  @NonNull
  public final TextView tvValueHint2;

  /**
   * Arguments follow the same order as the lookups in bind; any reordering of parameters must be
   * matched in the call there, since many share the TextView type and would otherwise be swapped
   * without a compile error.
   */
  private ContentWbOrderFillDeclarationV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFix, @NonNull ImageView ivNone, @NonNull ImageView ivNormal,
      @NonNull ImageView ivUnnormal, @NonNull TextView tvFix, @NonNull TextView tvListHint,
      @NonNull TextView tvNone, @NonNull TextView tvNormal, @NonNull TextView tvUnnormal,
      @NonNull TextView tvValueHint1, @NonNull TextView tvValueHint2) {
    this.rootView = rootView;
    this.ivFix = ivFix;
    this.ivNone = ivNone;
    this.ivNormal = ivNormal;
    this.ivUnnormal = ivUnnormal;
    this.tvFix = tvFix;
    this.tvListHint = tvListHint;
    this.tvNone = tvNone;
    this.tvNormal = tvNormal;
    this.tvUnnormal = tvUnnormal;
    this.tvValueHint1 = tvValueHint1;
    this.tvValueHint2 = tvValueHint2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWbOrderFillDeclarationV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout parameters from the layout file
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWbOrderFillDeclarationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_wb_order_fill_declaration_v2, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWbOrderFillDeclarationV2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below.
    missingId: {
      id = R.id.iv_fix;
      ImageView ivFix = rootView.findViewById(id);
      if (ivFix == null) {
        break missingId;
      }

      id = R.id.iv_none;
      ImageView ivNone = rootView.findViewById(id);
      if (ivNone == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageView ivNormal = rootView.findViewById(id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.iv_unnormal;
      ImageView ivUnnormal = rootView.findViewById(id);
      if (ivUnnormal == null) {
        break missingId;
      }

      id = R.id.tv_fix;
      TextView tvFix = rootView.findViewById(id);
      if (tvFix == null) {
        break missingId;
      }

      id = R.id.tv_list_hint;
      TextView tvListHint = rootView.findViewById(id);
      if (tvListHint == null) {
        break missingId;
      }

      id = R.id.tv_none;
      TextView tvNone = rootView.findViewById(id);
      if (tvNone == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_unnormal;
      TextView tvUnnormal = rootView.findViewById(id);
      if (tvUnnormal == null) {
        break missingId;
      }

      // tv_value_hint1 and tv_value_hint2 are separate IDs checked in turn; if only the second is
      // missing, id ends as R.id.tv_value_hint2 and the message names that one.
      id = R.id.tv_value_hint1;
      TextView tvValueHint1 = rootView.findViewById(id);
      if (tvValueHint1 == null) {
        break missingId;
      }

      id = R.id.tv_value_hint2;
      TextView tvValueHint2 = rootView.findViewById(id);
      if (tvValueHint2 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; with any other type ClassCastException is
      // thrown after every lookup has passed.
      return new ContentWbOrderFillDeclarationV2Binding((LinearLayout) rootView, ivFix, ivNone,
          ivNormal, ivUnnormal, tvFix, tvListHint, tvNone, tvNormal, tvUnnormal, tvValueHint1,
          tvValueHint2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
