/*
 * Request body that pairs a numeric id with a status string.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminRequestStateBody(val id: Int, val status: String)
