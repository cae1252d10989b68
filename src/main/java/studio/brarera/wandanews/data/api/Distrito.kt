/*
 * Holds one district record: id, nombre, codigo, canton and provincia, all required.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Distrito(
    val id: Int,
    val nombre: String,
    val codigo: String,
    val canton: String,
    val provincia: String
)
