package app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The blocked sites. Every call blocks, so callers run it off the main thread. */
@Dao
public interface DownloadRecordDao {
  /** The row of a blocked URL, or null when the URL is not blocked. */
  @Query("SELECT * FROM blocked_site WHERE url = :url LIMIT 1")
  DownloadRecord findByUrl(String url);

  /** Every blocked site, the newest first. */
  @Query("SELECT * FROM blocked_site ORDER BY createTime DESC, id DESC")
  List<DownloadRecord> getAll();

  @Insert
  void insert(DownloadRecord record);

  @Delete
  void delete(DownloadRecord record);
}
