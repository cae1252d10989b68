/*
 * Holds seven integer counters and an optional TopApp read from JSON under snake_case keys; each
 * field defaults to 0 or null, so any key may be missing.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminStats(
    @Json(name = "active_ads")         val activeAds: Int = 0,
    @Json(name = "paused_ads")         val pausedAds: Int = 0,
    @Json(name = "client_requests")    val clientRequests: Int = 0,
    @Json(name = "submitted_requests") val submittedRequests: Int = 0,
    @Json(name = "total_revenue")      val totalRevenue: Int = 0,
    val mau: Int = 0,
    val wau: Int = 0,
    @Json(name = "top_app")            val topApp: TopApp? = null,
)
