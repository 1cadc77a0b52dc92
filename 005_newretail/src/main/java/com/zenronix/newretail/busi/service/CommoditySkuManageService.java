/*
 * Declares one call that binds a commodity sku from a request object and reports the outcome in a
 * base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BindXlsCommoditySkuBO;

public interface CommoditySkuManageService {

    BaseRspBO bindXlsCommoditySku(BindXlsCommoditySkuBO bindCommoditySkuBO);
}
