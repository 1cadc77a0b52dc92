// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.response;

import com.bjtoon.uia.sdk.domain.AccessTokenVo;

import lombok.Data;

@Data
public class UiaOauthAccessTokenResponse {

    private Meta meta = new Meta();

    private AccessTokenVo accessTokenVo;

    public boolean isSuccess() {
        return meta.getCode() == 0 && accessTokenVo != null;
    }
}
