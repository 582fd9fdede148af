/*
 * Draws each day cell of the month grid. onDrawText draws the day number and, for days without a
 * scheme, a grey "无" bubble below it. onDrawScheme draws a coloured rounded bubble below the
 * number that shows the scheme string followed by "h"; its colour is chosen from the static
 * thresholds, which every instance shares. Both draw methods change paints inherited from
 * MonthView, such as mSelectedLunarTextPaint, so each one sets the colours it depends on before
 * drawing. onDrawSelected draws nothing.
 */
package com.elvizo.uillq.widget.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.MonthView;
import com.elvizo.uillq.R;

import com.haibin.calendarview.Calendar;

/**
 * Month cell renderer. Each day's bubble colour comes from parsing calendar.getScheme() as a number and
 * comparing it with the shared static thresholds.
 */
public class CustomMonthView extends MonthView {

    public float markRadius;

    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative. With these defaults
     * and thresholds enabled, any positive value such as 0.5 passes the high test, while 0 or a
     * negative value fails it and then passes the low test against MAX_VALUE.
     */
    public static double highThreshold = Double.MIN_VALUE;
    public static double lowThreshold = Double.MAX_VALUE;

    /**
     * This flag is static, so changing it affects every month view at its next draw. While it is
     * false, every parsed scheme gets the neutral #EEEFF3 bubble.
     */
    public static boolean thresholdEnabled = false;

    public Paint titlePaint = new Paint();
    public Paint dayTextPaint = new Paint();
    public Paint lunarPaint = new Paint();
    public Paint circlePaint = new Paint();
    public Paint selectedTextPaint = new Paint();

    /**
     * Adding 0.5f before the truncating cast rounds to the nearest pixel. For example, 7dp at
     * density 2.75 gives 19.25 + 0.5 = 19.75, which becomes 19.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public CustomMonthView(Context context) {
        super(context);

        titlePaint.setTextSize(dpToPx(context, 8));
        titlePaint.setColor(Color.BLACK);
        titlePaint.setAntiAlias(true);
        titlePaint.setFakeBoldText(true);
        // These inherited lunar paints start black here, and onDrawText sets their colours again
        // on each draw.
        mCurMonthLunarTextPaint.setColor(Color.BLACK);
        mSelectedLunarTextPaint.setColor(Color.BLACK);

        Bitmap markBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.circle_orange);

        dayTextPaint.setColor(Color.BLACK);
        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);

        selectedTextPaint.setColor(Color.WHITE);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(Color.BLACK);

        lunarPaint.setAntiAlias(true);
        lunarPaint.setStyle(Paint.Style.FILL);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setColor(Color.BLACK);

        //初始化标注半径
        markRadius = dpToPx(getContext(), 7);
    }

    @Override
    public void onPreviewHook() {

        // Copied on each onPreviewHook() call so dayTextPaint follows mCurMonthLunarTextPaint's text size instead of a size
        // fixed at construction.
        dayTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());


    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // The bubble is 34×28dp, 6dp wider than the 28×28dp placeholder in onDrawText, and both
        // are centred on the same point.
        int width = (int) dpToPx(getContext(), 34);
        int height = (int) dpToPx(getContext(), 28);
        int rx = dpToPx(getContext(), 4);
        int ry = rx;
        float left = cx - width / 2f;
        // Centres the bubble on this.mTextBaseLine + y + mItemHeight / 10, the same point onDrawText() uses for its placeholder
        // text. For example, 28dp at density 3 is 84px, so the top is 42px above that point.
        float top = this.mTextBaseLine + y + mItemHeight / 10 - height / 2f; // 根据左上角文本垂直居中
        float right = left + width;
        float bottom = top + height;
        RectF rect = new RectF(left, top, right, bottom);

        // 气泡背景
        Paint bubblePaint = new Paint();
        // Colour choice, traced with high 8, low 4 and thresholds enabled: "9" is red, "3" is
        // green, "6" is orange. A string that does not parse, such as "abc", or a null or empty
        // scheme gets the neutral grey. The high test runs first, so if the low threshold is set
        // at or above the high one, values in the overlap are red.
        if (calendar.getScheme() != null && !calendar.getScheme().isEmpty()) {
            try {
                double percentage = Double.parseDouble(calendar.getScheme());
                if (thresholdEnabled) {
                    if (percentage >= highThreshold) { // 超过高于阈值的数值，则为红色
                        bubblePaint.setColor(Color.parseColor("#F82601"));
                    } else if (percentage <= lowThreshold) {
                        bubblePaint.setColor(Color.parseColor("#31DA02"));
                    } else {
                        bubblePaint.setColor(Color.parseColor("#FFA82F"));
                    }
                } else {
                    bubblePaint.setColor(Color.parseColor("#EEEFF3"));
                }
            } catch (Exception e) {
                bubblePaint.setColor(Color.parseColor("#EEEFF3"));
            }
        } else {
            bubblePaint.setColor(Color.parseColor("#EEEFF3"));
        }
        bubblePaint.setAntiAlias(true);
        canvas.drawRoundRect(rect, rx, ry, bubblePaint);


        // The label uses the raw scheme string, not the parsed number, so "7.50" is shown as
        // "7.50h".
        String hourLabel = calendar.getScheme() + "h";
        // This aliases the shared paint mSelectedLunarTextPaint, so the align and colour set here persist for later
        // draws. onDrawText() sets its colour again before each use for that reason.
        Paint textPaint = this.mSelectedLunarTextPaint;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.WHITE);

        // 计算文本垂直中心
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        // This equals centerY − (ascent + descent) / 2, which centres the glyph box in the bubble.
        // With ascent −30 and descent 8, the height is 38 and the baseline is centerY + 11.
        float textOffsetY = rect.centerY() + (textHeight / 2) - fontMetrics.descent;
        canvas.drawText(hourLabel, rect.centerX(), textOffsetY, textPaint);
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {

        // No selection highlight is drawn, so a selected day stands out only through the text
        // colours set in onDrawText.
        int cx = mItemWidth / 2;
        int cy = mItemHeight / 2;
        return true;

    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // cy is an offset from mTextBaseLine rather than a cell centre. With mItemHeight 120, the
        // day number sits at mTextBaseLine + y − 20 and the "无" line at mTextBaseLine + y + 12.
        final int cx = x + mItemWidth / 2;
        final int cy = y - mItemHeight / 6;
        // Both branches set the same colours, so weekend days in the current month look the same
        // as weekdays.
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.BLACK);
            mSchemeTextPaint.setColor(Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            this.mOtherMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            this.mOtherMonthTextPaint.setColor(Color.parseColor("#666666"));

        } else {
            mCurMonthTextPaint.setColor(Color.parseColor("#666666"));
            mCurMonthLunarTextPaint.setColor(Color.BLACK);
            mSchemeTextPaint.setColor(Color.parseColor("#666666"));
            mSchemeLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
            this.mOtherMonthTextPaint.setColor(Color.parseColor("#666666"));
            this.mOtherMonthLunarTextPaint.setColor(Color.parseColor("#AAAAAA"));
        }

        // For the selected day, the "无" placeholder bubble is drawn only when calendar.hasScheme() is
        // false.
        if (isSelected) {
            mSelectTextPaint.setColor(Color.parseColor("#31B2F9"));
            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + cy, mSelectTextPaint);
            mSelectedLunarTextPaint.setColor(Color.BLACK);
            if (!calendar.hasScheme()) {
                // This "无" is drawn first, and the bubble below is painted over it at the same
                // centre. The visible "无" is the one drawn afterwards with
                // mSelectedLunarTextPaint.
                canvas.drawText("无", cx, this.mTextBaseLine + y + mItemHeight / 10, mCurMonthLunarTextPaint);

                // The placeholder bubble is 28dp square, smaller than the 34dp-wide scheme bubble,
                // and shares its top computation.
                int width = (int) dpToPx(getContext(), 28);
                int height = (int) dpToPx(getContext(), 28);
                int rx = dpToPx(getContext(), 4);
                int ry = rx;
                float left = cx - width / 2f;
                float top = this.mTextBaseLine + y + mItemHeight / 10 - height / 2f; // 根据左上角文本垂直居中
                float right = left + width;
                float bottom = top + height;
                RectF rect = new RectF(left, top, right, bottom);

                // 气泡背景
                Paint bubblePaint = new Paint();
                bubblePaint.setColor(Color.parseColor("#EDEDED"));
                bubblePaint.setAntiAlias(true);
                canvas.drawRoundRect(rect, rx, ry, bubblePaint);


                String hourLabel = "无";
                Paint textPaint = this.mSelectedLunarTextPaint;
                // Resets it to black because onDrawScheme() leaves it white.
                textPaint.setColor(Color.BLACK);

                // 计算文本垂直中心
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                float textHeight = fontMetrics.descent - fontMetrics.ascent;
                float textOffsetY = rect.centerY() + (textHeight / 2) - fontMetrics.descent;
                canvas.drawText(hourLabel, rect.centerX(), textOffsetY, textPaint);
            }
        } else if (hasScheme) {
            mSelectTextPaint.setColor(Color.WHITE);
            // Only the number is drawn here, because the bubble for scheme days comes from
            // onDrawScheme.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + cy, calendar.isCurrentMonth() ? mSchemeTextPaint : this.mOtherMonthTextPaint);
        } else {


            // mCurDayTextPaint and mCurMonthTextPaint are forced to black on every unselected, unscheduled draw, overriding
            // colours set earlier in this method.
            mCurDayTextPaint.setColor(Color.BLACK);
            mCurMonthTextPaint.setColor(Color.BLACK);
            // Paint priority is the current day, then the current month, then the other month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, this.mTextBaseLine + cy, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : this.mOtherMonthTextPaint);
            // As in the selected branch, this text is covered by the bubble drawn next, and the
            // "无" is drawn again on top in black.
            canvas.drawText("无", cx, this.mTextBaseLine + y + mItemHeight / 10, mCurMonthLunarTextPaint);

            int width = (int) dpToPx(getContext(), 28);
            int height = (int) dpToPx(getContext(), 28);
            int rx = dpToPx(getContext(), 4);
            int ry = rx;
            float left = cx - width / 2f;
            float top = this.mTextBaseLine + y + mItemHeight / 10 - height / 2f; // 根据左上角文本垂直居中
            float right = left + width;
            float bottom = top + height;
            RectF rect = new RectF(left, top, right, bottom);

            // 气泡背景
            Paint bubblePaint = new Paint();
            bubblePaint.setColor(Color.parseColor("#EDEDED"));
            bubblePaint.setAntiAlias(true);
            canvas.drawRoundRect(rect, rx, ry, bubblePaint);


            String hourLabel = "无";
            Paint textPaint = this.mSelectedLunarTextPaint;
            textPaint.setColor(Color.BLACK);

            // 计算文本垂直中心
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float textHeight = fontMetrics.descent - fontMetrics.ascent;
            float textOffsetY = rect.centerY() + (textHeight / 2) - fontMetrics.descent;
            canvas.drawText(hourLabel, rect.centerX(), textOffsetY, textPaint);
        }
    }
}
