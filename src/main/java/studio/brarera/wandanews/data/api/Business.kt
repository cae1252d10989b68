/*
 * Holds one business record read from JSON, with the key distrito_id mapped to distritoId.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Business(
    val id: Int,
    val nombre: String,
    val telefono: String? = null,
    @Json(name = "distrito_id") val distritoId: Int
)
