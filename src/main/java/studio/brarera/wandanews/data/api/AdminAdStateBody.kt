/*
 * Moshi data class pairing an ad id with an `estado` string.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdminAdStateBody(val id: Int, val estado: String)
