package studio.brarera.wandanews.data.api

import com.squareup.moshi.JsonClass

/**
 * Agregado completo del panel admin.
 */
@JsonClass(generateAdapter = true)
data class AdminOverview(
    val user: AuthUser,
    val stats: AdminStats,
    val anuncios: List<AdminAd> = emptyList(),
    val clientRequests: List<ClientAdRequest> = emptyList(),
    val distritos: List<Distrito> = emptyList(),
    val negocios: List<Business> = emptyList(),
    val appsCatalog: List<WandaApp> = emptyList(),
)
