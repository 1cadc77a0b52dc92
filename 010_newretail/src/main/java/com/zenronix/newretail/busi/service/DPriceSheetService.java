/*
 * Price-sheet lookup for a material across supply sources; both methods take a ProvinceMaterialBO
 * and return a Map from String keys to DPriceSheetBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;

import java.util.Map;

public interface DPriceSheetService {

    /**
     * 根据物品id，供货源id(多个)去查询价格单
     */
    Map<String, DPriceSheetBO> findDPriceSheet(ProvinceMaterialBO materialBO);

    /**
     * 根据物品id，集合id对应供货源id，
     * 找出集合id中商品的价格表
     * @param provinceMaterialBO
     * @return
     */
    Map<String, DPriceSheetBO> findMaterialIdAndOrgId(ProvinceMaterialBO provinceMaterialBO);

}
