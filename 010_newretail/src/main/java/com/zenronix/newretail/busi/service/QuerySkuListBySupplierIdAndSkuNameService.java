/*
 * Declares one query by supplier id and sku name that answers with a
 * QuerySkuListBySupplierIdAndSkuNameRspListBO rather than a generic list wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameRspListBO;

public interface QuerySkuListBySupplierIdAndSkuNameService {

    QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuName(QuerySkuListBySupplierIdAndSkuNameReqBO reqBO);
}
