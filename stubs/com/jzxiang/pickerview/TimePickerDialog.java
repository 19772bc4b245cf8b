// Stand-in for the jzxiang wheel time picker (com.jzxiang.pickerview), which no registry serves.
// A dialog fragment with a title, the platform's date picker (and time picker for Type.ALL), a
// line showing the picked value with the unit texts, and cancel/sure buttons; sure hands the
// picked time in milliseconds (seconds zero, at most the maximum) to the callback.
package com.jzxiang.pickerview;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;
import java.util.Locale;

/**
 * Builds on the platform DatePicker and TimePicker rather than the library's scrolling wheels, so
 * the wheel colours and text size land on the buttons and the value line instead.
 */
public class TimePickerDialog extends DialogFragment {

    private Builder config = new Builder();
    private DatePicker datePicker;
    private TimePicker timePicker;
    private TextView valueView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(requireContext());
        title.setText(config.title);
        title.setTextColor(config.themeColor);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(Math.min(config.currentMillseconds, config.maxMillseconds));
        datePicker = new DatePicker(requireContext());
        if (config.maxMillseconds != Long.MAX_VALUE) {
            datePicker.setMaxDate(config.maxMillseconds);
        }
        datePicker.init(current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> showValue());
        root.addView(datePicker);

        timePicker = new TimePicker(requireContext());
        timePicker.setIs24HourView(true);
        timePicker.setHour(current.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(current.get(Calendar.MINUTE));
        timePicker.setOnTimeChangedListener((view, hour, minute) -> showValue());
        timePicker.setVisibility(config.type == Type.ALL ? View.VISIBLE : View.GONE);
        root.addView(timePicker);

        valueView = new TextView(requireContext());
        valueView.setGravity(Gravity.CENTER);
        valueView.setTextColor(config.wheelItemTextSelectorColor);
        valueView.setTextSize(config.wheelItemTextSize);
        root.addView(valueView);
        showValue();

        LinearLayout buttons = new LinearLayout(requireContext());
        Button cancel = new Button(requireContext());
        cancel.setText(config.cancelString);
        cancel.setTextColor(config.wheelItemTextNormalColor);
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button sure = new Button(requireContext());
        sure.setText(config.sureString);
        sure.setTextColor(config.themeColor);
        sure.setOnClickListener(v -> {
            dismiss();
            if (config.callBack != null) {
                config.callBack.onDateSet(this, getCurrentMillSeconds());
            }
        });
        buttons.addView(sure, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        return root;
    }

    /** The time the pickers show, seconds zero, at most the maximum. */
    public long getCurrentMillSeconds() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                timePicker.getHour(), timePicker.getMinute(), 0);
        return Math.min(calendar.getTimeInMillis(), config.maxMillseconds);
    }

    private void showValue() {
        String value = String.format(Locale.ROOT, "%d%s%02d%s%02d%s", datePicker.getYear(), config.yearText,
                datePicker.getMonth() + 1, config.monthText, datePicker.getDayOfMonth(), config.dayText);
        if (config.type == Type.ALL) {
            value += String.format(Locale.ROOT, " %02d%s%02d%s", timePicker.getHour(), config.hourText,
                    timePicker.getMinute(), config.minuteText);
        }
        valueView.setText(value);
    }

    public static class Builder {

        private OnDateSetListener callBack;
        private String cancelString = "Cancel";
        private String sureString = "Sure";
        private String title = "";
        private String yearText = "";
        private String monthText = "";
        private String dayText = "";
        private String hourText = "";
        private String minuteText = "";
        private boolean cyclic = true;
        private long maxMillseconds = Long.MAX_VALUE;
        private long currentMillseconds = System.currentTimeMillis();
        private int themeColor = 0xFFE60012;
        private Type type = Type.ALL;
        private int wheelItemTextNormalColor = 0xFF999999;
        private int wheelItemTextSelectorColor = 0xFF404040;
        private int wheelItemTextSize = 12;

        public Builder setCallBack(OnDateSetListener listener) {
            callBack = listener;
            return this;
        }

        public Builder setCancelStringId(String left) {
            cancelString = left;
            return this;
        }

        public Builder setSureStringId(String right) {
            sureString = right;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        public Builder setYearText(String year) {
            yearText = year;
            return this;
        }

        public Builder setMonthText(String month) {
            monthText = month;
            return this;
        }

        public Builder setDayText(String day) {
            dayText = day;
            return this;
        }

        public Builder setHourText(String hour) {
            hourText = hour;
            return this;
        }

        public Builder setMinuteText(String minute) {
            minuteText = minute;
            return this;
        }

        /**
         * Stored but never read: the platform pickers here never wrap around, while in the library
         * this flag makes the wheels cyclic.
         */
        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            maxMillseconds = millseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            currentMillseconds = millseconds;
            return this;
        }

        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setWheelItemTextNormalColor(int color) {
            wheelItemTextNormalColor = color;
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            wheelItemTextSelectorColor = color;
            return this;
        }

        public Builder setWheelItemTextSize(int size) {
            wheelItemTextSize = size;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.config = this;
            return dialog;
        }
    }
}
