/*
 * Declares the Room database over the HistoryRecord, DownloadRecord, FileEntity, DownloadEntity
 * and DayWeather tables. It hands out one shared instance, built on first request, and callers
 * reach each table through its abstract DAO accessor.
 */
package com.elvizo.uillq.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.base.bean.FileDao;
import app.core.base.bean.FileEntity;
import app.data.DownloadRecord;
import app.data.DownloadRecordDao;
import app.model.DownloadDao;
import app.model.DownloadEntity;
import app.shared.core.data.DayWeather;
import app.shared.core.data.DayWeatherDao;
import com.elvizo.uillq.db.HistoryDao;
import com.elvizo.uillq.db.HistoryRecord;

/** The app's one database, opened once per process. */
@Database(entities = {HistoryRecord.class, DownloadRecord.class, FileEntity.class,
    DownloadEntity.class, DayWeather.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  // Volatile, so a thread that sees a non-null reference also sees the fully built database.
  private static volatile AppDatabase instance;

  public abstract HistoryDao historyDao();

  public abstract DownloadRecordDao downloadRecordDao();

  public abstract FileDao fileDao();

  public abstract DownloadDao downloadDao();

  public abstract DayWeatherDao dayWeatherDao();

  public static AppDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) {
          // The application context keeps the shared instance from holding an activity. The second
          // null check stops two threads that both passed the first from each building a database.
          instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
              "app_database").build();
        }
      }
    }
    return instance;
  }
}
