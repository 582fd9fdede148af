package app.core.base.bean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The folders of favourites. insert blocks, so callers run it off the main thread. */
@Dao
public interface FileDao {
  /** The folders, oldest first, again each time they change. */
  @Query("SELECT * FROM folder ORDER BY time, id")
  Flow<List<FileEntity>> getAllFoldersFlow();

  @Insert
  void insert(FileEntity entity);
}
