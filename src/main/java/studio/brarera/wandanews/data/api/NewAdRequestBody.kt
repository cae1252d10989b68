/*
 * Carries the fields of a new ad submission, mapped to snake_case JSON keys.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Three parameters have defaults: distritoNombre is null, status is "submitted", and appsDestino
 * is a string holding JSON array text rather than a list.
 */
@JsonClass(generateAdapter = true)
data class NewAdRequestBody(
    @Json(name = "business_name") val businessName: String,     // nombre comercial
    @Json(name = "contact_email") val contactEmail: String,     // email del cliente
    @Json(name = "distrito_codigo") val distritoCodigo: String,
    @Json(name = "distrito_nombre") val distritoNombre: String? = null,
    val title: String,
    val message: String,
    @Json(name = "budget_daily") val budgetDaily: Int,
    @Json(name = "apps_destino") val appsDestino: String = "[\"wandaradio\"]",
    val status: String = "submitted",
)
