package app.model;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The finished downloads. Every call blocks, so callers run it off the main thread. */
@Dao
public interface DownloadDao {
  /** The finished downloads, newest first. */
  @Query("SELECT * FROM download ORDER BY time DESC, id DESC")
  List<DownloadEntity> getAll();

  @Insert
  void insert(DownloadEntity entity);

  @Delete
  void delete(List<DownloadEntity> list);
}
