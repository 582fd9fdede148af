package com.elvizo.uillq.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.elvizo.uillq.bean.AppUseUIModel;

import java.util.List;

/** Page history. Every call blocks, so callers run it off the main thread. */
@Dao
public interface HistoryDao {
  /** The rows of one type, newest first. */
  @Query("SELECT * FROM history WHERE type = :type ORDER BY time DESC, id DESC")
  List<HistoryRecord> getByType(int type);

  /** The rows of one type, newest first, as the usage-time screen lists them. */
  @Query("SELECT * FROM history WHERE type = :type ORDER BY time DESC, id DESC")
  List<AppUseUIModel> queryList(int type);

  @Query("SELECT * FROM history WHERE url = :url AND type = :type ORDER BY time DESC, id DESC")
  List<HistoryRecord> findByUrl(String url, int type);

  /** The favourite row of a URL, or null when the page is not a favourite. */
  @Query("SELECT * FROM history WHERE url = :url AND favorite = 1 LIMIT 1")
  HistoryRecord findByUrl(String url);

  /** The favourites, newest first. */
  @Query("SELECT * FROM history WHERE favorite = 1 ORDER BY time DESC, id DESC")
  List<HistoryRecord> getFavorites();

  @Insert
  void insert(HistoryRecord entity);

  /** A record of the URL with the current time and no title. */
  @Query("INSERT INTO history (time, url, title, type, favorite, duration) "
      + "VALUES (CAST(strftime('%s', 'now') AS INTEGER) * 1000, :url, '', :type, 0, 0)")
  void insert(String url, int type);

  @Query("DELETE FROM history WHERE url = :url AND favorite = :favorite")
  void delete(String url, boolean favorite);

  @Update
  void update(HistoryRecord entity);

  @Delete
  void delete(List<HistoryRecord> list);
}
