/*
 * Holds one client ad request read from JSON, with snake_case keys mapped to camelCase properties
 * through @Json names.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Properties with a default value may be missing from the JSON, while the others must be present.
 */
@JsonClass(generateAdapter = true)
data class ClientAdRequest(
    val id: Int,
    @Json(name = "user_id") val userId: Int? = null,
    @Json(name = "business_name") val businessName: String,
    @Json(name = "contact_email") val contactEmail: String? = null,
    val phone: String? = null,
    val title: String,
    val message: String,
    @Json(name = "distrito_nombre") val distritoNombre: String?,
    @Json(name = "distrito_codigo") val distritoCodigo: String,
    @Json(name = "apps_destino") val appsDestino: String? = null,
    @Json(name = "budget_daily") val budgetDaily: Int,
    val status: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "updated_at") val updatedAt: String? = null
)
