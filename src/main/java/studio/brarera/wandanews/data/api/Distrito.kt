package studio.brarera.wandanews.data.api

import unnamed.rv0

/**
 * Every field is required with no default, so its adapter never needs a mask or reflection.
 */
@rv0(generateAdapter = true)
data class Distrito(
    val id: Int,
    val nombre: String,
    val codigo: String,
    val canton: String,
    val provincia: String
)
