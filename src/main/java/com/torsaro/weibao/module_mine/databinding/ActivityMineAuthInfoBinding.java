/*
 * Binds the activity_mine_auth_info layout: a CoordinatorLayout root plus three rows for name, ID
 * card type and ID card. Each row is made of a ConstraintLayout container, a value TextView, a
 * hint TextView and a line View. bind looks up all twelve children by id in a fixed order and
 * builds the object only after every lookup succeeds. The first missing id stops the search and is
 * reported by resource name. The inflate overloads only produce the root and pass it to bind, so
 * every field of a returned instance is non-null.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

/**
 * A view binding class for the layout file activity_mine_auth_info.xml.
 */
public final class ActivityMineAuthInfoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The "cl_id_card" child of the layout.
   */
  @NonNull
  public final ConstraintLayout clIdCard;

  /**
   * The "cl_id_card_type" child of the layout.
   */
  @NonNull
  public final ConstraintLayout clIdCardType;

  /**
   * The "cl_name" child of the layout.
   */
  @NonNull
  public final ConstraintLayout clName;

  /**
   * The "tv_id_card" child of the layout.
   */
  @NonNull
  public final TextView tvIdCard;

  /**
   * The "tv_id_card_hint" child of the layout.
   */
  @NonNull
  public final TextView tvIdCardHint;

  /**
   * The "tv_id_card_type" child of the layout.
   */
  @NonNull
  public final TextView tvIdCardType;

  /**
   * The "tv_id_card_type_hint" child of the layout.
   */
  @NonNull
  public final TextView tvIdCardTypeHint;

  /**
   * The "tv_name" child of the layout.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The "tv_name_hint" child of the layout.
   */
  @NonNull
  public final TextView tvNameHint;

  /**
   * The "v_id_card_line" child of the layout.
   */
  @NonNull
  public final View vIdCardLine;

  /**
   * The "v_id_card_type_line" child of the layout.
   */
  @NonNull
  public final View vIdCardTypeLine;

  /**
   * The "v_name_line" child of the layout.
   */
  @NonNull
  public final View vNameLine;

  /**
   * Private, so every instance passes through bind's checks.
   */
  private ActivityMineAuthInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout clIdCard, @NonNull ConstraintLayout clIdCardType,
      @NonNull ConstraintLayout clName, @NonNull TextView tvIdCard,
      @NonNull TextView tvIdCardHint, @NonNull TextView tvIdCardType,
      @NonNull TextView tvIdCardTypeHint, @NonNull TextView tvName, @NonNull TextView tvNameHint,
      @NonNull View vIdCardLine, @NonNull View vIdCardTypeLine, @NonNull View vNameLine) {
    this.rootView = rootView;
    this.clIdCard = clIdCard;
    this.clIdCardType = clIdCardType;
    this.clName = clName;
    this.tvIdCard = tvIdCard;
    this.tvIdCardHint = tvIdCardHint;
    this.tvIdCardType = tvIdCardType;
    this.tvIdCardTypeHint = tvIdCardTypeHint;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.vIdCardLine = vIdCardLine;
    this.vIdCardTypeLine = vIdCardTypeLine;
    this.vNameLine = vNameLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so the view passed to bind is the layout's
    // root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_mine_auth_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAuthInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id set to the view that was not found. For
    // example, if tv_name is missing, id is R.id.tv_name at the break, the views already found are
    // discarded, and the message ends with that id's full resource name.
    missingId: {
      id = R.id.cl_id_card;
      // findViewById searches the whole tree under rootView. The result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException.
      ConstraintLayout clIdCard = rootView.findViewById(id);
      if (clIdCard == null) {
        break missingId;
      }

      id = R.id.cl_id_card_type;
      ConstraintLayout clIdCardType = rootView.findViewById(id);
      if (clIdCardType == null) {
        break missingId;
      }

      id = R.id.cl_name;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_id_card_hint;
      TextView tvIdCardHint = rootView.findViewById(id);
      if (tvIdCardHint == null) {
        break missingId;
      }

      id = R.id.tv_id_card_type;
      TextView tvIdCardType = rootView.findViewById(id);
      if (tvIdCardType == null) {
        break missingId;
      }

      id = R.id.tv_id_card_type_hint;
      TextView tvIdCardTypeHint = rootView.findViewById(id);
      if (tvIdCardTypeHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = rootView.findViewById(id);
      if (tvNameHint == null) {
        break missingId;
      }

      // The lines are checked last, so when several views are missing, only the first one in this
      // order is reported.
      id = R.id.v_id_card_line;
      View vIdCardLine = rootView.findViewById(id);
      if (vIdCardLine == null) {
        break missingId;
      }

      id = R.id.v_id_card_type_line;
      View vIdCardTypeLine = rootView.findViewById(id);
      if (vIdCardTypeLine == null) {
        break missingId;
      }

      id = R.id.v_name_line;
      View vNameLine = rootView.findViewById(id);
      if (vNameLine == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityMineAuthInfoBinding((CoordinatorLayout) rootView, clIdCard, clIdCardType,
          clName, tvIdCard, tvIdCardHint, tvIdCardType, tvIdCardTypeHint, tvName, tvNameHint,
          vIdCardLine, vIdCardTypeLine, vNameLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
