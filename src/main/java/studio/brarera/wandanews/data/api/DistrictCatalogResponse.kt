/*
 * Holds a count and a districts list, both defaulted when the JSON omits them.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DistrictCatalogResponse(
    val count: Int = 0,
    val districts: List<GeoDistrict> = emptyList(),
)
