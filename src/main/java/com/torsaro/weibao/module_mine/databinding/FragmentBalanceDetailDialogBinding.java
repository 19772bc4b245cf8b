/*
 * Binds the fragment_balance_detail_dialog layout, whose root is a LinearLayout, to nine typed
 * children: three ConstraintLayouts, three ImageViews and three TextViews. inflate builds the tree
 * and hands it to bind, which resolves every child by ID and only then calls the private
 * constructor. Because the constructor is reached only after all nine lookups succeed, each public
 * field is non-null for the life of the instance. The class holds references only; how the views
 * are shown or toggled is left to the code that uses them.
 */
package com.torsaro.weibao.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_mine.R;

public final class FragmentBalanceDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final ConstraintLayout clExpenditure;

  @NonNull
  public final ConstraintLayout clIncome;

  @NonNull
  public final ImageView ivAllSelect;

  @NonNull
  public final ImageView ivExpenditureSelect;

  @NonNull
  public final ImageView ivIncomeSelect;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;

  /**
   * Private so that bind is the only way in, and bind passes only views it has already checked for
   * null.
   */
  private FragmentBalanceDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAll, @NonNull ConstraintLayout clExpenditure,
      @NonNull ConstraintLayout clIncome, @NonNull ImageView ivAllSelect,
      @NonNull ImageView ivExpenditureSelect, @NonNull ImageView ivIncomeSelect,
      @NonNull TextView tvAll, @NonNull TextView tvExpenditure, @NonNull TextView tvIncome) {
    this.rootView = rootView;
    this.clAll = clAll;
    this.clExpenditure = clExpenditure;
    this.clIncome = clIncome;
    this.ivAllSelect = ivAllSelect;
    this.ivExpenditureSelect = ivExpenditureSelect;
    this.ivIncomeSelect = ivIncomeSelect;
    this.tvAll = tvAll;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's own layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the LinearLayout root rather than the parent;
    // attaching, if asked for, is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_balance_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceDetailDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up; it is read after the block only when a lookup
    // failed.
    int id;
    // Lookups stop at the first null: if both cl_all and tv_income were missing, only cl_all would
    // be reported because the block exits before tv_income is tried.
    missingId: {
      id = R.id.cl_all;
      ConstraintLayout clAll = rootView.findViewById(id);
      if (clAll == null) {
        break missingId;
      }

      id = R.id.cl_expenditure;
      ConstraintLayout clExpenditure = rootView.findViewById(id);
      if (clExpenditure == null) {
        break missingId;
      }

      id = R.id.cl_income;
      ConstraintLayout clIncome = rootView.findViewById(id);
      if (clIncome == null) {
        break missingId;
      }

      id = R.id.iv_all_select;
      ImageView ivAllSelect = rootView.findViewById(id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.iv_expenditure_select;
      ImageView ivExpenditureSelect = rootView.findViewById(id);
      if (ivExpenditureSelect == null) {
        break missingId;
      }

      id = R.id.iv_income_select;
      ImageView ivIncomeSelect = rootView.findViewById(id);
      if (ivIncomeSelect == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_expenditure;
      TextView tvExpenditure = rootView.findViewById(id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when bind receives a view of another
      // type.
      return new FragmentBalanceDetailDialogBinding((LinearLayout) rootView, clAll, clExpenditure,
          clIncome, ivAllSelect, ivExpenditureSelect, ivIncomeSelect, tvAll, tvExpenditure,
          tvIncome);
    }
    // Produces a message of the form "Missing required view with ID: <package>:id/cl_income" when,
    // for example, the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
