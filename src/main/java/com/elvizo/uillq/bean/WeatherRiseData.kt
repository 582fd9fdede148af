package com.elvizo.uillq.bean

/** The payload of ApiResponseWeather; nothing reads it. */
class WeatherRiseData
