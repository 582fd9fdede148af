/*
 * Holds a weather response: numeric status, message and WeatherRiseData payload.
 */
package com.elvizo.uillq.bean

data class ApiResponseWeather(
    val status: Int,
    val message: String,
    val data: WeatherRiseData,
)
