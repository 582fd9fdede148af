// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: one month as six
// rows of seven days; subclasses draw each day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
  public MonthView(Context context) {
    super(context);
  }

  /** Called before the days are drawn, once the sizes are known. */
  protected abstract void onPreviewHook();

  protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

  /** Draws the selected day's background; true lets its scheme be drawn as well. */
  protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

  protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

  @Override
  protected void onDraw(Canvas canvas) {
    if (mItems == null) {
      return;
    }
    onPreviewHook();
    for (int i = 0; i < mItems.size(); i++) {
      Calendar calendar = mItems.get(i);
      int x = i % 7 * mItemWidth;
      int y = i / 7 * mItemHeight;
      boolean selected = isSelected(calendar);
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
