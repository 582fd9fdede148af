// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: what the month
// and week views share, the paints that subclasses colour and the size of one day cell.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

public abstract class BaseView extends View {
  protected Paint mCurMonthTextPaint = textPaint(14, 0xFF333333);
  protected Paint mOtherMonthTextPaint = textPaint(14, 0xFFCCCCCC);
  protected Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF999999);
  protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
  protected Paint mOtherMonthLunarTextPaint = textPaint(10, 0xFFCCCCCC);
  protected Paint mSchemeLunarTextPaint = textPaint(10, 0xFF999999);
  protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected Paint mSchemeTextPaint = textPaint(14, 0xFF333333);
  protected Paint mSelectTextPaint = textPaint(14, Color.WHITE);
  protected Paint mCurDayTextPaint = textPaint(14, Color.RED);
  protected Paint mCurDayLunarTextPaint = textPaint(10, Color.RED);

  protected int mItemHeight;
  protected int mItemWidth;
  /** The baseline of a day's number, from the top of its cell. */
  protected float mTextBaseLine;

  /** The days this view draws, in order. */
  List<Calendar> mItems;
  CalendarView mDelegate;

  public BaseView(Context context) {
    super(context);
    mSelectedPaint.setStyle(Paint.Style.FILL);
    mSelectedPaint.setColor(0xFFEAEAEA);
  }

  private Paint textPaint(int dp, int color) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setTextAlign(Paint.Align.CENTER);
    paint.setTextSize(dp * getResources().getDisplayMetrics().density);
    paint.setColor(color);
    return paint;
  }

  void setup(CalendarView delegate, List<Calendar> items) {
    mDelegate = delegate;
    mItems = items;
    mItemHeight = delegate.mItemHeight;
    Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
    mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
    invalidate();
  }

  /** Whether the day is the selected one. */
  boolean isSelected(Calendar calendar) {
    return calendar.equals(mDelegate.mSelected);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    mItemWidth = w / 7;
  }
}
