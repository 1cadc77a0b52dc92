/*
 * Forwards version-server requests. It takes the API from the Client once at construction and
 * passes each call straight through, returning Retrofit observables that send nothing until
 * subscribed.
 */
package com.zenronix.newretail.network.repository;

import com.zenronix.newretail.network.bean.request.UpDateBean;
import com.zenronix.newretail.network.net.API;
import com.zenronix.newretail.network.net.Client;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * The data the use cases ask for, fetched from the version server.
 */
public class Repository {

    private final API api;

    public Repository(Client client) {
        this.api = client.getApi();
    }

    public Observable<UpDateBean> getVersionCode() {
        return api.getVersionCode();
    }

    public Observable<ResponseBody> downloadNewVersion(String url) {
        return api.downloadNewVersion(url);
    }
}
