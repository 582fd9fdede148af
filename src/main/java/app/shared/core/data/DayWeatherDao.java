package app.shared.core.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The saved cities. Every call blocks, so callers run it off the main thread. */
@Dao
public interface DayWeatherDao {
  @Query("SELECT * FROM day_weather ORDER BY id")
  List<DayWeather> getAll();

  @Insert
  void insert(DayWeather city);
}
