// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.request;

import lombok.Getter;

@Getter
public class UiaOauthAccessTokenRequest {

    private final String path;

    private final String clientId;

    private final String clientSecret;

    private final String code;

    private final String grantType;

    private final String scope;

    public UiaOauthAccessTokenRequest(String path, String clientId, String clientSecret, String code, String grantType, String scope) {
        this.path = path;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.code = code;
        this.grantType = grantType;
        this.scope = scope;
    }
}
