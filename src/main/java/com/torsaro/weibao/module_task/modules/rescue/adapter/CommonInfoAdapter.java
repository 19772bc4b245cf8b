package com.torsaro.weibao.module_task.modules.rescue.adapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torsaro.weibao.module_task.databinding.ItemRescueCommonInfoInfoBinding;
import com.torsaro.weibao.module_task.databinding.ItemRescueCommonInfoMessageBinding;
import com.torsaro.weibao.module_task.databinding.ItemRescueCommonInfoPhoneBinding;
import com.torsaro.weibao.module_task.modules.rescue.bean.CommonInfoAdapterBean;

/**
 * The rescue info pages, swiped sideways: time, distance and expected time; the phones to call;
 * the caller's note, which opens through the listener.
 */
public class CommonInfoAdapter extends RecyclerView.Adapter<CommonInfoAdapter.Holder> {
    private static final int TYPE_INFO = 0;
    private static final int TYPE_PHONE = 1;
    private static final int TYPE_MESSAGE = 2;

    private final CommonInfoAdapterBean bean;
    private final DialogInterface.OnClickListener messageListener;

    public CommonInfoAdapter(CommonInfoAdapterBean bean, DialogInterface.OnClickListener messageListener) {
        this.bean = bean;
        this.messageListener = messageListener;
    }

    /** Redraws the info page after the bean's distance or time changed. */
    public void notifyInfoChange() {
        notifyItemChanged(TYPE_INFO);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewBinding binding;
        if (viewType == TYPE_INFO) {
            binding = ItemRescueCommonInfoInfoBinding.inflate(inflater, parent, false);
        } else if (viewType == TYPE_PHONE) {
            binding = ItemRescueCommonInfoPhoneBinding.inflate(inflater, parent, false);
        } else {
            binding = ItemRescueCommonInfoMessageBinding.inflate(inflater, parent, false);
        }
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (holder.binding instanceof ItemRescueCommonInfoInfoBinding) {
            ItemRescueCommonInfoInfoBinding b = (ItemRescueCommonInfoInfoBinding) holder.binding;
            b.llTimeMode.setVisibility(bean.isInfoTimeModeEnable() ? View.VISIBLE : View.GONE);
            b.tvTimeMode.setVisibility(bean.isInfoTimeModeEnable() ? View.VISIBLE : View.GONE);
            b.llDistance.setVisibility(bean.isInfoDistanceEnable() ? View.VISIBLE : View.GONE);
            b.tvDistance.setVisibility(bean.isInfoDistanceEnable() ? View.VISIBLE : View.GONE);
            b.tvDistance.setText(String.format("距离：%s", emptyOr(bean.getInfoDistance())));
            b.llEvaluateTime.setVisibility(bean.isInfoEvaluateTimeEnable() ? View.VISIBLE : View.GONE);
            b.tvEvaluateTime.setVisibility(bean.isInfoEvaluateTimeEnable() ? View.VISIBLE : View.GONE);
            b.tvEvaluateTime.setText(String.format("预计：%s", emptyOr(bean.getInfoEvaluateTime())));
            b.tvTimeMode.setText("报警已持续");
            // The chronometer counts from the alarm's time, on the elapsed-time clock.
            long elapsed = System.currentTimeMillis() - bean.getInfoBaseTime();
            b.chTimeDuration.setBase(SystemClock.elapsedRealtime() - Math.max(0, elapsed));
            b.chTimeDuration.start();
        } else if (holder.binding instanceof ItemRescueCommonInfoPhoneBinding) {
            ItemRescueCommonInfoPhoneBinding b = (ItemRescueCommonInfoPhoneBinding) holder.binding;
            bindPhone(b.llPropertyPhone, bean.isPhonePropertyEnable(), bean.getPhoneProperty());
            bindPhone(b.llHelpCenterPhone, bean.isPhoneHelpCenterEnable(), bean.getPhoneHelpCenter());
            bindPhone(b.llAskForHelpPhone, bean.isPhoneAskForHelpEnable(), bean.getPhoneAskForHelp());
            b.tvAskForHelp.setText(String.format("求助人：%s %s", emptyOr(bean.getPersonAskForHelp()),
                    emptyOr(bean.getSexAskForHelp())));
        } else {
            ItemRescueCommonInfoMessageBinding b = (ItemRescueCommonInfoMessageBinding) holder.binding;
            b.tvMessage.setText(TextUtils.isEmpty(bean.getNote()) ? "暂无留言" : "查看留言");
            b.getRoot().setOnClickListener(v -> messageListener.onClick(null, 0));
        }
    }

    private static void bindPhone(View layout, boolean enable, String phone) {
        layout.setEnabled(enable);
        layout.setAlpha(enable ? 1f : 0.4f);
        layout.setOnClickListener(enable ? v -> v.getContext().startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))) : null);
    }

    private static String emptyOr(String value) {
        return value == null ? "" : value;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
