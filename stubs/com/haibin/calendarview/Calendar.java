// Stand-in for haibin CalendarView (com.haibin.calendarview), which is not served: one day of the
// calendar, with the scheme text the app puts on it.
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {
  private int year;
  private int month;
  private int day;
  private int week;
  private boolean currentMonth;
  private boolean currentDay;
  private String scheme;

  public int getYear() {
    return year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  /** 1 to 12. */
  public int getMonth() {
    return month;
  }

  public void setMonth(int month) {
    this.month = month;
  }

  public int getDay() {
    return day;
  }

  public void setDay(int day) {
    this.day = day;
  }

  /** 0 for Sunday to 6 for Saturday. */
  public int getWeek() {
    return week;
  }

  void setWeek(int week) {
    this.week = week;
  }

  public boolean isWeekend() {
    return week == 0 || week == 6;
  }

  /** Whether the day belongs to the month its page shows. */
  public boolean isCurrentMonth() {
    return currentMonth;
  }

  void setCurrentMonth(boolean currentMonth) {
    this.currentMonth = currentMonth;
  }

  public boolean isCurrentDay() {
    return currentDay;
  }

  void setCurrentDay(boolean currentDay) {
    this.currentDay = currentDay;
  }

  public String getScheme() {
    return scheme;
  }

  public void setScheme(String scheme) {
    this.scheme = scheme;
  }

  public boolean hasScheme() {
    return scheme != null && !scheme.isEmpty();
  }

  /** No lunar dates here: the second line of a day is empty. */
  public String getLunar() {
    return "";
  }

  public String getSolarTerm() {
    return "";
  }

  /** The key of the day in a scheme map, such as "20261217". */
  @Override
  public String toString() {
    return String.valueOf(year * 10000 + month * 100 + day);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Calendar && o.toString().equals(toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }
}
