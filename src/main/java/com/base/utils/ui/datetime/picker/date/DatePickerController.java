/*
 * Declares the calls a date picker's views make to read the year range, first weekday and selected
 * day, and to report day or year picks.
 */
package com.base.utils.ui.datetime.picker.date;

public interface DatePickerController {

	int getMaxYear();

	int getMinYear();

	int getFirstDayOfWeek();

	SimpleMonthAdapter.CalendarDay getSelectedDay();

	void onDayOfMonthSelected(int year, int month, int day);

	void onYearSelected(int year);

	void tryVibrate();

	void registerOnDateChangedListener(DatePickerDialog.OnDateChangedListener listener);
}
