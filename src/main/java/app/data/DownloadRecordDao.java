package app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

/** The blocked sites. Every call blocks, so callers run it off the main thread. */
@Dao
public interface DownloadRecordDao {
  /** The row of a blocked URL, or null when the URL is not blocked. */
  @Query("SELECT * FROM blocked_site WHERE url = :url LIMIT 1")
  DownloadRecord findByUrl(String url);

  @Insert
  void insert(DownloadRecord record);

  @Delete
  void delete(DownloadRecord record);
}
