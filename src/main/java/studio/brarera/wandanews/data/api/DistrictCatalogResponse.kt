package studio.brarera.wandanews.data.api

import unnamed.rv0

/**
 * Both fields have defaults, so an empty JSON object parses to count 0 and an empty list.
 */
@rv0(generateAdapter = true)
data class DistrictCatalogResponse(
    val count: Int = 0,
    val districts: List<GeoDistrict> = emptyList(),
)
