/*
 * Renders an effectively endless list of week rows for the maintenance task calendar, each row
 * being seven day cells from Sunday to Saturday, placed at a fixed base Sunday plus seven days per
 * adapter position. onBindViewHolder builds a fresh week bean of seven day beans and draws each
 * cell through bindDayViewHolder. It then stretches the row to the screen width and calls
 * requestCalendarInfo, which fetches the week's overdue and work-order flags on an IO thread and
 * repaints the cell marks on the main thread. The selected weekday and the today date are
 * adapter-wide state shared by every row. A tap on any cell changes the selected weekday, redraws
 * every row and reports the week and day index to the Callback.
 */
package com.torsaro.weibao.module_task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_network.bull.response.CalendarInfoDayBean;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.module_task.R;
import com.torsaro.weibao.module_task.bean.MaintenanceCalendarDayBean;
import com.torsaro.weibao.module_task.bean.MaintenanceCalendarWeekBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * 维保任务日历，每个条目为一周
 */
public class MaintenanceCalendarAdapter extends RecyclerView.Adapter<MaintenanceCalendarAdapter.ViewHolder> {
    private static final String TAG = "MaintenanceCalendarA";
    /**
     * Base date for week 0: withMinimumValue moves the fixed 1970 start date back to the Monday
     * (ISO day 1) of its week, and minusDays(1) steps to the Sunday before it, so every row starts
     * on a Sunday and position p starts 7 × p days later.
     */
    private LocalDate startDate = new LocalDate(1970, 1, 1).dayOfWeek().withMinimumValue().minusDays(1);
    /**
     * Captured once when the adapter is created; isToday compares every cell against this value
     * rather than reading the clock again.
     */
    private LocalDate todayDate = new LocalDate();
    /**
     * Joda ISO weekday, 1 = Monday to 7 = Sunday, initially today's; it is one value for the whole
     * adapter, so the same weekday column is highlighted in every week row.
     */
    private int selectedDayOfWeek = todayDate.dayOfWeek().get();

    /**
     * Formats the first and last day of a week as the begin and end strings sent to the calendar
     * statistics request.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    /**
     * The callback is kept in the field declared at the end of the class and is invoked from every
     * day cell's click listener without a null check.
     */
    public MaintenanceCalendarAdapter(Callback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout must contain cl_day0 to cl_day6, which ViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_maint_calendar, parent, false);
        return new ViewHolder(view);
    }
    public int getSelectedDayOfWeek() {
        return selectedDayOfWeek;
    }

    /**
     * Only stores the value; the caller must trigger a redraw itself for the highlight to move,
     * whereas a cell tap redraws on its own.
     */
    public void setSelectedDayOfWeek(int selectedDayOfWeek) {
        this.selectedDayOfWeek = selectedDayOfWeek;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Sunday of this row's week, e.g. position 3 gives startDate plus 21 days; the six lines
        // below give Monday through Saturday.
        LocalDate currentStartDate = startDate.plusDays(position * 7);
        LocalDate currentStartDate2 = currentStartDate.plusDays(1);
        LocalDate currentStartDate3 = currentStartDate.plusDays(2);
        LocalDate currentStartDate4 = currentStartDate.plusDays(3);
        LocalDate currentStartDate5 = currentStartDate.plusDays(4);
        LocalDate currentStartDate6 = currentStartDate.plusDays(5);
        LocalDate currentStartDate7 = currentStartDate.plusDays(6);
        // 构造日历数据
        MaintenanceCalendarWeekBean week = new MaintenanceCalendarWeekBean();
        // The week bean is rebuilt on every bind, so flags from an earlier bind are not carried
        // over; day i of this list lines up with holder.days index i and with entry i of the
        // server reply.
        week.setDays(new ArrayList<>(7));
        MaintenanceCalendarDayBean day0 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day1 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day2 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day3 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day4 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day5 = new MaintenanceCalendarDayBean();
        MaintenanceCalendarDayBean day6 = new MaintenanceCalendarDayBean();
        day0.setDate(currentStartDate.toDate());
        day1.setDate(currentStartDate2.toDate());
        day2.setDate(currentStartDate3.toDate());
        day3.setDate(currentStartDate4.toDate());
        day4.setDate(currentStartDate5.toDate());
        day5.setDate(currentStartDate6.toDate());
        day6.setDate(currentStartDate7.toDate());
        week.getDays().add(day0);
        week.getDays().add(day1);
        week.getDays().add(day2);
        week.getDays().add(day3);
        week.getDays().add(day4);
        week.getDays().add(day5);
        week.getDays().add(day6);
        // bind view holder
        bindDayViewHolder(holder.day0, currentStartDate, holder, week, 0);
        bindDayViewHolder(holder.day1, currentStartDate2, holder, week, 1);
        bindDayViewHolder(holder.day2, currentStartDate3, holder, week, 2);
        bindDayViewHolder(holder.day3, currentStartDate4, holder, week, 3);
        bindDayViewHolder(holder.day4, currentStartDate5, holder, week, 4);
        bindDayViewHolder(holder.day5, currentStartDate6, holder, week, 5);
        bindDayViewHolder(holder.day6, currentStartDate7, holder, week, 6);
        // 条目宽度设为屏幕宽度
        WindowManager windowManager = (WindowManager) holder.itemView.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int screenWidth = outMetrics.widthPixels;
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = screenWidth;
        holder.itemView.setLayoutParams(layoutParams);
        // 请求日历统计信息
        String beginDateStr = simpleDateFormat.format(currentStartDate.toDate());
        String endDateStr = simpleDateFormat.format(currentStartDate7.toDate());
        // Sent on every bind, so scrolling back to a week fetches it again.
        requestCalendarInfo(holder, week, beginDateStr, endDateStr);
    }

    // 请求日历统计信息
    private void requestCalendarInfo(ViewHolder holder, MaintenanceCalendarWeekBean week, String beginDateStr, String endDateStr) {
        // Tags the row with its adapter position at request time; if the holder is recycled and
        // rebound to another week before the reply arrives, the tag changes and the stale reply is
        // dropped by the check below.
        String requestTag = String.valueOf(holder.getAdapterPosition());
        holder.itemView.setTag(requestTag);
        // The call runs on the IO scheduler and its result is delivered on the main thread, where
        // views may be touched; failures are only logged.
        ServerManagerV2.INS.getBullService().calendarInfo(beginDateStr, endDateStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(calendarInfoDayBeanCodeMsg -> {
                    // 条目已被复用到其他周时丢弃结果
                    if (calendarInfoDayBeanCodeMsg.getCode() == 200 && (holder.itemView.getTag() == null || holder.itemView.getTag().equals(requestTag))) {
                        List<CalendarInfoDayBean> dayBeans = calendarInfoDayBeanCodeMsg.getData();
                        // 赋值
                        if (dayBeans != null && dayBeans.size() == 7) {
                            for (int i = 0; i < 7; i++) {
                                CalendarInfoDayBean src = dayBeans.get(i);
                                MaintenanceCalendarDayBean dest = week.getDays().get(i);
                                // The server flags are strings, and only the exact value "1"
                                // counts as true; TextUtils.equals treats null as false here.
                                dest.setOverdueDay(TextUtils.equals("1", src.getIsOverdue()));
                                dest.setDataDay(TextUtils.equals("1", src.getWorkOrder()));
                                Log.i(TAG, String.format("requestCalendarInfo: isWorkOrder %s", src.getWorkOrder()));
                                // ui
                                Date date = dest.getDate();
                                // Repeats the mark logic of bindDayViewHolder for the overdue and
                                // data marks only, choosing the today variant of the overdue
                                // background the same way; the date background and text colour are
                                // left untouched.
                                boolean today = isToday(new LocalDate(date));
                                DayViewHolder dayViewHolder = holder.days.get(i);
                                if (dest.isOverdueDay()) {
                                    dayViewHolder.tv_over_due_mark.setVisibility(View.VISIBLE);
                                    if (today) {
                                        dayViewHolder.tv_over_due_mark.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_overdue_today);
                                    } else {
                                        dayViewHolder.tv_over_due_mark.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_overdue_normal);
                                    }
                                } else {
                                    dayViewHolder.tv_over_due_mark.setVisibility(View.GONE);
                                }
                                if (dest.isDataDay()) {
                                    dayViewHolder.iv_data_day_mark.setVisibility(View.VISIBLE);
                                } else {
                                    dayViewHolder.iv_data_day_mark.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                }, throwable -> Log.e(TAG, "请求日历信息失败", throwable));
    }

    /**
     * Draws one day cell: weekday label, day number, overdue mark, date background and data mark,
     * then wires the tap. adapterPosition is read once here and captured by the click lambda, so
     * the callback reports the week position as of this bind.
     */
    private void bindDayViewHolder(DayViewHolder dayViewHolder, LocalDate date, ViewHolder holder, MaintenanceCalendarWeekBean week, int dataPosition) {
        int adapterPosition = holder.getAdapterPosition();
        MaintenanceCalendarDayBean day = week.getDays().get(dataPosition);
        // start bind
        switch (date.getDayOfWeek()) {
            case 1:
                dayViewHolder.tv_day_of_week.setText("一");
                break;
            case 2:
                dayViewHolder.tv_day_of_week.setText("二");
                break;
            case 3:
                dayViewHolder.tv_day_of_week.setText("三");
                break;
            case 4:
                dayViewHolder.tv_day_of_week.setText("四");
                break;
            case 5:
                dayViewHolder.tv_day_of_week.setText("五");
                break;
            case 6:
                dayViewHolder.tv_day_of_week.setText("六");
                break;
            case 7:
                dayViewHolder.tv_day_of_week.setText("日");
                break;
        }
        dayViewHolder.tv_date.setText(String.valueOf(date.getDayOfMonth()));
        // The lunar date view is always hidden.
        dayViewHolder.tv_date_lunar.setVisibility(View.GONE);
        // 是否今天
        boolean today = isToday(date);
        // Today's cell gets its own overdue background so the mark stays visible on top of the
        // today highlight.
        if (day.isOverdueDay()) {
            dayViewHolder.tv_over_due_mark.setVisibility(View.VISIBLE);
            if (today) {
                dayViewHolder.tv_over_due_mark.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_overdue_today);
            } else {
                dayViewHolder.tv_over_due_mark.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_overdue_normal);
            }
        } else {
            dayViewHolder.tv_over_due_mark.setVisibility(View.GONE);
        }
        // Today wins over selection: today's cell always gets the today background and white text,
        // even when another weekday is selected.
        if (today) {
            dayViewHolder.ll_date.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_today);
            dayViewHolder.tv_date.setTextColor(ContextCompat.getColor(dayViewHolder.itemView.getContext(), R.color.white));
        } else {
            // Other cells are highlighted when their weekday equals selectedDayOfWeek, e.g. with
            // Wednesday (3) selected, cell 3 of every week row gets the normal background.
            if (date.dayOfWeek().get() == selectedDayOfWeek) {
                dayViewHolder.ll_date.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_normal);
                dayViewHolder.tv_date.setTextColor(ContextCompat.getColor(dayViewHolder.itemView.getContext(), R.color.font_title));
            } else {
                dayViewHolder.ll_date.setBackgroundResource(R.drawable.status_shape_maint_calendar_day_item_none);
                dayViewHolder.tv_date.setTextColor(ContextCompat.getColor(dayViewHolder.itemView.getContext(), R.color.font_title));
            }
        }
        // INVISIBLE rather than GONE keeps the mark's space, so cells stay aligned whether or not
        // they have work orders.
        if (day.isDataDay()) {
            dayViewHolder.iv_data_day_mark.setVisibility(View.VISIBLE);
        } else {
            dayViewHolder.iv_data_day_mark.setVisibility(View.INVISIBLE);
        }
        // add click listener
        dayViewHolder.itemView.setOnClickListener(v -> {
            // 改变背景色
            selectedDayOfWeek = new LocalDate(day.getDate().getTime()).dayOfWeek().get();
            // Rebinds every row to move the highlight, which also re-sends the statistics request
            // for each rebound row.
            notifyDataSetChanged();
            // dataPosition is the cell index 0 to 6, where 0 is Sunday.
            callback.onClickDayItem(v, adapterPosition, dataPosition);
        });
    }

    private boolean isToday(LocalDate date) {
        // Counts whole days from date to todayDate, and zero means the same calendar date; e.g.
        // yesterday gives 1 and tomorrow gives -1, both false.
        Period period = new Period(date, todayDate, PeriodType.days());
        return period.getDays() == 0;
    }

    @Override
    public int getItemCount() {
        // Reports Integer.MAX_VALUE rows so the list behaves as unbounded, with each position
        // mapped to a week by its offset from startDate.
        return Integer.MAX_VALUE;
    }

    /**
     * Holds the seven day cells of one week row, found by the ids cl_day0 to cl_day6 in the
     * inflated layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private final DayViewHolder day0;
        private final DayViewHolder day1;
        private final DayViewHolder day2;
        private final DayViewHolder day3;
        private final DayViewHolder day4;
        private final DayViewHolder day5;
        private final DayViewHolder day6;

        /**
         * The same cells as day0 to day6 in the same order, so requestCalendarInfo can reach cell
         * i by index.
         */
        private List<DayViewHolder> days;

        public ViewHolder(View itemView) {
            super(itemView);
            ConstraintLayout cl_day0 = itemView.findViewById(R.id.cl_day0);
            ConstraintLayout cl_day1 = itemView.findViewById(R.id.cl_day1);
            ConstraintLayout cl_day2 = itemView.findViewById(R.id.cl_day2);
            ConstraintLayout cl_day3 = itemView.findViewById(R.id.cl_day3);
            ConstraintLayout cl_day4 = itemView.findViewById(R.id.cl_day4);
            ConstraintLayout cl_day5 = itemView.findViewById(R.id.cl_day5);
            ConstraintLayout cl_day6 = itemView.findViewById(R.id.cl_day6);
            days = new ArrayList<>(7);
            day0 = new DayViewHolder(cl_day0);
            day1 = new DayViewHolder(cl_day1);
            day2 = new DayViewHolder(cl_day2);
            day3 = new DayViewHolder(cl_day3);
            day4 = new DayViewHolder(cl_day4);
            day5 = new DayViewHolder(cl_day5);
            day6 = new DayViewHolder(cl_day6);
            days.add(day0);
            days.add(day1);
            days.add(day2);
            days.add(day3);
            days.add(day4);
            days.add(day5);
            days.add(day6);
        }
    }

    /**
     * Plain holder for one day cell's views, not a RecyclerView holder; itemView is the cell's
     * container and receives the tap listener.
     */
    public class DayViewHolder {
        View itemView;

        private final TextView tv_day_of_week;
        private final LinearLayout ll_date;
        private final TextView tv_date;
        private final TextView tv_date_lunar;
        private final TextView tv_over_due_mark;
        private final ImageView iv_data_day_mark;

        DayViewHolder(View itemView) {
            this.itemView = itemView;
            tv_day_of_week = itemView.findViewById(R.id.tv_day_of_week);
            ll_date = itemView.findViewById(R.id.ll_date);
            tv_date = itemView.findViewById(R.id.tv_date);
            tv_date_lunar = itemView.findViewById(R.id.tv_date_lunar);
            tv_over_due_mark = itemView.findViewById(R.id.tv_over_due_mark);
            iv_data_day_mark = itemView.findViewById(R.id.iv_data_day_mark);
        }
    }

    /**
     * weekPosition is the row's adapter position at bind time, and dayPosition is the cell index
     * from 0 (Sunday) to 6 (Saturday).
     */
    public interface Callback {
        void onClickDayItem(View view, int weekPosition, int dayPosition);
    }

    // 点击回调定义
    private Callback callback;
}
