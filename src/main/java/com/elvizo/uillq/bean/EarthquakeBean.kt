/*
 * Immutable response pairing a numeric code with a list of DataDetails entries.
 */
package com.elvizo.uillq.bean

data class EarthquakeBean(
    val code: Int,
    val data: List<DataDetails>);
