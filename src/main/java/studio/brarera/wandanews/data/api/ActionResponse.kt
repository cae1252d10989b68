/*
 * Moshi data class pairing an `ok` flag with an integer `id`.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionResponse(val ok: Boolean, val id: Int)
