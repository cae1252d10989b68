/*
 * Holds a user record decoded from JSON, where id, email, role and status are required and name
 * and avatar_url may be null.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthUser(
    val id: Int,
    val email: String,
    val name: String?,
    @Json(name = "avatar_url") val avatarUrl: String?,
    val role: String,
    val status: String,
) {
    /**
     * Matches the role text exactly, so case differences make it false.
     */
    val isAdmin get() = role == "admin" || role == "owner"
}
