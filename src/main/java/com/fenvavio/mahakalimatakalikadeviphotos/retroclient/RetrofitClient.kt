/*
 * Builds the Retrofit instance and its ApiService on the first read of apiService, then hands out
 * that same one afterwards.
 */
package com.fenvavio.mahakalimatakalikadeviphotos.retroclient

import com.fenvavio.mahakalimatakalikadeviphotos.apiinterface.ApiService
import retrofit2.Retrofit

object RetrofitClient {
    // The app's API address isn't known, so this points at this machine. Building the service
    // sends nothing.
    private const val BASE_URL = "http://localhost/"

    /**
     * by lazy is synchronized by default, so concurrent first reads still build only one instance.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .build()
            .create(ApiService::class.java)
    }
}
