package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.ProvinceMaterialBO;

import java.util.Map;

/**
 * The lookup returns price sheets in a map keyed by String, one sheet per key.
 */
public interface DPriceSheetService {

    /**
     * 根据物品id，供货源id(多个)去查询价格单
     */
    Map<String, DPriceSheetBO> findDPriceSheet(ProvinceMaterialBO materialBO);

}
