// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: the row of
// weekday names above the days.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {
  public WeekBar(Context context) {
    super(context);
    setOrientation(HORIZONTAL);
  }

  /** A day was selected; weekStart is 1 for Sunday, 2 for Monday, 7 for Saturday. */
  protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
  }

  protected void onWeekStartChange(int weekStart) {
  }
}
