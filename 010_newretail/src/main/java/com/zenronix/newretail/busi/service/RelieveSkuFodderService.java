/*
 * Declares one call that takes a RelieveSkuFodderReqBO and answers with a BaseRspBO rather than a
 * typed result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RelieveSkuFodderReqBO;

/**
 * @Description: 解绑配件
 **/
public interface RelieveSkuFodderService {

    BaseRspBO relieveSkuFodder(RelieveSkuFodderReqBO request);
}
