// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.client;

import com.bjtoon.uia.sdk.exception.UiaException;
import com.bjtoon.uia.sdk.request.UiaOauthAccessTokenRequest;
import com.bjtoon.uia.sdk.request.UiaOauthUserInfoRequest;
import com.bjtoon.uia.sdk.response.UiaOauthAccessTokenResponse;
import com.bjtoon.uia.sdk.response.UiaOauthUserInfoResponse;

public interface UiaClient {

    UiaOauthAccessTokenResponse execute(UiaOauthAccessTokenRequest request) throws UiaException;

    UiaOauthUserInfoResponse execute(UiaOauthUserInfoRequest request, boolean post) throws UiaException;
}
