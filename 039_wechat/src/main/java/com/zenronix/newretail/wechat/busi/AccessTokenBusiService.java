/*
 * A single method that maps an AccessTokenBusiReqBO to an AccessTokenRspBO, both taken from the
 * atom BO package.
 */
package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.atom.bo.AccessTokenBusiReqBO;
import com.zenronix.newretail.wechat.atom.bo.AccessTokenRspBO;

public interface AccessTokenBusiService {
    AccessTokenRspBO getAccessToken(AccessTokenBusiReqBO accessTokenBusiReqBO);
}
