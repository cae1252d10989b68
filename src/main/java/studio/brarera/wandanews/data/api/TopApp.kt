/*
 * Pairs an app_id string with an integer total; both are required.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopApp(
    @Json(name = "app_id") val appId: String,
    val total: Int,
)
