/*
 * Initialises commodity type specs from one request object and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InitCommodityTypeSpecReqBO;

public interface InitCommodityTypeSpecService {

    BaseRspBO InitCommodityTypeSpec(InitCommodityTypeSpecReqBO initCommodityTypeSpecReqBO);
}
