// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.request;

import lombok.Getter;

@Getter
public class UiaOauthUserInfoRequest {

    private final String path;

    private final String accessToken;

    private final String clientSecret;

    public UiaOauthUserInfoRequest(String path, String accessToken, String clientSecret) {
        this.path = path;
        this.accessToken = accessToken;
        this.clientSecret = clientSecret;
    }
}
