package com.elvizo.uillq.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One visited page. Type 1 is a plain browse record of a URL, type 2 a titled page of the history
 * lists, type 0 with favorite set a favourite; duration is the time spent on the page in
 * milliseconds.
 */
@Entity(tableName = "history")
public class HistoryRecord {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public long time;

  public String url = "";

  public String title = "";

  public int type;

  public boolean favorite;

  public long duration;

  /** A favourite's picture (a file of the app), note and folder (FileEntity id, 0 for none). */
  public String imageUrl;

  public String content = "";

  @ColumnInfo(defaultValue = "0")
  public int folderId;

  public HistoryRecord() {
  }

  /** An id of 0 lets Room assign the next one on insert. */
  @Ignore
  public HistoryRecord(long time, String url, String title, int type, int id, boolean favorite,
      long duration) {
    this.time = time;
    this.url = url;
    this.title = title;
    this.type = type;
    this.id = id;
    this.favorite = favorite;
    this.duration = duration;
  }
}
