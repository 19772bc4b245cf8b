/*
 * Dialog with three choice rows, inflated from fragment_balance_detail_dialog. ButterKnife.bind
 * fills the view fields and routes clicks to onViewClicked. Each click sets all three ticks from
 * the clicked id, then dismisses the dialog.
 */
package com.torsaro.weibao.module_mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

/**
 * The balance record filter: all, expenditure or income. A row (its text, tick or container)
 * picks that filter: only its tick shows, then the dialog closes. The views and clicks are bound
 * by BalanceDetailDialogFragment_ViewBinding.
 */
public class BalanceDetailDialogFragment extends DialogFragment {
    /**
     * Package-visible so the ButterKnife binding class can assign them; null until onCreateView
     * binds.
     */
    TextView tvAll;
    ImageView ivAllSelect;
    ConstraintLayout clAll;
    TextView tvExpenditure;
    ImageView ivExpenditureSelect;
    ConstraintLayout clExpenditure;
    TextView tvIncome;
    ImageView ivIncomeSelect;
    ConstraintLayout clIncome;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_balance_detail_dialog, container, false);
        // Must run before any click, since onViewClicked reads the tick fields.
        ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Each row has three clickable ids, so all three are tested.
        boolean all = id == R.id.tv_all || id == R.id.iv_all_select || id == R.id.cl_all;
        boolean expenditure = id == R.id.tv_expenditure || id == R.id.iv_expenditure_select || id == R.id.cl_expenditure;
        ivAllSelect.setVisibility(all ? View.VISIBLE : View.INVISIBLE);
        ivExpenditureSelect.setVisibility(expenditure ? View.VISIBLE : View.INVISIBLE);
        // Any id that is neither an all nor an expenditure id shows the income tick; a click on
        // cl_income, for example, leaves all and expenditure false.
        ivIncomeSelect.setVisibility(!all && !expenditure ? View.VISIBLE : View.INVISIBLE);
        // The choice only changes the ticks here; nothing else is passed back before closing.
        dismiss();
    }
}
