package com.elvizo.uillq.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.YearView;
import com.elvizo.uillq.R;

import m.o.a.b;

public class CustomYearView extends YearView {
    public int textOffset;
    public Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CustomYearView(Context context) {
        super(context);
        textOffset = dpToPx(context, 3);

        titlePaint.setTextSize(dpToPx(context, 12));
        titlePaint.setColor(0xFFD1D1D1);
        titlePaint.setAntiAlias(true);
        titlePaint.setFakeBoldText(true);
    }



    @Override
    public void c(Canvas canvas, int year, int month, int x, int y, int startIndex, int endIndex) {
        // month is 1-based, so the array needs 12 entries and is read at month - 1.
        String[] ll = getContext().getResources().getStringArray(R.array.month_year);
        String mo = ll[month - 1];
        canvas.drawText(mo, this.x / 2 + x - textOffset, y + z, t);
        // February of a leap year gets an extra label
        if (month == 2 && (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)) {
            float rightspace = this.x / 2 + x - textOffset;
            float monthSize = t.measureText(mo);
            // The leap-year label starts where the month text ends, plus a 6dp gap.
            float marginText = rightspace + monthSize;
            canvas.drawText("闰年", marginText + dpToPx(getContext(),6), y + z, titlePaint);
        }
    }

    /**
     * 实心圆
     */
    @Override
    public boolean e(Canvas canvas, b calendar, int x, int y, boolean hasScheme) {
        x = x + this.x / 2;
        y = y + this.w / 2;
        // The integer division happens before the multiply. A minimum of 40 gives 5 * 5 = 25,
        // while 39 gives 4 * 5 = 20.
        int radius = Math.min(this.x, this.w) / 8 * 5;
        canvas.drawCircle(x, y, radius, o);
        return true;
    }

    /**
     * 绘制文本
     *
     * @param hasScheme 是否是标记的日期
     */
    @Override
    public void f(Canvas canvas, b calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + this.x / 2;
        float cy = y + this.y;
        // 绘制文本
        if (isSelected) {
            // When selected, scheme days keep p and plain days use q.
            canvas.drawText(String.valueOf(calendar.f), cx, cy,hasScheme ? p : q);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.f), cx, cy, calendar.h ? r : p);
        } else {
            canvas.drawText(String.valueOf(calendar.f), cx, cy, calendar.h ? r : e);
        }

    }

    @Override
    public void g(Canvas canvas, int index, int x, int y, int height, int y_end) {
        String[] ll = getContext().getResources().getStringArray(2130903066);
        String mo = ll[index];
        canvas.drawText(mo, height / 2 + x, y + A, u);
    }

    @Override
    public void d(Canvas canvas, b calendar, int x, int y) {

    }

    public static int dpToPx(Context context, float dp){
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
