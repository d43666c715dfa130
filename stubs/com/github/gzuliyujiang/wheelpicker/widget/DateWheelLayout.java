// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only; not served): year, month and day wheels (platform NumberPickers) kept inside a date range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final SimpleDateFormatter formatter = new SimpleDateFormatter();

    private DateEntity startValue;
    private DateEntity endValue;
    private OnDateSelectedListener onDateSelectedListener;
    private boolean resetWhenLinkage = true;
    private int textColor;
    private int selectedTextColor;
    private float textSize;
    private float selectedTextSize;
    private int visibleItemCount = 5;
    private int indicatorColor;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateWheelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(true, false));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(false, true));
        dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
        setRange(DateEntity.target(Calendar.getInstance().get(Calendar.YEAR) - 10, 1, 1), DateEntity.today(), null);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        if (startValue == null) {
            startValue = DateEntity.today();
        }
        if (endValue == null || endValue.toTimeInMillis() < startValue.toTimeInMillis()) {
            endValue = startValue;
        }
        this.startValue = startValue;
        this.endValue = endValue;
        DateEntity value = defaultValue == null ? startValue : clamp(defaultValue);
        yearWheel.setMinValue(startValue.getYear());
        yearWheel.setMaxValue(endValue.getYear());
        yearWheel.setWrapSelectorWheel(false);
        yearWheel.setValue(value.getYear());
        fillMonths(value.getMonth());
        fillDays(value.getDay());
    }

    private DateEntity clamp(DateEntity value) {
        if (value.toTimeInMillis() < startValue.toTimeInMillis()) {
            return startValue;
        }
        if (value.toTimeInMillis() > endValue.toTimeInMillis()) {
            return endValue;
        }
        return value;
    }

    private void fillMonths(int wanted) {
        int year = yearWheel.getValue();
        int min = year == startValue.getYear() ? startValue.getMonth() : 1;
        int max = year == endValue.getYear() ? endValue.getMonth() : 12;
        setWheelRange(monthWheel, min, max, wanted, true);
    }

    private void fillDays(int wanted) {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int min = (year == startValue.getYear() && month == startValue.getMonth()) ? startValue.getDay() : 1;
        int max = (year == endValue.getYear() && month == endValue.getMonth())
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        setWheelRange(dayWheel, min, max, wanted, false);
    }

    private void setWheelRange(NumberPicker wheel, int min, int max, int wanted, boolean month) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        String[] labels = new String[max - min + 1];
        for (int i = min; i <= max; i++) {
            labels[i - min] = month ? formatter.formatMonth(i) : formatter.formatDay(i);
        }
        wheel.setDisplayedValues(labels);
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(Math.max(min, Math.min(max, wanted)));
    }

    private void onWheelChanged(boolean yearChanged, boolean monthChanged) {
        int month = resetWhenLinkage && yearChanged ? 1 : monthWheel.getValue();
        if (yearChanged) {
            fillMonths(month);
        }
        int day = resetWhenLinkage ? 1 : dayWheel.getValue();
        fillDays(day);
        notifySelected();
    }

    private void notifySelected() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
        }
    }

    public DateEntity getSelectedDate() {
        return DateEntity.target(yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue());
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public void setResetWhenLinkage(boolean resetWhenLinkage) {
        this.resetWhenLinkage = resetWhenLinkage;
    }

    public void setTextColor(int color) {
        this.textColor = color;
        yearWheel.setTextColor(color);
        monthWheel.setTextColor(color);
        dayWheel.setTextColor(color);
    }

    /** NumberPicker draws every row in one color, so the selected row keeps the text color. */
    public void setSelectedTextColor(int color) {
        this.selectedTextColor = color;
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        this.textSize = size;
        yearWheel.setTextSize(size);
        monthWheel.setTextSize(size);
        dayWheel.setTextSize(size);
    }

    public void setSelectedTextSize(float size) {
        // Only stored. The wheels draw every row at the plain text size, unlike the library's
        // wheels, which draw the selected row at this size.
        this.selectedTextSize = size;
    }

    /** NumberPicker always shows three rows. */
    public void setVisibleItemCount(int count) {
        this.visibleItemCount = count;
    }

    public void setIndicatorColor(int color) {
        // Only stored. NumberPicker's divider keeps its own colour, while the library's wheels
        // draw their indicator lines in this colour.
        this.indicatorColor = color;
    }
}
