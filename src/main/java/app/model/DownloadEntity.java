package app.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A finished download: path is the file's name in the app's download folder, mimeType the file-type
 * code of WebViewFragment.getFileTypeFromMime.
 */
@Entity(tableName = "download")
public class DownloadEntity {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String path = "";

  public String url = "";

  public long size;

  public long time;

  public int mimeType;
}
