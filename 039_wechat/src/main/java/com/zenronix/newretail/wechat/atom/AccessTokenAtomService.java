/*
 * Declares a single operation that takes an access-token request object and returns an
 * access-token response object.
 */
package com.zenronix.newretail.wechat.atom;

import com.zenronix.newretail.wechat.atom.bo.AccessTokenBusiReqBO;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenRspBO;

/**
 * 获取access_token原子服务
 *
 */
public interface AccessTokenAtomService {
	AccessTokenRspBO getAccessToken(AccessTokenBusiReqBO accessTokenReqBO);
}
