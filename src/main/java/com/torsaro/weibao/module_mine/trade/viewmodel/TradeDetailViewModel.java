/*
 * Plain set of bindable fields for one trade's detail; it holds no logic, so whatever fills it
 * decides what the layout shows.
 */
package com.torsaro.weibao.module_mine.trade.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * 交易详情：交易号、支付方式、金额、收款方、时间，及维保交易的小区、电梯、注册码、类型与维保日期。
 */
public class TradeDetailViewModel {
    public final ObservableField<String> payNo = new ObservableField<>();
    public final ObservableField<String> payTypeName = new ObservableField<>();
    public final ObservableField<String> payAmount = new ObservableField<>();
    public final ObservableField<String> payTarget = new ObservableField<>();
    public final ObservableField<String> createTime = new ObservableField<>();
    /**
     * An Integer visibility value that starts as View.GONE and only changes when something sets
     * it, for example to show a maintenance trade's lift rows.
     */
    public final ObservableField<Integer> liftVisible = new ObservableField<>(View.GONE);
    public final ObservableField<String> plotName = new ObservableField<>();
    public final ObservableField<String> liftName = new ObservableField<>();
    public final ObservableField<String> registerCode = new ObservableField<>();
    public final ObservableField<String> typeCodeName = new ObservableField<>();
    public final ObservableField<String> maintDate = new ObservableField<>();
}
