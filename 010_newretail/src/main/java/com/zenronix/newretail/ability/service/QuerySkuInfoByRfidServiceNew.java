/*
 * Contract for looking up SKU information with attachments, using RFID codes or SKU instance codes
 * in one request.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.QuerySkuByInstanceCodeOrRfidsRspBO;
import com.zenronix.newretail.bo.QuerySkuInfoReqBO;

/**
 * 根据rfidCode和skuInstanceCode查询
 */
public interface QuerySkuInfoByRfidServiceNew {
    QuerySkuByInstanceCodeOrRfidsRspBO querySkuInfoWtihAttachBySkuInstanceCodeOrRfidsNew(QuerySkuInfoReqBO querySkuInfoReqBO);
}
