/*
 * Declares the single profile request, which returns the user info response wrapped in LiveData.
 */
package com.zalmeno.blslib.retrofit.service;

import androidx.lifecycle.LiveData;

import com.zalmeno.blslib.response.AResponse;

import retrofit2.http.GET;

public interface LiveDataService {

    @GET("api/v1/app/user/info")
    LiveData<AResponse> profile();

}
