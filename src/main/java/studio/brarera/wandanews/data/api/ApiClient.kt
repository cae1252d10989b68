/*
 * Builds the WandaNewsApi Retrofit client on an OkHttp client that adds a bearer token when
 * tokenProvider returns one and logs each call, with Moshi converting JSON bodies.
 */
package studio.brarera.wandanews.data.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

const val BASE_URL = "https://newsdesk.example/"

fun buildApi(tokenProvider: () -> String?): WandaNewsApi {
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = tokenProvider()
            val request = if (token != null) {
                chain.request().newBuilder()
                    .addHeader("Authorization", "Bearer $token")
                    .build()
            } else chain.request()
            chain.proceed(request)
        }
        .addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        })
        .build()

    return Retrofit.Builder()
        // The start command and the tests point the app at the backend stand-in this way.
        .baseUrl(System.getProperty("wandanews.baseUrl") ?: BASE_URL)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(WandaNewsApi::class.java)
}
