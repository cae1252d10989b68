package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Full ad record. */
@JsonClass(generateAdapter = true)
data class AdminAd(
    val id: Int,
    @Json(name = "negocio_id") val negocioId: Int,
    @Json(name = "distrito_id") val distritoId: Int,
    val texto: String,
    @Json(name = "fecha_inicio") val fechaInicio: String,
    @Json(name = "fecha_fin") val fechaFin: String,
    @Json(name = "hora_inicio") val horaInicio: String? = null,
    @Json(name = "hora_fin") val horaFin: String? = null,
    val prioridad: Int,
    @Json(name = "apps_destino") val appsDestino: String,
    @Json(name = "precio_total") val precioTotal: Int,
    val estado: String,
)
