/*
 * Shows each year of the controller's range as a centred row, colours the selected year and
 * reports a tapped year to the controller. The list of years is fixed at construction, so later
 * range changes do not reach it. On each date change it redraws the rows and posts a scroll that
 * puts the selected year's row in the middle.
 */
package com.base.utils.ui.datetime.picker.date;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 最小年到最大年的列表；选中的年份放在中间（SelectYearRunnable）
 */
public class YearPickerView extends ListView implements AdapterView.OnItemClickListener, DatePickerDialog.OnDateChangedListener {
    private final DatePickerController controller;
    private final int rowHeight;

    public YearPickerView(Context context, final DatePickerController controller) {
        super(context);
        this.controller = controller;
        // 48 dp per row; also used to centre the selected row.
        rowHeight = (int) (48 * context.getResources().getDisplayMetrics().density);
        List<Integer> years = new ArrayList<>();
        for (int year = controller.getMinYear(); year <= controller.getMaxYear(); year++) {
            years.add(year);
        }
        // Resource id 0 is never inflated, because getView builds every row itself.
        setAdapter(new ArrayAdapter<Integer>(context, 0, years) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(getContext());
                row.setGravity(Gravity.CENTER);
                row.setMinHeight(rowHeight);
                row.setText(String.valueOf(getItem(position)));
                // The Integer item is unboxed for the comparison with the selected year.
                boolean selected = getItem(position) == controller.getSelectedDay().year;
                row.setSelected(selected);
                row.setTextColor(selected ? Color.rgb(0xff, 0x8c, 0x00) : Color.BLACK);
                return row;
            }
        });
        setOnItemClickListener(this);
        controller.registerOnDateChangedListener(this);
        onDateChanged();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        controller.tryVibrate();
        // The list has no header rows, so the item at the tapped position is the year itself.
        controller.onYearSelected((Integer) getItemAtPosition(position));
    }

    @Override
    public void onDateChanged() {
        ((ArrayAdapter) getAdapter()).notifyDataSetChanged();
        // The index is the year's offset from minYear (2024 with minYear 1900 is row 124), and the
        // offset places the row's middle at the list's middle: a 480 px list with 96 px rows gives
        // 240 − 48 = 192.
        post(new SelectYearRunnable(this, controller.getSelectedDay().year - controller.getMinYear(), getHeight() / 2 - rowHeight / 2));
    }
}
