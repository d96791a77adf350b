/*
 * A list with one row per month that keeps the selected date's month in view. It takes its adapter
 * and data from the controller, registers itself for date changes, and jumps to the selected month
 * when it is built and after every change.
 */
package com.base.utils.ui.datetime.picker.date;

import android.content.Context;
import android.widget.ListView;

/**
 * 月份的列表；选中的日子变化时，转到它所在的月（SelectPositionRunnable）
 */
public class DayPickerView extends ListView implements DatePickerDialog.OnDateChangedListener {
    private final DatePickerController controller;
    private final SimpleMonthAdapter adapter;

    public DayPickerView(Context context, DatePickerController controller) {
        super(context);
        this.controller = controller;
        adapter = new SimpleMonthAdapter(context, controller);
        setAdapter(adapter);
        setDivider(null);
        controller.registerOnDateChangedListener(this);
        goTo(controller.getSelectedDay());
    }

    public void goTo(SimpleMonthAdapter.CalendarDay day) {
        // The row is worked out now, but the move is posted, so it runs from the view's message
        // queue instead of inside the constructor or the change notice.
        post(new SelectPositionRunnable(this, adapter.getPosition(day)));
    }

    @Override
    public void onDateChanged() {
        // The adapter gets the new day first, so the redrawn rows already mark it when the list
        // moves.
        adapter.setSelectedDay(controller.getSelectedDay());
        goTo(controller.getSelectedDay());
    }
}
