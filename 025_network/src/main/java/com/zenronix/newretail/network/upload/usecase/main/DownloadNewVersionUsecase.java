/*
 * Wraps the repository's new-version download as a use case that takes one string and emits the
 * raw OkHttp response body.
 */
package com.zenronix.newretail.network.upload.usecase.main;

import com.zenronix.newretail.network.repository.BusinessContructor;
import com.zenronix.newretail.network.usecase.UseCase;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class DownloadNewVersionUsecase extends UseCase<ResponseBody, String> {
    public DownloadNewVersionUsecase(BusinessContructor repository) {
        super(repository);
    }

    @Override
    protected Observable<ResponseBody> buildUseCaseObservable(String s) {
        // The string goes straight to the repository, with no checks or changes here.
        return repository.downloadNewVersion(s);
    }
}
