package app.shared.core.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A saved city and its weather of the day, as the weather service gives it: the place, the
 * weather, the temperature and the hourly forecast (Weather1HEntity rows, as JSON).
 */
@Entity(tableName = "day_weather")
public class DayWeather implements Serializable {
  @PrimaryKey(autoGenerate = true)
  public int id;

  public String cityId = "";

  public String cityName = "";

  public String place = "";

  public String weather = "";

  public String temperature = "";

  public String hourlyJson = "[]";
}
