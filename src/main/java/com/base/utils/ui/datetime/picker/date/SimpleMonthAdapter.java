/*
 * Maps list positions to months, twelve per year counting from the controller's minimum year, and
 * builds each month's view from scratch. Each view is a title row followed by rows of seven day
 * cells, led by blank cells up to the month's first weekday. The selected day is held here and
 * replaced through setSelectedDay, which redraws the rows. A day tap goes to the controller, and
 * the change notice it sends comes back here through DayPickerView.
 */
package com.base.utils.ui.datetime.picker.date;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * 最小年到最大年之间的每个月，一行一个月，显示这个月的日子；选中的那天被标记
 */
public class SimpleMonthAdapter extends BaseAdapter {
    /**
     * Fill colour of the selected cell, which is drawn with white text on top.
     */
    private static final int SELECTED = Color.rgb(0xff, 0x8c, 0x00);
    private final Context context;
    private final DatePickerController controller;
    private CalendarDay selectedDay;

    public SimpleMonthAdapter(Context context, DatePickerController controller) {
        this.context = context;
        this.controller = controller;
        selectedDay = controller.getSelectedDay();
    }

    public void setSelectedDay(CalendarDay day) {
        selectedDay = day;
        notifyDataSetChanged();
    }

    /**
     * The row of the month of that day.
     */
    public int getPosition(CalendarDay day) {
        // With minYear 1900, March 2024 (month 2) is (2024 − 1900) × 12 + 2 = 1490.
        return (day.year - controller.getMinYear()) * 12 + day.month;
    }

    @Override
    public int getCount() {
        // A range of 1900–2100 gives 201 × 12 = 2412 rows.
        return (controller.getMaxYear() - controller.getMinYear() + 1) * 12;
    }

    @Override
    public CalendarDay getItem(int position) {
        // The inverse of getPosition: row 1490 with minYear 1900 gives year 2024, month 2, day 1.
        return new CalendarDay(controller.getMinYear() + position / 12, position % 12, 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CalendarDay month = getItem(position);
        // A new view is built on every call; convertView is not reused.
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.addView(cell(month.year + "年" + (month.month + 1) + "月"));
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(month.year, month.month, 1);
        // Blank cells before day 1: a month starting on a Wednesday (4) with weeks starting on
        // Sunday (1) gets (4 − 1 + 7) % 7 = 3 blanks, and with Monday (2) as the first day it gets
        // 2.
        int blanks = (calendar.get(Calendar.DAY_OF_WEEK) - controller.getFirstDayOfWeek() + 7) % 7;
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int cell = 0; cell < blanks + days; cell++) {
            // A new week row every seven cells, beginning at cell 0, so week is never null when a
            // cell is added.
            if (cell % 7 == 0) {
                week = new LinearLayout(context);
                view.addView(week);
            }
            // Blank cells give day ≤ 0: with 3 blanks, cells 0–2 stay empty and cell 3 is day 1.
            final int day = cell - blanks + 1;
            TextView dayView = cell(day > 0 ? String.valueOf(day) : "");
            week.addView(dayView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (day > 0) {
                // Year, month and day must all match, so the mark appears in only one month.
                boolean selected = selectedDay.year == month.year && selectedDay.month == month.month && selectedDay.day == day;
                dayView.setSelected(selected);
                dayView.setBackgroundColor(selected ? SELECTED : Color.TRANSPARENT);
                dayView.setTextColor(selected ? Color.WHITE : Color.BLACK);
                dayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Vibrates first, then reports the day; the report updates the Calendar
                        // and the redraw comes back through the date-change listeners.
                        controller.tryVibrate();
                        controller.onDayOfMonthSelected(month.year, month.month, day);
                    }
                });
            }
        }
        return view;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(context);
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        // 8 dp in pixels: at density 2 this gives 16 px above and below the text.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        return cell;
    }

    /**
     * 年、月（0 起）、日
     */
    public static class CalendarDay {
        public int year;
        public int month;
        public int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public CalendarDay(Calendar calendar) {
            this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }
    }
}
