package app.common.util.maps;

import java.util.HashMap;

public final class StringBuildUtils {
  private StringBuildUtils() {
  }

  /** A map of the one entry key to value. */
  public static HashMap<String, String> hashMapOf(String key, String value) {
    HashMap<String, String> map = new HashMap<>();
    map.put(key, value);
    return map;
  }
}
