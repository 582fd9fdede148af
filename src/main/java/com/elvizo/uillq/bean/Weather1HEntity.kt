package com.elvizo.uillq.bean

/**
 * 一小时的天气数据
 * @property weather String 天气情况
 * @property weather_short String 天气简写
 * @property degree String 气温
 * @property weather_url String 天气图标
 * @property wind_direction String 风向
 * @property wind_power String 风力
 * @property update_time String 数据更新的时间
 */
data class Weather1HEntity(
    val degree: String, // 气温
    val update_time: String, // 数据更新的时间
    val weather: String, // 天气情况
    val weather_code: String, // 天气代码
    val weather_short: String, // 天气简写
    val wind_direction: String, // 风向
    val wind_power: String, // 风力
    val weather_url: String // 天气图标
) {
    /**
     * id is declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var id = 0
}
