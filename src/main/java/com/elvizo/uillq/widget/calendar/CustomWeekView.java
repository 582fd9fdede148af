/*
 * Draws each day cell of a week row. onPreviewHook sizes holidayPaint and the shared circleRadius
 * before cells are drawn. onDrawSelected puts a pale filled circle with a 1dp ring behind selected
 * days that have no scheme. onDrawScheme and onDrawText both draw a half-size bitmap for days
 * whose scheme is "1". onDrawText draws the day number, a lunar or solar-term line, and a grey
 * circle behind today when it is neither selected nor scheduled.
 */
package com.elvizo.uillq.widget.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;

import com.haibin.calendarview.WeekView;
import com.elvizo.uillq.R;

import com.haibin.calendarview.Calendar;

/**
 * Week row renderer. It marks days whose calendar.getScheme() is exactly "1" with a bitmap and draws a
 * ringed circle for selected days without a scheme.
 */
public class CustomWeekView extends WeekView {

    public float markRadius;
    /**
     * The bitmap is decoded once in the constructor, and the draw code checks it for null before
     * use.
     */
    public Bitmap markBitmap;

    public Paint textPaint = new Paint();
    public Paint holidayPaint = new Paint();
    public Paint todayPaint = new Paint();

    /**
     * This is the light grey fill for today's circle in onDrawText.
     */
    public Paint selectedCirclePaint =  new Paint();
    public Paint selectedTextPaint = new Paint();

    /**
     * The radius stays 0 until onPreviewHook runs, so circles drawn before then are invisible.
     */
    public int circleRadius;

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public CustomWeekView(Context context) {
        super(context);

        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        markBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.circle_orange);
        holidayPaint.setColor(0xFF489DFF);
        holidayPaint.setAntiAlias(true);
        holidayPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);

        selectedTextPaint.setColor(0xFFFFFFFF);

        todayPaint.setAntiAlias(true);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setTextAlign(Paint.Align.CENTER);
        todayPaint.setColor(0xFFff0000);

        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(0xFFEAEAEA);


        //初始化标注半径
        markRadius = dpToPx(getContext(), 7);
    }

    @Override
    public void onPreviewHook() {

        holidayPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The integer division happens before the multiplication. For example, a minimum side of
        // 100 gives 9 × 5 = 45, not 45.45.
        circleRadius = (Math.min(mItemWidth, mItemHeight) / 11) * 5;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x) {

        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // Only the exact string "1" gets a mark, so "01" or " 1" draws nothing.
        if (calendar.getScheme().equals("1")) {
            if (markBitmap != null) {

                // The bitmap is drawn at half its pixel size, centred on (cx, cy). A 48px bitmap
                // becomes a 24px square starting 12px left of and 12px above the centre.
                int bitmapWidth = markBitmap.getWidth()/2;
                int bitmapHeight = markBitmap.getHeight()/2;
                int left = cx - (bitmapWidth / 2);
                int top = cy - (bitmapHeight / 2);
                Rect destRect = new Rect(left, top, left + bitmapWidth, top + bitmapHeight);

                canvas.drawBitmap(markBitmap, null, destRect, selectedTextPaint);
            }
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // Days with a scheme get no selection circle, and the method still returns true.
        if (!hasScheme) {
            mSelectedPaint.setColor(Color.parseColor("#E6F4FF"));
            canvas.drawCircle(cx , cy, circleRadius, mSelectedPaint);

            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setStyle(Paint.Style.STROKE);
            p.setColor(Color.parseColor("#9AD3FF"));
            // This converts 1dp to pixels for the current density.
            p.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                    getContext().getResources().getDisplayMetrics()));

            canvas.drawCircle(cx , cy, circleRadius, p);
        }

        return true;
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        final int cy = mItemHeight / 2;
        // A negative offset that lifts the day number above this.mTextBaseLine by one sixth of mItemHeight.
        final int top = -mItemHeight / 6;


        // The grey circle is drawn before the text so that the number stays on top of it.
        if (calendar.isCurrentDay() && !isSelected && !calendar.hasScheme()) {
            canvas.drawCircle(cx, cy, circleRadius, selectedCirclePaint);

        }

        // Both branches set the same colours, so weekend days look the same as weekdays.
        if (calendar.isWeekend() &&  calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            mSchemeTextPaint.setColor( Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor( Color.parseColor("#AAAAAA"));
            this.mOtherMonthLunarTextPaint.setColor( Color.parseColor("#AAAAAA"));
            this.mOtherMonthTextPaint.setColor( Color.parseColor("#666666"));

        } else {
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            mSchemeTextPaint.setColor( Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor( Color.parseColor("#AAAAAA"));
            this.mOtherMonthTextPaint.setColor( Color.parseColor("#666666"));
            this.mOtherMonthLunarTextPaint.setColor( Color.parseColor("#AAAAAA"));
        }

        if (isSelected) {
            mSelectTextPaint.setColor(Color.BLACK);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + top, mSelectTextPaint);
            mSelectedLunarTextPaint.setColor(Color.BLACK);
            // Unlike the scheme branch, this lunar line has no cy term. With mItemHeight 120, it
            // sits 60px higher than a scheme day's lunar line.
            canvas.drawText(calendar.getLunar(), cx, this.mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);

        } else if (hasScheme) {


            // The same half-size bitmap is drawn here in the same rectangle as in onDrawScheme.
            if (calendar.getScheme().equals("1")) {
                if (markBitmap != null) {

                int bitmapWidth = markBitmap.getWidth()/2;
                int bitmapHeight = markBitmap.getHeight()/2;

                int left = cx - (bitmapWidth / 2);
                int top1 = cy - (bitmapHeight / 2);

                Rect destRect = new Rect(left, top1, left + bitmapWidth, top1 + bitmapHeight);


                    canvas.drawBitmap(markBitmap, null, destRect, selectedTextPaint);
                }
            }

            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : this.mOtherMonthTextPaint);

            // holidayPaint is used when the solar term is non-empty, and mSchemeLunarTextPaint
            // otherwise.
            canvas.drawText(calendar.getLunar(), cx, this.mTextBaseLine + cy +  mItemHeight / 10, TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : holidayPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : this.mOtherMonthTextPaint);
            // Paint priority for the second line is mCurDayLunarTextPaint when calendar.isCurrentDay(), then
            // holidayPaint when the solar term is non-empty, then the current or other month's lunar paint.
            canvas.drawText(calendar.getLunar(), cx, this.mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint :  !TextUtils.isEmpty(calendar.getSolarTerm()) ? holidayPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
