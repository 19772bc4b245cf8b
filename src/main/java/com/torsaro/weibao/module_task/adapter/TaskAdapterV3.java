/*
 * Renders a list of task orders as cards in a RecyclerView and keeps the elapsed-time tag of
 * ongoing rescue orders ticking. onBindViewHolder fills the fields every card shares, then hands
 * the holder to one binder chosen by order type (1 rescue, 3 maintenance, 4 repair, 9 urgent
 * repair, anything else a bare card). Because holders are recycled, the binders set the visibility
 * of the optional tags and texts themselves, so a card does not keep another order type's views.
 * While the adapter is attached to a RecyclerView, a one-second main-thread interval adds a second
 * to each active rescue order's happenDuration and rebinds that row. The interval starts in
 * onAttachedToRecyclerView and is disposed in onDetachedFromRecyclerView.
 */
package com.torsaro.weibao.module_task.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.StringUtil;
import com.torsaro.weibao.lib_base.utils.Utils;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.core.constants.LiftRescueState;
import com.torsaro.weibao.lib_network.core.constants.RescueSubErrorType;
import com.torsaro.weibao.lib_network.core.constants.SelfRepairState;
import com.torsaro.weibao.lib_network.core.constants.UrgentRepairState;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.databinding.ItemTaskTaskV3Binding;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Each row is an ItemTaskTaskV3Binding; the only state shared with the timer is the beans list and
 * the disposable.
 */
public class TaskAdapterV3 extends RecyclerView.Adapter<TaskAdapterV3.ViewHolder> {

    /**
     * This is the caller's list object, not a copy. The timer mutates its elements.
     */
    private List<CommonOrder> beans;
    /**
     * Invoked with the tapped item view and the adapter position captured when that row was last
     * bound.
     */
    private final Callback callback;
    private int taskTable;

    /**
     * Subscription of the one-second ticker; null until the first attach, replaced by timerStart
     * and disposed on detach.
     */
    private Disposable disposable;

    /**
     * When true, the bottom spacer shows under the last row only; the setter does not notify, so
     * rows already bound keep their spacer state until rebound.
     */
    private boolean lastItemBottomSpaceEnable;

    public boolean isLastItemBottomSpaceEnable() {
        return lastItemBottomSpaceEnable;
    }

    public void setLastItemBottomSpaceEnable(boolean lastItemBottomSpaceEnable) {
        this.lastItemBottomSpaceEnable = lastItemBottomSpaceEnable;
    }

    /**
     * Implemented by the screen to react to a card tap; the position passed is a list index, not
     * an order id.
     */
    public interface Callback {
        void onClickItem(View itemView, int position);
    }

    /**
     * The list is stored as given, and getItemCount reads its live size, so the caller must pair
     * list changes with the matching notify calls.
     */
    public TaskAdapterV3(List<CommonOrder> beans, Callback callback, int taskTable) {
        super();
        this.beans = beans;
        this.callback = callback;
        this.taskTable = taskTable;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View root = inflater.inflate(R.layout.item_task_task_v3, parent, false);
        // attachToParent is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout params resolve.
        ItemTaskTaskV3Binding binding = ItemTaskTaskV3Binding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The click listener below captures this value, so a tap reports the index from the most
        // recent bind of this holder.
        int adapterPosition = holder.getAdapterPosition();
        CommonOrder bean = beans.get(adapterPosition);
        int orderType = bean.getOrderType();

        holder.binding.tvOrderType.setText(bean.getEventTypeName());

        //电梯信息
        String plotName = bean.getPlotName();
        String liftName = bean.getLiftName();
        holder.binding.tvPlotLift.setText(String.format("%s  %s",
                StringUtil.emptyOrValue(plotName),
                StringUtil.emptyOrValue(liftName)
        ));

        //监察识别码
        String code = bean.getRegistCode();
        holder.binding.tvRegisterCode.setText(String.format("监察识别码：%s", StringUtil.emptyOrValue(code)));

        holder.itemView.setOnClickListener(v -> callback.onClickItem(v, adapterPosition));

        String timeLabel = bean.getTimeLabel();
        // Default label for cards without a server time label; bindUrgentRepair and bindRepair
        // overwrite this text afterwards.
        holder.binding.tvHappenTime.setText(String.format("%s%s", TextUtils.isEmpty(timeLabel) ? "报警时间：" : timeLabel, StringUtil.emptyOrValue(bean.getHappenTime())));
       // Example: with five items and the flag on, only position 4 shows the spacer; positions 0
       // to 3, and every row when the flag is off, hide it.
       if (lastItemBottomSpaceEnable){
           if (adapterPosition == beans.size() - 1){
               holder.binding.spaceBottom.setVisibility(View.VISIBLE);
           }else {
               holder.binding.spaceBottom.setVisibility(View.GONE);
           }
       }else {
           holder.binding.spaceBottom.setVisibility(View.GONE);
       }
        // Reset before dispatch: only bindUrgentRepair shows the own-number line, and only
        // bindOther hides the status, so other types inherit these defaults.
        holder.binding.tvOwnNumber.setVisibility(View.GONE);
        holder.binding.tvStatus.setVisibility(View.VISIBLE);
       // Example: orderType 9 goes to bindUrgentRepair, while an unlisted type such as 2 falls to
       // bindOther.
       switch (orderType){
           case 1:{
               //故障救援
               bindRescue(holder, bean);
               break;
           }
           case 3:
               //维保
               bindMaintenance(holder, bean);
               break;
           case 4:
               //常规报修
               bindRepair(holder, bean);
               break;
           case 9:
               //紧急报修
               bindUrgentRepair(holder, bean);
               break;
           default:
               bindOther(holder, bean);
       }

    }

    /**
     * Urgent repair card: sets its icon, hides every rescue, repair and corner-tag view, colours
     * the status by whether the state is FINISH, and shows the own number when present.
     */
    private void bindUrgentRepair(@NonNull ViewHolder holder, CommonOrder bean) {

        String timeLabel = bean.getTimeLabel();
        // Same rule as the shared time line, but the fallback label is the dispatch-time label
        // instead of the alarm-time label.
        holder.binding.tvHappenTime.setText(String.format("%s%s", TextUtils.isEmpty(timeLabel) ? "派工时间：" : timeLabel, StringUtil.emptyOrValue(bean.getHappenTime())));

        holder.binding.ivOrderType.setVisibility(View.VISIBLE);
        holder.binding.ivOrderType.setImageResource(R.drawable.task_hurry_img);

        holder.binding.tvRescueTypeName.setVisibility(View.GONE);
        holder.binding.tvStopRepair.setVisibility(View.GONE);
        holder.binding.tvUseUnit.setVisibility(View.GONE);
        holder.binding.tvRefuseInfo.setVisibility(View.GONE);
        holder.binding.tvTagSource.setVisibility(View.GONE);

        UrgentRepairState urgentRepairState = UrgentRepairState.convertFrom(bean.getStatus());
        // Finished orders use the hint colour; every other state uses the default blue.
        if (urgentRepairState == UrgentRepairState.FINISH) {
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_hint));
        } else {
            holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.default_blue_color));
        }

        // 右上角标签
        holder.binding.tvTagTime.setVisibility(View.GONE);
        holder.binding.tvTagType.setVisibility(View.GONE);
        holder.binding.tvTagOverdue.setVisibility(View.GONE);
        holder.binding.tvTagException.setVisibility(View.GONE);
        holder.binding.tvTagTemp.setVisibility(View.GONE);
        holder.binding.tvTagRefuse.setVisibility(View.GONE);

        holder.binding.tvStatus.setText(bean.getStatusName());

        //自有编号
        String ownNumber = bean.getOwnNumber();
        // When empty the line stays GONE from the reset in onBindViewHolder.
        if (!TextUtils.isEmpty(ownNumber)){
            holder.binding.tvOwnNumber.setVisibility(View.VISIBLE);
            holder.binding.tvOwnNumber.setText(String.format("自有编号：%s",StringUtil.emptyOrValue(ownNumber)));
        }

    }

    /**
     * Repair card: the time line always uses the fixed repair-time label, ignoring timeLabel; the
     * elapsed-time tag appears only once the order is FINISH.
     */
    private void bindRepair(@NonNull ViewHolder holder, CommonOrder bean) {

        holder.binding.ivOrderType.setVisibility(View.VISIBLE);
        holder.binding.ivOrderType.setImageResource(R.drawable.task_repair_img);

        holder.binding.tvRescueTypeName.setVisibility(View.GONE);
        holder.binding.tvStopRepair.setVisibility(View.GONE);
        holder.binding.tvHappenTime.setText(String.format("报修时间：%s", StringUtil.emptyOrValue(bean.getHappenTime())));

        SelfRepairState selfRepairState = SelfRepairState.convertFrom(bean.getStatus());
        switch (selfRepairState) {
            case FINISH:
                // 用时
                bindTagTime(holder, bean, R.drawable.shape_font_bg_border_red, R.color.font_red, "用时 ");
                holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_hint));
                break;
            default:
                holder.binding.tvTagTime.setVisibility(View.GONE);
                holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.default_blue_color));
        }

        //派工来源
        String issueSourceName = bean.getIssueSourceName();
        // Source tag is driven only by the presence of an issue source name.
        if (TextUtils.isEmpty(issueSourceName)) {
            holder.binding.tvTagSource.setVisibility(View.GONE);
        } else {
            holder.binding.tvTagSource.setVisibility(View.VISIBLE);
            holder.binding.tvTagSource.setText(issueSourceName);
        }

        //使用单位
        String useUnitName = bean.getUseUnitName();
        if (TextUtils.isEmpty(useUnitName)) {
            holder.binding.tvUseUnit.setVisibility(View.GONE);
        } else {
            holder.binding.tvUseUnit.setVisibility(View.VISIBLE);
            holder.binding.tvUseUnit.setText(String.format("使用单位：%s", useUnitName));
        }

        holder.binding.tvTagType.setVisibility(View.GONE);
        holder.binding.tvTagOverdue.setVisibility(View.GONE);
        holder.binding.tvTagException.setVisibility(View.GONE);
        holder.binding.tvTagTemp.setVisibility(View.GONE);

        holder.binding.tvStatus.setText(bean.getStatusName());

        // A null refuse type is treated as 0 and lands in the default branch, hiding both refuse
        // views; 1 means returned by the use unit, 2 by the maintenance unit.
        Integer refuseType = bean.getRefuseType();
        if (refuseType == null) {
            refuseType = 0;
        }
        // Inserted as is into the refuse line; String.format renders a null reason as the text
        // "null".
        String refuseReason = bean.getRefuseReason();
        switch (refuseType) {
            case 1:
                holder.binding.tvRefuseInfo.setVisibility(View.VISIBLE);
                holder.binding.tvRefuseInfo.setText(String.format("%s：%s", "使用单位退回", refuseReason));
                holder.binding.tvTagRefuse.setVisibility(View.VISIBLE);
                holder.binding.tvTagRefuse.setText("使用单位退回");
                break;
            case 2:
                holder.binding.tvRefuseInfo.setVisibility(View.VISIBLE);
                holder.binding.tvRefuseInfo.setText(String.format("%s：%s", "维保单位退回", refuseReason));
                holder.binding.tvTagRefuse.setVisibility(View.VISIBLE);
                holder.binding.tvTagRefuse.setText("维保单位退回");
                break;
            default:
                holder.binding.tvRefuseInfo.setVisibility(View.GONE);
                holder.binding.tvTagRefuse.setVisibility(View.GONE);
                break;
        }


    }

    /**
     * Rescue card: icon from the sub error type, stop-repair badge, rescue type name, and an
     * elapsed-time tag whose prefix depends on whether the rescue is still running.
     */
    private void bindRescue(@NonNull ViewHolder holder, CommonOrder bean) {
        holder.binding.ivOrderType.setVisibility(View.VISIBLE);

        String subErrorType = bean.getSubErrorType();
        // A null sub error type, or any converted value other than SHANGREN or GUZHANG, shows the
        // trapped-person icon.
        if (subErrorType != null) {
            RescueSubErrorType rescueSubErrorType = RescueSubErrorType.convertFrom(subErrorType);
            switch (rescueSubErrorType) {
                case SHANGREN:
                    // 伤人
                    holder.binding.ivOrderType.setImageResource(R.drawable.task_hurt_img);
                    break;
                case GUZHANG:
                    //故障
                    holder.binding.ivOrderType.setImageResource(R.drawable.task_trouble_img);
                    break;
                default:
                    //困人
                    holder.binding.ivOrderType.setImageResource(R.drawable.task_tiring_img);
                    break;
            }
        }else {
            //困人
            holder.binding.ivOrderType.setImageResource(R.drawable.task_tiring_img);
        }

        boolean stopRepair = bean.isStopRepair();
        holder.binding.tvStopRepair.setVisibility(stopRepair ? View.VISIBLE : View.GONE);

        int rescueType = bean.getRescueType();
        // Only rescue types 1 and 2 show their type name; other values hide the label.
        switch (rescueType){
            case 1:
            case 2:
                holder.binding.tvRescueTypeName.setVisibility(View.VISIBLE);
                holder.binding.tvRescueTypeName.setText(bean.getRescueTypeName());
                break;
            default:
                holder.binding.tvRescueTypeName.setVisibility(View.GONE);
        }

        // Blue is set first so that only the finished states below need to override it with the
        // hint colour.
        holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.default_blue_color));

        // 状态取自 bean.getStatus()，时间显示取自 bean.getHappenDuration()
        LiftRescueState liftRescueState = LiftRescueState.convertFrom(bean.getStatus());
        // Running states get the "持续 " prefix, finished states get "用时 " plus the hint colour, and
        // any other state hides the time tag. Abandon uses "持续 " here but is not among the states
        // addRescueTime advances, so its value stays fixed.
        switch (liftRescueState) {
            case Notify:
                bindTagTime(holder, bean, R.drawable.shape_font_bg_border_red, R.color.font_red, "持续 ");
                holder.binding.tvStatus.setText(bean.getStatusName());
                break;
            case WaitingHandle:
                bindTagTime(holder, bean, R.drawable.shape_font_bg_border_red, R.color.font_red, "持续 ");
                // 处理待接受
                if (bean.getRescuePerson() == LocalCache.getUserGuid()) {
                    holder.binding.tvStatus.setText("待接受");
                    break;
                }
                holder.binding.tvStatus.setText(bean.getStatusName());
                break;
            case Handling:
            case OnTheWay:
            case Arrived:
            case Refused:
            case Abandon:
                bindTagTime(holder, bean, R.drawable.shape_font_bg_border_red, R.color.font_red, "持续 ");
                holder.binding.tvStatus.setText(bean.getStatusName());
                break;
            case Rescued:
            case NoPerson:
            case Repaired:
            case Completed:
            case Canceled:
            case Closed:
                bindTagTime(holder, bean, R.drawable.shape_font_bg_border_red, R.color.font_red, "用时 ");
                holder.binding.tvStatus.setText(bean.getStatusName());
                holder.binding.tvStatus.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.font_hint));
                break;
            default:
                holder.binding.tvTagTime.setVisibility(View.GONE);
                holder.binding.tvStatus.setText(bean.getStatusName());
                break;
        }

        // Rescue cards never show maintenance, repair or source tags, so all of them are hidden
        // after the state switch.
        holder.binding.tvTagType.setVisibility(View.GONE);
        holder.binding.tvTagOverdue.setVisibility(View.GONE);
        holder.binding.tvTagException.setVisibility(View.GONE);
        holder.binding.tvTagTemp.setVisibility(View.GONE);
        holder.binding.tvUseUnit.setVisibility(View.GONE);
        holder.binding.tvRefuseInfo.setVisibility(View.GONE);
        holder.binding.tvTagRefuse.setVisibility(View.GONE);
        holder.binding.tvTagSource.setVisibility(View.GONE);

    }

    /**
     * Maintenance card: shows overdue days, exception count, the maintenance type tag, the use
     * unit and any refuse information, and hides the time and source tags.
     */
    private void bindMaintenance(@NonNull ViewHolder holder,  CommonOrder bean) {
        holder.binding.ivOrderType.setVisibility(View.VISIBLE);
        holder.binding.ivOrderType.setImageResource(R.drawable.task_keep_img);

        holder.binding.tvRescueTypeName.setVisibility(View.GONE);
        holder.binding.tvStopRepair.setVisibility(View.GONE);

        holder.binding.tvUseUnit.setVisibility(View.VISIBLE);

        // 超期
        int overdue = bean.getOverdue();
        // Capped display: overdue 12 shows 超期12天, overdue 45 shows 超期30+天; zero or negative hides
        // the tag.
        if (overdue > 0) {
            holder.binding.tvTagOverdue.setText(String.format("超期%s天", overdue > 30 ? "30+" : String.valueOf(overdue)));
            holder.binding.tvTagOverdue.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvTagOverdue.setVisibility(View.GONE);
        }
        // 异常
        if (bean.getErrorCount() > 0) {
            // Locale.CHINA is passed so %d is formatted with fixed digits, for example 3 errors
            // gives 异常3项.
            holder.binding.tvTagException.setText(String.format(Locale.CHINA, "异常%d项", bean.getErrorCount()));
            holder.binding.tvTagException.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvTagException.setVisibility(View.GONE);
        }

        holder.binding.tvTagTime.setVisibility(View.GONE);
        holder.binding.tvTagTemp.setVisibility(View.GONE);
        
        //派工来源
        holder.binding.tvTagSource.setVisibility(View.GONE);

        // 无类型名称时，维保类型 5 显示为按需
        String maintTypeName = bean.getMaintTypeName();
        if (TextUtils.isEmpty(maintTypeName)) {
            int maintType = bean.getMaintType();
            if (maintType == 5) {
                holder.binding.tvTagType.setVisibility(View.VISIBLE);
                holder.binding.tvTagType.setText("按需");
            } else {
                holder.binding.tvTagType.setVisibility(View.GONE);
            }
        } else {
            holder.binding.tvTagType.setVisibility(View.VISIBLE);
            // When a type name exists the tag shows getShowMaintTypeName rather than the raw name
            // checked above.
            holder.binding.tvTagType.setText(bean.getShowMaintTypeName());
        }

        holder.binding.tvStatus.setText(bean.getStatusName());

        String useUnitName = bean.getUseUnitName();
        if (TextUtils.isEmpty(useUnitName)) {
            holder.binding.tvUseUnit.setVisibility(View.GONE);
        } else {
            holder.binding.tvUseUnit.setVisibility(View.VISIBLE);
            holder.binding.tvUseUnit.setText(String.format("使用单位：%s", useUnitName));
        }

        // Same refuse mapping as bindRepair: null becomes 0 and hides both refuse views.
        Integer refuseType = bean.getRefuseType();
        if (refuseType == null) {
            refuseType = 0;
        }
        String refuseReason = bean.getRefuseReason();
        switch (refuseType) {
            case 1:
                holder.binding.tvRefuseInfo.setVisibility(View.VISIBLE);
                holder.binding.tvRefuseInfo.setText(String.format("%s：%s", "使用单位退回", refuseReason));
                holder.binding.tvTagRefuse.setVisibility(View.VISIBLE);
                holder.binding.tvTagRefuse.setText("使用单位退回");
                break;
            case 2:
                holder.binding.tvRefuseInfo.setVisibility(View.VISIBLE);
                holder.binding.tvRefuseInfo.setText(String.format("%s：%s", "维保单位退回", refuseReason));
                holder.binding.tvTagRefuse.setVisibility(View.VISIBLE);
                holder.binding.tvTagRefuse.setText("维保单位退回");
                break;
            default:
                holder.binding.tvRefuseInfo.setVisibility(View.GONE);
                holder.binding.tvTagRefuse.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Fallback card for unknown order types: hides the icon, the status and every optional line
     * and tag, leaving only the shared texts set in onBindViewHolder.
     */
    private void bindOther(@NonNull ViewHolder holder,  CommonOrder bean) {
        holder.binding.ivOrderType.setVisibility(View.GONE);

        holder.binding.tvRescueTypeName.setVisibility(View.GONE);
        holder.binding.tvStopRepair.setVisibility(View.GONE);

        holder.binding.tvTagTime.setVisibility(View.GONE);
        holder.binding.tvTagType.setVisibility(View.GONE);
        holder.binding.tvTagOverdue.setVisibility(View.GONE);
        holder.binding.tvTagException.setVisibility(View.GONE);
        holder.binding.tvTagTemp.setVisibility(View.GONE);

        holder.binding.tvStatus.setVisibility(View.GONE);
        holder.binding.tvUseUnit.setVisibility(View.GONE);
        holder.binding.tvRefuseInfo.setVisibility(View.GONE);
        holder.binding.tvTagRefuse.setVisibility(View.GONE);
        holder.binding.tvTagSource.setVisibility(View.GONE);
    }

    /**
     * Styles and shows the elapsed-time tag; the text is the prefix followed by
     * Utils.computeTimeToStrSecond of happenDuration, so a timer tick that raises happenDuration
     * changes this text on the next bind. Every caller in this adapter passes the red border and
     * font_red.
     */
    private void bindTagTime(@NonNull ViewHolder holder, CommonOrder bean, int background, int color, String prefix) {

        holder.binding.tvTagTime.setBackgroundResource(background);
        holder.binding.tvTagTime.setTextColor(ContextCompat.getColor(holder.binding.tvTagTime.getContext(), color));
        holder.binding.tvTagTime.setVisibility(View.VISIBLE);
        holder.binding.tvTagTime.setText(String.format("%s%s", prefix, Utils.computeTimeToStrSecond(bean.getHappenDuration())));
    }

    @Override
    public int getItemCount() {
        // Reads the live list on each call, so it reflects additions or removals made through the
        // shared list reference.
        return beans.size();
    }

    /**
     * Holds the generated binding so the binders reach each view directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemTaskTaskV3Binding binding;

        public ViewHolder(@NonNull ItemTaskTaskV3Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 开始每秒刷新计时
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Each attach restarts the ticker; timerStart disposes any previous subscription first, so
        // only one interval runs.
        super.onAttachedToRecyclerView(recyclerView);
        timerStart();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // Stops the ticker so no notifyItemChanged calls arrive for a RecyclerView that no longer
        // shows this adapter.
        super.onDetachedFromRecyclerView(recyclerView);
        detach();
    }

    /**
     * Disposing first keeps a single ticker even if attach happens twice. Observable.interval
     * emits on a background scheduler, and observeOn moves each tick to the main thread so list
     * mutation and notifyItemChanged run on the UI thread.
     */
    private void timerStart() {
        if (disposable != null) {
            disposable.dispose();
        }
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The null check covers an adapter that was created without a list.
                    if (beans != null) {
                        // Scans the whole list every second; only orders of type 1 are passed on,
                        // so other cards are never rebound by the ticker.
                        for (int i = 0; i < beans.size(); i++) {
                            CommonOrder bean = beans.get(i);
                            int orderType = bean.getOrderType();
                            if (orderType == 1) {
                                addRescueTime(i, bean);
                            }
                        }
                    }
                });
    }

    /**
     * For rescue orders in a running state, adds one second to happenDuration and rebinds row i so
     * bindRescue shows the new value; for example 59 becomes 60 after one tick. Finished and
     * unknown states are left unchanged, which keeps their "用时 " total fixed.
     */
    private void addRescueTime(int i, CommonOrder bean) {
        LiftRescueState liftRescueState = LiftRescueState.convertFrom(bean.getStatus());
        switch (liftRescueState) {
            case Notify:
            case WaitingHandle:
            case Handling:
            case OnTheWay:
            case Arrived:
            case Refused:
                bean.setHappenDuration(bean.getHappenDuration() + 1);
                // Rebinds only this row; without it the incremented duration would not appear
                // until the row was rebound for another reason.
                notifyItemChanged(i);
                break;
            default:
        }
    }

    /**
     * Stops the timer. The list is kept so that the adapter can be attached again.
     */
    private void detach() {
        // The disposable is not cleared, so a later attach disposes it again in timerStart, which
        // RxJava allows without error.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
