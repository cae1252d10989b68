/*
 * Holds one district record; every field is required when read from JSON.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeoDistrict(
    val id: Int,
    val name: String,
    val code: String,
    val canton: String,
    val province: String,
)
