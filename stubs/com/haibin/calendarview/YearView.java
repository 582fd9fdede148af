// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: one month of the
// year page, a title band, a band of weekday names and the month's days; subclasses draw them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

public abstract class YearView extends View {
  protected Paint mCurMonthTextPaint = textPaint(9, 0xFF333333);
  protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mSchemeTextPaint = textPaint(9, 0xFF333333);
  protected Paint mSelectTextPaint = textPaint(9, Color.WHITE);
  protected Paint mCurDayTextPaint = textPaint(9, Color.RED);
  protected Paint mMonthTextPaint = textPaint(12, 0xFF333333);
  protected Paint mWeekTextPaint = textPaint(8, 0xFF999999);

  protected int mItemHeight;
  protected int mItemWidth;
  /** Baselines from the top of a day cell, of the title band and of the weekday band. */
  protected float mTextBaseLine;
  protected float mMonthTextBaseLine;
  protected float mWeekTextBaseLine;

  /**
   * In this stub the title and weekday bands have fixed heights, while the library takes them from
   * the year_view_month_height and year_view_week_height attributes.
   */
  private final int mMonthBand = dp(24);
  private final int mWeekBand = dp(16);
  private int mYear;
  private int mMonth;
  /** The month's days; the first stands in the column of its weekday. */
  private List<Calendar> mItems;
  private CalendarView mDelegate;

  public YearView(Context context) {
    super(context);
    mSelectedPaint.setColor(0xFF31B2F9);
  }

  private int dp(int dp) {
    return (int) (dp * getResources().getDisplayMetrics().density);
  }

  private Paint textPaint(int dp, int color) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(dp(dp));
    paint.setColor(color);
    return paint;
  }

  private static float centred(Paint paint, int band) {
    Paint.FontMetrics metrics = paint.getFontMetrics();
    return band / 2f - (metrics.ascent + metrics.descent) / 2;
  }

  void setup(CalendarView delegate, int year, int month, List<Calendar> items) {
    mDelegate = delegate;
    mYear = year;
    mMonth = month;
    mItems = items;
    invalidate();
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    mItemWidth = w / 7;
    mItemHeight = (h - mMonthBand - mWeekBand) / 6;
    mTextBaseLine = centred(mCurMonthTextPaint, mItemHeight);
    mMonthTextBaseLine = centred(mMonthTextPaint, mMonthBand);
    mWeekTextBaseLine = centred(mWeekTextPaint, mWeekBand);
  }

  protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

  protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

  protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

  protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

  protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

  @Override
  protected void onDraw(Canvas canvas) {
    if (mItems == null) {
      return;
    }
    onDrawMonth(canvas, mYear, mMonth, 0, 0, getWidth(), mMonthBand);
    for (int week = 0; week < 7; week++) {
      onDrawWeek(canvas, week, week * mItemWidth, mMonthBand, mItemWidth, mWeekBand);
    }
    int first = mItems.get(0).getWeek();
    for (int i = 0; i < mItems.size(); i++) {
      Calendar calendar = mItems.get(i);
      int x = (first + i) % 7 * mItemWidth;
      int y = mMonthBand + mWeekBand + (first + i) / 7 * mItemHeight;
      boolean selected = calendar.equals(mDelegate.mSelected);
      boolean drawScheme = calendar.hasScheme();
      if (selected) {
        drawScheme &= onDrawSelected(canvas, calendar, x, y, calendar.hasScheme());
      }
      if (drawScheme) {
        onDrawScheme(canvas, calendar, x, y);
      }
      onDrawText(canvas, calendar, x, y, calendar.hasScheme(), selected);
    }
  }
}
