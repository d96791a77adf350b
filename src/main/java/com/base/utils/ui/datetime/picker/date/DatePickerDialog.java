/*
 * Holds the chosen date in one Calendar and shares it with two child lists through the
 * DatePickerController methods. The month list (DayPickerView) and the year list (YearPickerView)
 * read the range, first weekday and selected day from here, and report taps back through
 * onDayOfMonthSelected and onYearSelected. Each change refreshes the header and then every
 * registered OnDateChangedListener, which is how both lists redraw and scroll. Both lists register
 * themselves and read the year range in their constructors during onCreate, so a range set after
 * the dialog is created does not reach them.
 */
package com.base.utils.ui.datetime.picker.date;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.utils.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日期选择对话框：头部显示选中的日期，可在日子和年份之间切换，确定后把日期交给调用者
 */
public class DatePickerDialog extends Dialog implements DatePickerController, View.OnClickListener {

    public interface OnDateSetListener {
        /**
         * @param month 0 起
         */
        void onDateSet(DatePickerDialog dialog, int year, int month, int day);
    }

    public interface OnDateChangedListener {
        void onDateChanged();
    }

    /**
     * Only the year, month and day fields are used; the constructor clears the rest.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final OnDateSetListener onDateSetListener;
    /**
     * Filled by the two pickers' constructors and notified in the order they registered; entries
     * are never removed.
     */
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    /**
     * Inclusive bounds; both lists size themselves from them when they are built.
     */
    private int minYear = 1900;
    private int maxYear = 2100;
    private TextView yearView;
    private TextView monthAndDayView;
    private DayPickerView dayPickerView;
    private YearPickerView yearPickerView;

    public DatePickerDialog(Context context, OnDateSetListener onDateSetListener, int year, int month, int day) {
        super(context);
        this.onDateSetListener = onDateSetListener;
        // clear() drops the current time of day, so the Calendar holds only the given date at
        // midnight.
        calendar.clear();
        calendar.set(year, month, day);
    }

    /**
     * Before show(): the years that can be picked; the date is kept within them.
     */
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        // Clamps only the year: with a range of 2000–2010, a start year of 2015 becomes 2010 and
        // 1995 becomes 2000, while month and day are kept.
        calendar.set(Calendar.YEAR, Math.max(minYear, Math.min(maxYear, calendar.get(Calendar.YEAR))));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.date_picker_dialog);
        yearView = findViewById(R.id.date_picker_year);
        monthAndDayView = findViewById(R.id.date_picker_month_and_day);
        FrameLayout pickers = findViewById(R.id.date_picker_views);
        dayPickerView = new DayPickerView(getContext(), this);
        yearPickerView = new YearPickerView(getContext(), this);
        pickers.addView(dayPickerView);
        pickers.addView(yearPickerView);
        yearView.setOnClickListener(this);
        monthAndDayView.setOnClickListener(this);
        findViewById(R.id.date_picker_ok).setOnClickListener(this);
        findViewById(R.id.date_picker_cancel).setOnClickListener(this);
        // Opens on the month list, with the month-and-day header marked as selected.
        showYears(false);
        updateHeader();
    }

    public DayPickerView getDayPickerView() {
        return dayPickerView;
    }

    public YearPickerView getYearPickerView() {
        return yearPickerView;
    }

    private void showYears(boolean years) {
        yearPickerView.setVisibility(years ? View.VISIBLE : View.GONE);
        dayPickerView.setVisibility(years ? View.GONE : View.VISIBLE);
        yearView.setSelected(years);
        monthAndDayView.setSelected(!years);
    }

    private void updateHeader() {
        yearView.setText(String.valueOf(calendar.get(Calendar.YEAR)));
        // Calendar months are 0-based, so January (0) is shown as 1月.
        monthAndDayView.setText((calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日");
    }

    private void dateChanged() {
        // The header is updated before the lists, so its text is current when they redraw.
        updateHeader();
        for (OnDateChangedListener listener : listeners) {
            listener.onDateChanged();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.date_picker_year) {
            showYears(true);
        } else if (id == R.id.date_picker_month_and_day) {
            showYears(false);
        } else if (id == R.id.date_picker_ok) {
            // Runs before dismiss() and without a null check, so a listener must be given to the
            // constructor.
            onDateSetListener.onDateSet(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dismiss();
        } else if (id == R.id.date_picker_cancel) {
            dismiss();
        }
    }

    @Override
    public int getMaxYear() {
        return maxYear;
    }

    @Override
    public int getMinYear() {
        return minYear;
    }

    @Override
    public int getFirstDayOfWeek() {
        // Comes from the Calendar's default locale, so the month grid starts on Sunday or Monday
        // as that locale does.
        return calendar.getFirstDayOfWeek();
    }

    @Override
    public SimpleMonthAdapter.CalendarDay getSelectedDay() {
        // A new snapshot on each call; changing it does not change the dialog's date.
        return new SimpleMonthAdapter.CalendarDay(calendar);
    }

    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
        // Sets all three fields at once from a tapped cell, and a cell only exists for a real day
        // of its month.
        calendar.set(year, month, day);
        dateChanged();
    }

    /**
     * The month and day stay; a day the month doesn't have in that year becomes its last day.
     */
    @Override
    public void onYearSelected(int year) {
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is moved to 1 before the year changes so that 29 February cannot roll into March
        // along the way: 29 Feb 2016 with 2015 chosen becomes 1 Feb 2015, getActualMaximum then
        // gives 28, and the date ends as 28 Feb 2015.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // Choosing a year switches back to the month list.
        showYears(false);
        dateChanged();
    }

    @Override
    public void tryVibrate() {
        ((Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(5);
    }

    @Override
    public void registerOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }
}
