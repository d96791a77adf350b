/*
 * Holds a day picker view and a position, both fixed at construction, so each run makes the same
 * setSelection call, for whenever the runnable is executed.
 */
package com.base.utils.ui.datetime.picker.date;

public class SelectPositionRunnable implements Runnable {

	public static final long serialVersionUID = 8974407014236262228L;
	private final DayPickerView dayPickerView;
	private final int position;


	public SelectPositionRunnable(final DayPickerView dayPickerView, final int position) {
		this.dayPickerView = dayPickerView;
		this.position = position;
	}


	@Override
	public void run() {
		dayPickerView.setSelection(position);
	}
}
