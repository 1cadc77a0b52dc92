// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally. An authorization code gives the access token "at-<code>" (a blank code is refused);
// that token gives the user whose unique id is the code (name "user-<code>").
package com.bjtoon.uia.sdk.client;

import com.bjtoon.uia.sdk.domain.AccessTokenVo;
import com.bjtoon.uia.sdk.domain.UserInfoVo;
import com.bjtoon.uia.sdk.exception.UiaException;
import com.bjtoon.uia.sdk.request.UiaOauthAccessTokenRequest;
import com.bjtoon.uia.sdk.request.UiaOauthUserInfoRequest;
import com.bjtoon.uia.sdk.response.UiaOauthAccessTokenResponse;
import com.bjtoon.uia.sdk.response.UiaOauthUserInfoResponse;

public class DefaultUiaClient implements UiaClient {

    private static final String TOKEN_PREFIX = "at-";

    private final String serverUrl;

    public DefaultUiaClient(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    @Override
    public UiaOauthAccessTokenResponse execute(UiaOauthAccessTokenRequest request) throws UiaException {
        if (serverUrl == null) {
            throw new UiaException("no server address");
        }
        UiaOauthAccessTokenResponse response = new UiaOauthAccessTokenResponse();
        if (request.getCode() == null || request.getCode().trim().isEmpty()) {
            response.getMeta().setCode(1);
            response.getMeta().setMessage("invalid authorization code");
        } else {
            AccessTokenVo token = new AccessTokenVo();
            token.setAccess_token(TOKEN_PREFIX + request.getCode());
            response.setAccessTokenVo(token);
        }
        return response;
    }

    @Override
    public UiaOauthUserInfoResponse execute(UiaOauthUserInfoRequest request, boolean post) throws UiaException {
        if (serverUrl == null) {
            throw new UiaException("no server address");
        }
        UiaOauthUserInfoResponse response = new UiaOauthUserInfoResponse();
        String token = request.getAccessToken();
        if (token == null || !token.startsWith(TOKEN_PREFIX)) {
            response.getMeta().setCode(1);
            response.getMeta().setMessage("invalid access token");
        } else {
            UserInfoVo user = new UserInfoVo();
            user.setUniqueId(token.substring(TOKEN_PREFIX.length()));
            user.setUserName("user-" + user.getUniqueId());
            response.setUserInfoVo(user);
        }
        return response;
    }
}
