package studio.brarera.wandanews.data.api

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend's endpoints, as buildApi's Retrofit serves them. Plain Calls, so that the Java
 * ApiRepository can run them.
 */
interface WandaNewsApi {
    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path;
     * "/auth/me" would drop that path.
     */
    @GET("auth/me")
    fun me(): Call<AuthUser>

    @GET("admin/overview")
    fun adminOverview(): Call<AdminOverview>

    @POST("admin/ads/state")
    fun setAdState(@Body body: AdminAdStateBody): Call<ActionResponse>

    @POST("admin/requests/state")
    fun setRequestState(@Body body: AdminRequestStateBody): Call<ActionResponse>

    @GET("requests")
    fun myRequests(): Call<List<ClientAdRequest>>

    /**
     * Same path as myRequests; only the HTTP method tells them apart.
     */
    @POST("requests")
    fun createRequest(@Body body: NewAdRequestBody): Call<ActionResponse>

    @GET("districts")
    fun districts(): Call<DistrictCatalogResponse>
}
