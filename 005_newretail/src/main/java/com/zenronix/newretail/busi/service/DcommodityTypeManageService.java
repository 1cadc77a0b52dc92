/*
 * Looks up one commodity type by its Long id and returns it as a business object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CommodityTypeBO;

public interface DcommodityTypeManageService {

    CommodityTypeBO selectDcommodityType(Long commodityTypeId);
}
