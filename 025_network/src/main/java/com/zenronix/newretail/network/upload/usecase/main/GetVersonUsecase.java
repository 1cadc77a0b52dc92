/*
 * Wraps the repository's version-code query as a use case that needs no real input and emits an
 * UpDateBean.
 */
package com.zenronix.newretail.network.upload.usecase.main;

import com.zenronix.newretail.network.bean.request.UpDateBean;
import com.zenronix.newretail.network.repository.BusinessContructor;
import com.zenronix.newretail.network.usecase.UseCase;

import io.reactivex.Observable;

public class GetVersonUsecase extends UseCase<UpDateBean, Void> {

    public GetVersonUsecase(BusinessContructor repository) {
        super(repository);
    }

    @Override
    protected Observable<UpDateBean> buildUseCaseObservable(Void aVoid) {
        // The Void argument can only be null and is ignored, so the repository call alone decides
        // the result.
        return repository.getVersionCode();
    }
}
