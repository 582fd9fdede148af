/*
 * Draws the small months of a year overview. onDrawMonth writes each month title from
 * R.array.month_year and adds a "闰年" label after February's title in leap years. onDrawSelected
 * fills a circle behind the selected day, onDrawText picks a paint for the day number, and
 * onDrawWeek writes the weekday headers. Scheme days get no extra mark.
 */
package com.elvizo.uillq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.YearView;
import com.elvizo.uillq.R;

import com.haibin.calendarview.Calendar;

public class CustomYearView extends YearView {
    public int textOffset;
    public Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomYearView(Context context) {
        super(context);
        // This 3dp offset shifts each month title left of the cell centre.
        textOffset = dpToPx(context, 3);

        titlePaint.setTextSize(dpToPx(context, 12));
        titlePaint.setColor(0xFFD1D1D1);
        titlePaint.setAntiAlias(true);
        titlePaint.setFakeBoldText(true);
    }



    @Override
    public void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int startIndex, int endIndex) {
        String[] ll = getContext().getResources().getStringArray(R.array.month_year);
        // month is used as a 1-based index, so it must be between 1 and 12.
        String mo = ll[month - 1];
        canvas.drawText(mo, this.mItemWidth / 2 + x - textOffset, y + mMonthTextBaseLine, mMonthTextPaint);
        // February of a leap year gets an extra label
        if (month == 2 && (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)) {
            float rightspace = this.mItemWidth / 2 + x - textOffset;
            float monthSize = mMonthTextPaint.measureText(mo);
            // The label starts 6dp after rightspace plus the measured width of the title.
            float marginText = rightspace + monthSize;
            canvas.drawText("闰年", marginText + dpToPx(getContext(),6), y + mMonthTextBaseLine, titlePaint);
        }
    }

    /**
     * 实心圆
     */
    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        x = x + this.mItemWidth / 2;
        y = y + this.mItemHeight / 2;
        // The integer division happens first. For a minimum side of 50, the radius is 6 × 5 = 30.
        int radius = Math.min(this.mItemWidth, this.mItemHeight) / 8 * 5;
        canvas.drawCircle(x, y, radius, mSelectedPaint);
        return true;
    }

    /**
     * 绘制文本
     *
     * @param hasScheme 是否是标记的日期
     */
    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + this.mItemWidth / 2;
        float cy = y + this.mTextBaseLine;
        // 绘制文本
        if (isSelected) {
            // When selected, scheme days keep mSchemeTextPaint and plain days use mSelectTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy,hasScheme ? mSchemeTextPaint : mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint : mSchemeTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, cy, calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }

    }

    @Override
    public void onDrawWeek(Canvas canvas, int index, int x, int y, int height, int y_end) {
        String[] ll = getContext().getResources().getStringArray(2130903066);
        // index selects the weekday name directly, so the array needs an entry for every index
        // passed in.
        String mo = ll[index];
        // The horizontal position is x plus half of height, not half of a width.
        canvas.drawText(mo, height / 2 + x, y + mWeekTextBaseLine, mWeekTextPaint);
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    /**
     * Same rounding as in the other views: 12dp at density 1.5 gives 18.5, which becomes 18.
     */
    public static int dpToPx(Context context, float dp){
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
