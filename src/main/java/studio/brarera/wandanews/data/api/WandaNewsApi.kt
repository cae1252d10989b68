package studio.brarera.wandanews.data.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The backend's endpoints, as buildApi's Retrofit serves them. */
interface WandaNewsApi {
    @GET("auth/me")
    suspend fun me(): AuthUser

    @GET("admin/overview")
    suspend fun adminOverview(): AdminOverview

    @POST("admin/ads/state")
    suspend fun setAdState(@Body body: AdminAdStateBody): ActionResponse

    @POST("admin/requests/state")
    suspend fun setRequestState(@Body body: AdminRequestStateBody): ActionResponse

    @GET("requests")
    suspend fun myRequests(): List<ClientAdRequest>

    @POST("requests")
    suspend fun createRequest(@Body body: NewAdRequestBody): ActionResponse

    @GET("districts")
    suspend fun districts(): DistrictCatalogResponse
}
