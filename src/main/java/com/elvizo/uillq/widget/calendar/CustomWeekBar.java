/*
 * Shows the row of weekday names above the calendar and highlights the weekday of the selected
 * date. onWeekStartChange rotates the labels from R.array.week_name to match the week start.
 * onDateSelected clears the selected state of the child at selectedIndex, works out the child
 * position of the new date's weekday and marks that child selected. selectedIndex carries the
 * highlighted position between calls and starts at 0.
 */
package com.elvizo.uillq.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.haibin.calendarview.WeekBar;
import com.elvizo.uillq.R;

import com.haibin.calendarview.Calendar;

public class CustomWeekBar extends WeekBar {
    public int selectedIndex;


    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onDateSelected(Calendar calendar, int index, boolean isWeekStart) {
        // The previous highlight is cleared before the new one is set, so only one child is
        // selected at a time.
        View selectedView = getChildAt(selectedIndex);
        selectedView.setSelected(false);

        // Traced for getWeek() returning 0, which makes value 1: index 1 gives 0, index 2 gives 6,
        // and any other index gives 1.
        int value = (calendar.getWeek() + 1);
        // map the day of week to the child position for the current week start
        switch (index) {
            case 1:
                value -= 1;
                break;
            case 2:
                value = value == 1 ? 6 : value - 2;
                break;
            default:
                value = value == 7 ? 0 : value;
                break;
        }

        View clickedView = getChildAt(value);
        clickedView.setSelected(true);
        selectedIndex = value;

    }

    @Override
    public void onWeekStartChange(int startIndex) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            String text;

            // The array is reloaded on each iteration and needs at least seven entries. Index 2
            // wraps i = 6 back to entry 0, and the default case maps i = 0 to entry 6.
            String[] weekNames = getContext().getResources().getStringArray(R.array.week_name);
            switch (startIndex) {
                case 1:
                    text = weekNames[i];
                    break;
                case 2:
                    text = i == 6 ? weekNames[0] : weekNames[i + 1];
                    break;
                default:
                    text = i == 0 ? weekNames[6] : weekNames[i - 1];
                    break;
            }
            textView.setText(text); // 设置文本
        }
    }
}
