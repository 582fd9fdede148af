// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: a week bar over a
// month pager, a week pager and a year pager. The layout names the day views to use (attributes
// month_view, week_view, year_view, week_bar_view); a vertical fling switches between the month and
// the week of the selected day, showYearSelectLayout shows the year, and a month tapped there shows
// that month again.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class CalendarView extends LinearLayout {
  /**
   * In this stub the year range is fixed, while the library takes it from the min_year and
   * max_year attributes.
   */
  private static final int MIN_YEAR = 1970;
  private static final int MAX_YEAR = 2100;
  private static final long DAY = 86_400_000L;
  /** 1969-12-28, the Sunday that starts week page 0, in days since 1970-01-01. */
  private static final long FIRST_SUNDAY = -4;

  final int mItemHeight;
  /** Today, which stays the selected day. */
  final Calendar mSelected;
  private Map<String, Calendar> mSchemes = new HashMap<>();
  private final Map<String, String> mViews = new HashMap<>();
  private final WeekBar mWeekBar;
  private final ViewPager2 mMonthPager;
  private final ViewPager2 mWeekPager;
  private final ViewPager2 mYearPager;
  private OnMonthChangeListener mMonthChangeListener;
  private OnYearChangeListener mYearChangeListener;
  private final GestureDetector mFling;

  public interface OnMonthChangeListener {
    void onMonthChange(int year, int month);
  }

  public interface OnYearChangeListener {
    void onYearChange(int year);
  }

  public CalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    for (int i = 0; i < attrs.getAttributeCount(); i++) {
      mViews.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
    }
    // In this stub the day height is fixed at 56 dp, while the library reads it from the
    // calendar_height attribute.
    mItemHeight = (int) (56 * getResources().getDisplayMetrics().density);
    java.util.Calendar now = java.util.Calendar.getInstance();
    // Today stays the selected day for the life of the view, because this stub has no tap handling
    // for days, whereas the library makes a tapped day the selected one.
    mSelected = day(epochDay(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
        now.get(java.util.Calendar.DAY_OF_MONTH)), true);

    mWeekBar = mViews.containsKey("week_bar_view") ? (WeekBar) newView("week_bar_view") : new WeekBar(context);
    addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    // In this stub the week always starts on Sunday, while the library lets the week_start_with
    // attribute choose Sunday, Monday or Saturday.
    mWeekBar.onWeekStartChange(1);
    mWeekBar.onDateSelected(mSelected, 1, false);

    mMonthPager = pager((MAX_YEAR - MIN_YEAR + 1) * 12, 6 * mItemHeight, new Pages() {
      View create() {
        return newView("month_view");
      }

      void bind(View page, int position) {
        int year = MIN_YEAR + position / 12;
        int month = position % 12 + 1;
        long first = epochDay(year, month, 1);
        List<Calendar> days = new ArrayList<>();
        for (long d = first - week(first); days.size() < 42; d++) {
          days.add(day(d, d >= first && d < epochDay(year, month + 1, 1)));
        }
        ((BaseView) page).setup(CalendarView.this, days);
      }
    });
    mWeekPager = pager((int) ((epochDay(MAX_YEAR + 1, 1, 1) - FIRST_SUNDAY) / 7), mItemHeight, new Pages() {
      View create() {
        return newView("week_view");
      }

      void bind(View page, int position) {
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
          days.add(day(FIRST_SUNDAY + position * 7L + i, true));
        }
        ((BaseView) page).setup(CalendarView.this, days);
      }
    });
    mYearPager = pager(MAX_YEAR - MIN_YEAR + 1, 10 * mItemHeight, new Pages() {
      View create() {
        LinearLayout page = new LinearLayout(getContext());
        page.setOrientation(VERTICAL);
        for (int row = 0; row < 4; row++) {
          LinearLayout months = new LinearLayout(getContext());
          for (int column = 0; column < 3; column++) {
            months.addView(newView("year_view"), new LayoutParams(0, (int) (2.5 * mItemHeight), 1));
          }
          page.addView(months);
        }
        return page;
      }

      void bind(View page, int position) {
        int year = MIN_YEAR + position;
        for (int month = 1; month <= 12; month++) {
          YearView view = (YearView) ((ViewGroup) ((ViewGroup) page).getChildAt((month - 1) / 3)).getChildAt((month - 1) % 3);
          List<Calendar> days = new ArrayList<>();
          for (long d = epochDay(year, month, 1); d < epochDay(year, month + 1, 1); d++) {
            days.add(day(d, true));
          }
          view.setup(CalendarView.this, year, month, days);
          int shown = month;
          view.setOnClickListener(v -> {
            closeYearSelectLayout();
            scrollToCalendar(year, shown, 1);
          });
        }
      }
    });
    mWeekPager.setVisibility(GONE);
    mYearPager.setVisibility(GONE);
    mMonthPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        if (mMonthChangeListener != null) {
          mMonthChangeListener.onMonthChange(MIN_YEAR + position / 12, position % 12 + 1);
        }
      }
    });
    mWeekPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        Calendar first = day(FIRST_SUNDAY + position * 7L, true);
        if (mMonthChangeListener != null && mWeekPager.getVisibility() == VISIBLE) {
          mMonthChangeListener.onMonthChange(first.getYear(), first.getMonth());
        }
      }
    });
    mYearPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        if (mYearChangeListener != null) {
          mYearChangeListener.onYearChange(MIN_YEAR + position);
        }
      }
    });
    scrollToCalendar(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay());
    // This view switches between month and week itself on a vertical fling, whereas in the library
    // that switch is made by dragging an enclosing CalendarLayout.
    mFling = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (mYearPager.getVisibility() == VISIBLE || Math.abs(velocityY) < Math.abs(velocityX)) {
          return false;
        }
        boolean toWeek = velocityY < 0;
        if (toWeek == (mWeekPager.getVisibility() == VISIBLE)) {
          return false;
        }
        if (toWeek) {
          // The week of the selected day when the month shows it, else the month's first week.
          int month = mMonthPager.getCurrentItem();
          long shown = (mSelected.getYear() - MIN_YEAR) * 12 + mSelected.getMonth() - 1 == month
              ? epochDay(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay())
              : epochDay(MIN_YEAR + month / 12, month % 12 + 1, 1);
          mWeekPager.setCurrentItem((int) ((shown - FIRST_SUNDAY) / 7), false);
        } else {
          Calendar first = day(FIRST_SUNDAY + mWeekPager.getCurrentItem() * 7L, true);
          mMonthPager.setCurrentItem((first.getYear() - MIN_YEAR) * 12 + first.getMonth() - 1, false);
        }
        mWeekPager.setVisibility(toWeek ? VISIBLE : GONE);
        mMonthPager.setVisibility(toWeek ? GONE : VISIBLE);
        return true;
      }
    });
  }

  private abstract static class Pages extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int count;

    abstract View create();

    abstract void bind(View page, int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View page = create();
      page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      return new RecyclerView.ViewHolder(page) {
      };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      bind(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
      return count;
    }
  }

  private ViewPager2 pager(int count, int height, Pages pages) {
    pages.count = count;
    ViewPager2 pager = new ViewPager2(getContext());
    pager.setAdapter(pages);
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    return pager;
  }

  private View newView(String attribute) {
    try {
      return (View) Class.forName(mViews.get(attribute)).getConstructor(Context.class).newInstance(getContext());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create the " + attribute + " " + mViews.get(attribute), e);
    }
  }

  /** Days since 1970-01-01 of a date; month 13 is January of the next year. */
  private static long epochDay(int year, int month, int day) {
    java.util.Calendar date = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    date.clear();
    date.set(year, month - 1, day);
    return Math.floorDiv(date.getTimeInMillis(), DAY);
  }

  /** 0 for Sunday to 6 for Saturday. */
  private static int week(long epochDay) {
    return (int) Math.floorMod(epochDay - FIRST_SUNDAY, 7);
  }

  private Calendar day(long epochDay, boolean currentMonth) {
    java.util.Calendar date = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    date.setTimeInMillis(epochDay * DAY);
    Calendar day = new Calendar();
    day.setYear(date.get(java.util.Calendar.YEAR));
    day.setMonth(date.get(java.util.Calendar.MONTH) + 1);
    day.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
    day.setWeek(week(epochDay));
    day.setCurrentMonth(currentMonth);
    day.setCurrentDay(day.equals(mSelected));
    Calendar scheme = mSchemes.get(day.toString());
    day.setScheme(scheme == null ? null : scheme.getScheme());
    return day;
  }

  /** The days whose key (Calendar.toString) is in schemes show the scheme of that entry. */
  public void setSchemeDate(Map<String, Calendar> schemes) {
    mSchemes = schemes;
    for (ViewPager2 pager : new ViewPager2[] {mMonthPager, mWeekPager, mYearPager}) {
      pager.getAdapter().notifyDataSetChanged();
    }
  }

  public void setOnMonthChangeListener(OnMonthChangeListener listener) {
    mMonthChangeListener = listener;
  }

  public void setOnYearChangeListener(OnYearChangeListener listener) {
    mYearChangeListener = listener;
  }

  public void scrollToCalendar(int year, int month, int day) {
    mMonthPager.setCurrentItem((year - MIN_YEAR) * 12 + month - 1, false);
    mWeekPager.setCurrentItem((int) ((epochDay(year, month, day) - FIRST_SUNDAY) / 7), false);
    if (mMonthChangeListener != null) {
      mMonthChangeListener.onMonthChange(year, month);
    }
  }

  /** Today's year and month. */
  public int getCurYear() {
    return mSelected.getYear();
  }

  public int getCurMonth() {
    return mSelected.getMonth();
  }

  /** Shows the twelve months of year in place of the days. */
  public void showYearSelectLayout(int year) {
    mYearPager.setCurrentItem(year - MIN_YEAR, false);
    mYearPager.setVisibility(VISIBLE);
    mWeekBar.setVisibility(GONE);
    mMonthPager.setVisibility(GONE);
    mWeekPager.setVisibility(GONE);
  }

  public void closeYearSelectLayout() {
    mYearPager.setVisibility(GONE);
    mWeekBar.setVisibility(VISIBLE);
    mMonthPager.setVisibility(VISIBLE);
  }

  /** One page back: of the year pager when it shows, else of the week pager, else of the month pager. */
  public void scrollToPre(boolean smoothScroll) {
    ViewPager2 pager = shownPager();
    pager.setCurrentItem(pager.getCurrentItem() - 1, smoothScroll);
  }

  public void scrollToNext(boolean smoothScroll) {
    ViewPager2 pager = shownPager();
    pager.setCurrentItem(pager.getCurrentItem() + 1, smoothScroll);
  }

  private ViewPager2 shownPager() {
    return mYearPager.getVisibility() == VISIBLE ? mYearPager : mWeekPager.getVisibility() == VISIBLE ? mWeekPager : mMonthPager;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // A scrolling parent leaves vertical drags that start here to the calendar.
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      getParent().requestDisallowInterceptTouchEvent(true);
    }
    mFling.onTouchEvent(ev);
    return super.onInterceptTouchEvent(ev);
  }
}
