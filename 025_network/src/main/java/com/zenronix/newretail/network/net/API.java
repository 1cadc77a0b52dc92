/*
 * Retrofit service for the version check, the file download and generic JSON GET and POST calls;
 * each one returns an RxJava Observable.
 */
package com.zenronix.newretail.network.net;

import com.google.gson.JsonObject;
import com.zenronix.newretail.network.bean.request.UpDateBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface API {

    @Streaming
    @GET
    Observable<ResponseBody> downloadNewVersion(@Url String url);

    /**
     * This relative path is resolved against the base URL of the Retrofit instance that builds
     * this interface.
     */
    @GET("cms/upload/cms/column/appversion/index.html")
    Observable<UpDateBean> getVersionCode();

    @GET
    Observable<JsonObject> commonGet(@Url String url, @QueryMap Map<String, String> querys);

    @POST
    Observable<JsonObject> commonPost(@Url String url, @Body JsonObject body);
}
