/*
 * Binds each RescueProgressDetailWorker to a card with seven fixed progress slots, filled in order
 * from the worker's step list. Slots past the end of the list are cleared and their points
 * unselected, and so are all seven when the list is null. Each step's state becomes readable text
 * through LiftRescueState, with any error message appended, and its create time is split into a
 * date and a time. Phone taps go to the Callback with the holder's current adapter position. The
 * bottom phone is the last non-empty phone among the shown steps and has no listener when none has
 * one.
 */
package com.torsaro.weibao.module_task.modules.rescue.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorker;
import com.torsaro.weibao.lib_network.bull.response.RescueProgressDetailWorkerProgress;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.module_task.databinding.FragmentRescueWorkerProgressBinding;

import java.util.List;

/**
 * One card per rescue worker: who they are, their unit, and the steps they reported with date
 * and time (up to seven). The phone on top calls the worker, the one below the last reporter.
 */
public class RescueWorkerProgressAdapter extends RecyclerView.Adapter<RescueWorkerProgressAdapter.Holder> {

    public interface Callback {
        void onClickTopPhone(View view, int position, String phoneNo);

        void onClickBottomPhone(View view, int position, String phoneNo);
    }

    private final List<RescueProgressDetailWorker> workers;
    /**
     * isGuzhang only picks the section title text; it is fixed for the whole list at construction.
     */
    private final boolean isGuzhang;
    private final Callback callback;

    public RescueWorkerProgressAdapter(List<RescueProgressDetailWorker> workers, boolean isGuzhang, Callback callback) {
        this.workers = workers;
        this.isGuzhang = isGuzhang;
        this.callback = callback;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(FragmentRescueWorkerProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FragmentRescueWorkerProgressBinding b = holder.binding;
        RescueProgressDetailWorker worker = workers.get(position);
        b.tvName.setText(worker.getRescuePersonName());
        b.tvPhone.setText(worker.getPhone());
        // The position is read when tapped, so it follows row moves; the number passed is the one
        // captured at bind time.
        b.tvPhone.setOnClickListener(v -> callback.onClickTopPhone(v, holder.getAdapterPosition(), worker.getPhone()));
        b.tvSpotName.setText(worker.getMaintEnterName());
        b.tvProgressRescueTitle.setText(isGuzhang ? "维修" : "救援");
        // An arriveType of 2 labels the time as actual arrival; any other value labels it as
        // expected arrival.
        b.tvProgressArriveType.setText(worker.getArriveType() == 2 ? "实际到达" : "预计到达");

        // The four arrays are parallel, one entry per slot, so their length caps the shown steps
        // at seven and any later step is not displayed.
        TextView[] progress = {b.tvProgress0, b.tvProgress1, b.tvProgress2, b.tvProgress3, b.tvProgress4, b.tvProgress5, b.tvProgress6};
        TextView[] dates = {b.tvDate0, b.tvDate1, b.tvDate2, b.tvDate3, b.tvDate4, b.tvDate5, b.tvDate6};
        TextView[] times = {b.tvTime0, b.tvTime1, b.tvTime2, b.tvTime3, b.tvTime4, b.tvTime5, b.tvTime6};
        ImageView[] points = {b.ivPoint0In, b.ivPoint1In, b.ivPoint2In, b.ivPoint3In, b.ivPoint4In, b.ivPoint5In, b.ivPoint6In};
        List<RescueProgressDetailWorkerProgress> steps = worker.getRescueProgressDTOList();
        String lastPhone = null;
        for (int i = 0; i < progress.length; i++) {
            // Every slot is rewritten on each bind, because cards are recycled and a worker with
            // fewer steps would otherwise keep an earlier worker's text.
            RescueProgressDetailWorkerProgress step = steps != null && i < steps.size() ? steps.get(i) : null;
            points[i].setSelected(step != null);
            if (step == null) {
                progress[i].setText("");
                dates[i].setText("");
                times[i].setText("");
                continue;
            }
            // A null state gives empty text before the error is appended, so a step with no state
            // and error E shows just "(E)".
            String text = step.getState() == null ? "" : LiftRescueState.convertFrom(step.getState()).toReadableString();
            if (!TextUtils.isEmpty(step.getErrorMsg())) {
                text = text + "(" + step.getErrorMsg() + ")";
            }
            progress[i].setText(text);
            // createTime is "yyyy-MM-dd HH:mm:ss": the date above, the time below.
            String createTime = step.getCreateTime() == null ? "" : step.getCreateTime();
            // A value with no space, or with a space at index 0, goes whole into the date line and
            // leaves the time line empty.
            int space = createTime.indexOf(' ');
            dates[i].setText(space > 0 ? createTime.substring(0, space) : createTime);
            times[i].setText(space > 0 ? createTime.substring(space + 1) : "");
            // Later steps overwrite earlier ones, so the bottom phone comes from the last shown
            // step, in list order, that carries a phone.
            if (!TextUtils.isEmpty(step.getPhone())) {
                lastPhone = step.getPhone();
            }
        }
        final String bottomPhone = lastPhone;
        b.tvProgressForemanPhone.setText(bottomPhone == null ? "" : bottomPhone);
        // The listener is cleared when there is no phone, so a recycled card cannot dial the
        // number of the worker it showed before.
        b.tvProgressForemanPhone.setOnClickListener(bottomPhone == null ? null
                : v -> callback.onClickBottomPhone(v, holder.getAdapterPosition(), bottomPhone));
    }

    @Override
    public int getItemCount() {
        return workers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FragmentRescueWorkerProgressBinding binding;

        Holder(FragmentRescueWorkerProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
