package app.core.base.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A folder of favourites, made on the favourites screen; a favourite names it by id. */
@Entity(tableName = "folder")
public class FileEntity {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String name = "";

  public long time;
}
