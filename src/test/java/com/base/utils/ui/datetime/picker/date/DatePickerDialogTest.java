/*
 * Robolectric tests for DatePickerDialog: the date it opens on, tapping a day and confirming,
 * switching to the year list, and clamping to the year range. open builds the dialog on a fresh
 * activity with the years limited to 2020–2030. It records the confirmed year, month and day in
 * chosen and counts change callbacks in changes. The helpers read the header texts and the first
 * month page of the day picker to see what the dialog shows.
 */
package com.base.utils.ui.datetime.picker.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.utils.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerDialogTest {
    private final int[] chosen = new int[3];
    private int changes;

    private DatePickerDialog open(int year, int month, int day) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The listener copies the confirmed date; the month is zero-based here, so 11 appears as
        // December in the header.
        DatePickerDialog dialog = new DatePickerDialog(activity, (d, y, m, dd) -> {
            chosen[0] = y;
            chosen[1] = m;
            chosen[2] = dd;
        }, year, month, day);
        dialog.setYearRange(2020, 2030);
        dialog.show();
        // Registered after show, so changes counts only the changes the test itself makes.
        dialog.registerOnDateChangedListener(() -> changes++);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String header(DatePickerDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.date_picker_year)).getText() + " "
                + ((TextView) dialog.findViewById(R.id.date_picker_month_and_day)).getText();
    }

    /** The month shown first and the day marked in it. */
    private static String shown(DatePickerDialog dialog) {
        // The day picker's first child is the month page on screen, and that page's first child is
        // read as the month title.
        ViewGroup month = (ViewGroup) dialog.getDayPickerView().getChildAt(0);
        return ((TextView) month.getChildAt(0)).getText() + " " + marked(month);
    }

    private static String marked(View view) {
        if (view instanceof TextView && view.isSelected()) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = marked(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static TextView day(DatePickerDialog dialog, String day) {
        return find((ViewGroup) dialog.getDayPickerView().getChildAt(0), day);
    }

    private static TextView find(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text)) return (TextView) child;
            // Searches a child group recursively and, on a hit, searches it again to return the
            // match.
            if (child instanceof ViewGroup && find((ViewGroup) child, text) != null) return find((ViewGroup) child, text);
        }
        return null;
    }

    @Test
    public void opensOnTheMonthOfTheDateWithTheDayMarked() {
        DatePickerDialog dialog = open(2026, 11, 16);
        assertEquals("2026 12月16日", header(dialog));
        // The month title "2026年12月" and the marked day 16 show that the picker opened on the
        // given date.
        assertEquals("2026年12月 16", shown(dialog));
    }

    @Test
    public void tappingADayMovesTheMarkAndConfirmHandsItOn() {
        DatePickerDialog dialog = open(2026, 11, 16);
        day(dialog, "3").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026 12月3日", header(dialog));
        assertEquals("2026年12月 3", shown(dialog));
        // One tap gives exactly one change callback.
        assertEquals(1, changes);
        dialog.findViewById(R.id.date_picker_ok).performClick();
        assertEquals(2026, chosen[0]);
        // Confirming hands on the month still zero-based (11) and closes the dialog.
        assertEquals(11, chosen[1]);
        assertEquals(3, chosen[2]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickingAYearKeepsMonthAndDayWhereTheyExist() {
        DatePickerDialog dialog = open(2028, 1, 29);
        dialog.findViewById(R.id.date_picker_year).performClick();
        assertEquals(View.VISIBLE, dialog.getYearPickerView().getVisibility());
        assertEquals(View.GONE, dialog.getDayPickerView().getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        YearPickerView years = dialog.getYearPickerView();
        // The position is the offset from the lower bound, so 2027 is item 7.
        years.performItemClick(null, 2027 - 2020, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dialog.getDayPickerView().getVisibility());
        // 29 February 2028 has no match in 2027, so the day drops to 28 while the month stays.
        assertEquals("2027 2月28日", header(dialog));
        assertEquals("2027年2月 28", shown(dialog));
    }

    @Test
    public void onlyYearsBetweenTheBoundsCanBePicked() {
        DatePickerDialog dialog = open(2035, 5, 1);
        // 2035 is past the upper bound, so the dialog opens on 2030 with the month and day kept.
        assertEquals("2030 6月1日", header(dialog));
        YearPickerView years = dialog.getYearPickerView();
        assertEquals(11, years.getCount());
        assertEquals(2020, years.getItemAtPosition(0));
        assertEquals(2030, years.getItemAtPosition(10));
        // Eleven years of twelve months give 132 month pages.
        assertEquals(11 * 12, dialog.getDayPickerView().getCount());
        assertTrue(dialog.isShowing());
    }
}
