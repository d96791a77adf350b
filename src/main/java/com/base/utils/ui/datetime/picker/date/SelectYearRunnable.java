/*
 * Holds a year picker view, a position and a y value, all fixed at construction; each run passes
 * the same position and y to setSelectionFromTop, then calls requestLayout.
 */
package com.base.utils.ui.datetime.picker.date;

public class SelectYearRunnable implements Runnable {

	public static final long serialVersionUID = -6841101348385509563L;
	private final YearPickerView yearPickerView;
	private final int position;
	private final int y;


	public SelectYearRunnable(final YearPickerView yearPickerView, final int position, final int y) {
		this.yearPickerView = yearPickerView;
		this.position = position;
		this.y = y;
	}


	@Override
	public void run() {
		yearPickerView.setSelectionFromTop(position, y);
		// Runs after the selection call, so the layout request follows the position change.
		yearPickerView.requestLayout();
	}
}
