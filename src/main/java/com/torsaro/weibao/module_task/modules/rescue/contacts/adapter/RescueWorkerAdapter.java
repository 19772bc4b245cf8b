/*
 * Shows a list of rescue workers, each row with a selection marker, a busy or free mark and an
 * expandable panel of trap, malfunction and injury counts. Each RescueWorkerBean holds its own
 * selected, expanded and detail-loaded flags, so a recycled row gets its state back from the bean
 * when it is rebound. Tapping a row toggles its selection and reports through Callback. Expanding
 * a row starts requestDetail, which fetches the counts from the server and rebinds the row when
 * they arrive. selectAllItem applies one selection state to every enabled bean.
 */
package com.torsaro.weibao.module_task.modules.rescue.contacts.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.retrofit2.FlatMapFunction;
import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.view.DialogDisplayHelper;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.modules.rescue.contacts.bean.RescueWorkerBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RescueWorkerAdapter extends RecyclerView.Adapter<RescueWorkerAdapter.ViewHolder> {

    /**
     * Backing list shared with the caller; the adapter changes the beans' flags in place and hands
     * the same list back through Callback.onDataSetChanged.
     */
    private List<RescueWorkerBean> beans;
    private Callback callback;
    /**
     * Read once at construction, using the same permission key whose URL requestDetail calls;
     * without it the panel stays hidden even when a bean's showDetail flag is set.
     */
    private final boolean detailPermission;

    public RescueWorkerAdapter(List<RescueWorkerBean> beans, Callback callback) {
        this.beans = beans;
        this.callback = callback;

        detailPermission = UserPermissionUtil.hasPermission("WB_TASK_RESCUE_GETBUSSYDETAIL");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_item_rescue_worker,
                parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final int adapterPosition = holder.getAdapterPosition();
        final RescueWorkerBean bean = beans.get(adapterPosition);

        String userName = bean.getUserName();
        // Null or empty user names show "-" instead of a blank cell.
        if (TextUtils.isEmpty(userName)) {
            holder.tv_name.setText("-");
        } else {
            holder.tv_name.setText(userName);
        }

        holder.tv_phone.setText(bean.getMobilePhone());

        boolean isBusy = bean.isBusyness();
        boolean isDisable = bean.isDisable();
        boolean isSelected = bean.isSelected();

        // The detail button is shown only for busy workers; free rows get the free mark instead.
        if (isBusy) {
            holder.iv_detail_button.setVisibility(View.VISIBLE);

            holder.tv_status_mark_busy.setVisibility(View.VISIBLE);
            holder.tv_status_mark_free.setVisibility(View.GONE);
        } else {
            holder.iv_detail_button.setVisibility(View.GONE);

            holder.tv_status_mark_busy.setVisibility(View.GONE);
            holder.tv_status_mark_free.setVisibility(View.VISIBLE);
        }

        // Disabled rows always show as unselected, whatever the bean's selected flag says, and the
        // row click handler below ignores their taps.
        holder.iv_select.setEnabled(!isDisable);
        if (isDisable) {
            holder.iv_select.setSelected(false);
        } else {
            holder.iv_select.setSelected(isSelected);
        }

        // A rotation of 180 marks the button as expanded, matching the end state of the expand
        // animation in the click listener below.
        if (bean.isShowDetail() && detailPermission) {
            holder.iv_detail_button.setRotation(180);
            holder.ll_detail_info.setVisibility(View.VISIBLE);
        } else {
            holder.iv_detail_button.setRotation(0);
            holder.ll_detail_info.setVisibility(View.GONE);
        }

        // Toggles the panel on the view directly and rotates the button over 200 ms, disabling it
        // while the animation runs so repeated taps cannot overlap animations.
        holder.iv_detail_button.setOnClickListener(v -> {
            if (bean.isShowDetail()) {
                // collapse
                holder.ll_detail_info.setVisibility(View.GONE);
                holder.iv_detail_button.animate().rotation(0).setDuration(200)
                        .withStartAction(() -> holder.iv_detail_button.setEnabled(false))
                        .withEndAction(() -> holder.iv_detail_button.setEnabled(true))
                        .start();
            } else if (detailPermission) {
                // expand
                holder.ll_detail_info.setVisibility(View.VISIBLE);
                holder.iv_detail_button.animate().rotation(180).setDuration(200)
                        .withStartAction(() -> holder.iv_detail_button.setEnabled(false))
                        .withEndAction(() -> holder.iv_detail_button.setEnabled(true))
                        .start();
                // Counts are fetched only while the bean is not marked loaded; a failed request
                // leaves that flag false, so the next expand retries.
                if (!bean.isRequestDetailSuccess()) {
                    requestDetail(bean, holder);
                }
            }

            // The flag flips after the view change, so the branch above reads the state from
            // before this click; later rebinds use the new value.
            bean.setShowDetail(!bean.isShowDetail());
        });

        holder.itemView.setOnClickListener(v -> {
            // A tap flips the marker's current state, so a selected row becomes unselected. The
            // callback receives the bind-time position and the whole list before that row is
            // redrawn.
            if (!isDisable) {
                boolean nextSelect = !holder.iv_select.isSelected();
                bean.setSelected(nextSelect);
                callback.onClickItem(holder.itemView, adapterPosition);
                callback.onDataSetChanged(beans);
                notifyItemChanged(adapterPosition);
            }
        });

        // These show whatever counts the bean holds until requestDetail fills them in and rebinds
        // the row.
        holder.tv_trap.setText(String.valueOf(bean.getTrapCount()));
        holder.tv_malfunction.setText(String.valueOf(bean.getMalfunctionCount()));
        holder.tv_injury.setText(String.valueOf(bean.getInjuryCount()));
    }

    /**
     * Requests one worker's busy detail on an io thread and shows a loading dialog from
     * subscription until the request finishes. On success the three counts go into the bean, it is
     * marked loaded, and the row at the holder's current position is redrawn. On failure a toast
     * is shown and the flag stays false so the next expand can retry.
     */
    private void requestDetail(RescueWorkerBean b, ViewHolder holder) {
        final Context context = holder.itemView.getContext();

        ServerManagerV2.INS.getBullService().getWorkerBusyDetail(
                        UserPermissionUtil.getUrl("WB_TASK_RESCUE_GETBUSSYDETAIL"), b.getUserId())
                .flatMap(new FlatMapFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> DialogDisplayHelper.Ins.show(context))
                .doFinally(() -> DialogDisplayHelper.Ins.hide(context))
                .subscribe(resp -> {
                    b.setTrapCount(resp.getTrap());
                    b.setMalfunctionCount(resp.getTrouble());
                    b.setInjuryCount(resp.getHurting());
                    b.setRequestDetailSuccess(true);
                    notifyItemChanged(holder.getAdapterPosition());
                }, e -> {
                    Toast.makeText(context, "请求详情失败", Toast.LENGTH_SHORT).show();
                    b.setRequestDetailSuccess(false);
                });
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    /**
     * Sets every bean except disabled ones, which keep their current flag, then redraws all rows
     * and reports the list to the callback once.
     */
    public void selectAllItem(boolean select) {
        for (int i = 0; i < beans.size(); i++) {
            RescueWorkerBean bean = beans.get(i);

            if (bean.isDisable()) {
                continue;
            }
            bean.setSelected(select);
        }
        notifyDataSetChanged();

        callback.onDataSetChanged(beans);
    }

    /**
     * Finds all row views once per inflated layout, so binding only has to set values and
     * visibility.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_name, tv_phone;
        private final ImageView iv_select, iv_detail_button;

        private final LinearLayout ll_detail_info;
        private final TextView tv_trap, tv_malfunction, tv_injury;

        private final TextView tv_status_mark_busy, tv_status_mark_free;

        public ViewHolder(View itemView) {
            super(itemView);

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_phone = itemView.findViewById(R.id.tv_phone);
            iv_select = itemView.findViewById(R.id.iv_select);
            iv_detail_button = itemView.findViewById(R.id.iv_detail_button);

            ll_detail_info = itemView.findViewById(R.id.ll_detail_info);
            tv_trap = itemView.findViewById(R.id.tv_trap);
            tv_malfunction = itemView.findViewById(R.id.tv_malfunction);
            tv_injury = itemView.findViewById(R.id.tv_injury);

            tv_status_mark_busy = itemView.findViewById(R.id.tv_status_mark_busy);
            tv_status_mark_free = itemView.findViewById(R.id.tv_status_mark_free);
        }
    }

    /**
     * Implemented by the host: onClickItem fires on each single-row toggle, and onDataSetChanged
     * fires after every selection change, single or bulk.
     */
    public interface Callback {
        void onClickItem(View itemView, int position);

        void onDataSetChanged(List<RescueWorkerBean> beans);
    }
}
