/*
 * Shows the details of one balance record that the caller passes in an Intent extra. startActivity
 * parcels the item, onCreate binds the views and reads the item back, and initView writes its
 * amount, bill number, trade type and creation time into text views.
 */
package com.torsaro.weibao.module_mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torsaro.weibao.lib_base.activity_fragment.BaseActivity;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bat.response.BalanceDetailItem;

public class BillDetailActivity extends BaseActivity {

    /**
     * Key shared by startActivity and initData, so both sides must use this constant.
     */
    public final static String EXTRA_BEAN = "extra_beans";

    /**
     * Must be set before initView runs, since every text there is read from it; that means the
     * extra has to be present.
     */
    private BalanceDetailItem mBalanceDetailItem;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_bill_no)
    TextView tvBillNo;
    @BindView(R2.id.tv_bill_no_hint)
    TextView tvBillNoHint;
    @BindView(R2.id.tv_amount_hint)
    TextView tvAmountHint;
    @BindView(R2.id.tv_trade_type)
    TextView tvTradeType;
    @BindView(R2.id.tv_trade_type_hint)
    TextView tvTradeTypeHint;
    @BindView(R2.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R2.id.tv_create_time_hint)
    TextView tvCreateTimeHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);
        // Binding has to happen before initView, which uses the bound fields.
        ButterKnife.bind(this);

        // initData must come first so mBalanceDetailItem is filled when initView reads it.
        initData();
        initView();

    }

    private void initData() {
        mBalanceDetailItem = getIntent().getParcelableExtra(EXTRA_BEAN);
    }

    private void initView() {
        setSupportActionBar(toolbar);
        setActionBarHomeBackStyle();
        // Only the amount goes through MoneyUtil formatting; the other three values are shown
        // exactly as the item holds them.
        tvAmount.setText(Utils.MoneyUtil.formatMoney(mBalanceDetailItem.getAmount()));
        tvBillNo.setText(mBalanceDetailItem.getBillNo());
        tvTradeType.setText(mBalanceDetailItem.getTradeTypeName());
        tvCreateTime.setText(mBalanceDetailItem.getCreateTime());
    }

    /**
     * The item travels as a Parcelable extra, so the activity gets its own unparcelled instance.
     */
    public static void startActivity(Context context, BalanceDetailItem beans){
        Intent intent = new Intent(context, BillDetailActivity.class);
        intent.putExtra(EXTRA_BEAN, beans);
        context.startActivity(intent);
    }

}
