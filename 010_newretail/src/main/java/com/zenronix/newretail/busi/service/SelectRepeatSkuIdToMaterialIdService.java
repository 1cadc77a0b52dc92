/*
 * Declares two forms of the same query, one with no arguments and one narrowed by a
 * ProvinceMaterialBO, and both return selectRepeatSkuIdToMaterialIdRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.ProvinceMaterialBO;
import com.zenronix.newretail.bo.selectRepeatSkuIdToMaterialIdRspBO;

/**
 * ClassName: SelectRepeatSkuIdToMaterialIdService
 * Description: 查询正常物料对应多个单品清单
 */
public interface SelectRepeatSkuIdToMaterialIdService {

    selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialId();

    selectRepeatSkuIdToMaterialIdRspBO selectRepeatSkuIdToMaterialIdByProvinceCode(ProvinceMaterialBO provinceMaterialBO);
}
