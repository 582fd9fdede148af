package app.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A blocked site: the browser shows a tip instead of loading its URL. */
@Entity(tableName = "blocked_site")
public class DownloadRecord {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String name = "";

  public String url = "";

  public long createTime;
}
