/*
 * Binds nine views of the balance detail dialog into fields of its fragment and sends a click on
 * any of them to the fragment's single onViewClicked handler. The views come in three groups (all,
 * expenditure, income), each with a text, a selection image and a surrounding ConstraintLayout.
 * The constructor does all lookups, casts and listener setup at once, and keeps its own reference
 * to each view. unbind reverses this: it clears the fragment's fields and removes every listener,
 * and it may run only once per binding.
 */
package com.torsaro.weibao.module_mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BalanceDetailDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the "still bound" flag that unbind
   * checks.
   */
  private BalanceDetailDialogFragment target;

  /**
   * Private copies of the bound views, kept so unbind can still remove their listeners after the
   * fragment's fields have been set to null.
   */
  private View viewTvAll;
  private View viewIvAllSelect;
  private View viewClAll;
  private View viewTvExpenditure;
  private View viewIvExpenditureSelect;
  private View viewClExpenditure;
  private View viewTvIncome;
  private View viewIvIncomeSelect;
  private View viewClIncome;

  /**
   * source is the root searched for each id; findRequiredView throws if an id is missing, so the
   * layout must contain all nine ids, and a failure part way leaves the earlier fields and
   * listeners already set.
   */
  public BalanceDetailDialogFragment_ViewBinding(final BalanceDetailDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewTvAll = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same method, so onViewClicked has to tell the views apart by
        // the id of p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_all_select, "field 'ivAllSelect' and method 'onViewClicked'");
    target.ivAllSelect = Utils.castView(view, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    viewIvAllSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_all, "field 'clAll' and method 'onViewClicked'");
    target.clAll = Utils.castView(view, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
    viewClAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_expenditure, "field 'tvExpenditure' and method 'onViewClicked'");
    target.tvExpenditure = Utils.castView(view, R.id.tv_expenditure, "field 'tvExpenditure'", TextView.class);
    viewTvExpenditure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_expenditure_select, "field 'ivExpenditureSelect' and method 'onViewClicked'");
    target.ivExpenditureSelect = Utils.castView(view, R.id.iv_expenditure_select, "field 'ivExpenditureSelect'", ImageView.class);
    viewIvExpenditureSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_expenditure, "field 'clExpenditure' and method 'onViewClicked'");
    target.clExpenditure = Utils.castView(view, R.id.cl_expenditure, "field 'clExpenditure'", ConstraintLayout.class);
    viewClExpenditure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_income, "field 'tvIncome' and method 'onViewClicked'");
    target.tvIncome = Utils.castView(view, R.id.tv_income, "field 'tvIncome'", TextView.class);
    viewTvIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_income_select, "field 'ivIncomeSelect' and method 'onViewClicked'");
    target.ivIncomeSelect = Utils.castView(view, R.id.iv_income_select, "field 'ivIncomeSelect'", ImageView.class);
    viewIvIncomeSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_income, "field 'clIncome' and method 'onViewClicked'");
    target.clIncome = Utils.castView(view, R.id.cl_income, "field 'clIncome'", ConstraintLayout.class);
    viewClIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BalanceDetailDialogFragment target = this.target;
    // Because target is nulled before anything else, a second unbind call fails here instead of
    // touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the views.
    target.tvAll = null;
    target.ivAllSelect = null;
    target.clAll = null;
    target.tvExpenditure = null;
    target.ivExpenditureSelect = null;
    target.clExpenditure = null;
    target.tvIncome = null;
    target.ivIncomeSelect = null;
    target.clIncome = null;

    // Each anonymous listener holds the final target parameter, so removing the listeners also
    // drops the views' references back to the fragment.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewIvAllSelect.setOnClickListener(null);
    viewIvAllSelect = null;
    viewClAll.setOnClickListener(null);
    viewClAll = null;
    viewTvExpenditure.setOnClickListener(null);
    viewTvExpenditure = null;
    viewIvExpenditureSelect.setOnClickListener(null);
    viewIvExpenditureSelect = null;
    viewClExpenditure.setOnClickListener(null);
    viewClExpenditure = null;
    viewTvIncome.setOnClickListener(null);
    viewTvIncome = null;
    viewIvIncomeSelect.setOnClickListener(null);
    viewIvIncomeSelect = null;
    viewClIncome.setOnClickListener(null);
    viewClIncome = null;
  }
}
