/*
 * Updates a dimension name and a sku name from one combined dimension-and-prop object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DimensionAndPropBO;

public interface UpdateDimensionNameAndSkuNameService {

    BaseRspBO updateDimensionNameAndSkuName(DimensionAndPropBO dimensionAndPropBO);
}
