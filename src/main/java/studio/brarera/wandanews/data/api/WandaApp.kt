package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json

/**
 * One app of the group in the admin's apps catalog. It has no @JsonClass adapter of its own:
 * buildApi's reflective KotlinJsonAdapterFactory reads and writes it.
 */
data class WandaApp(
    @Json(name = "app_id") val appId: String,
    val nombre: String,
)
