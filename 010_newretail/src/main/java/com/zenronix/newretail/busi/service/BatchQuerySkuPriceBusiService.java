/*
 * Contract for multi-SKU price queries; both methods share the BatchQuerySkuPriceReqBO request and
 * BatchQuerySkuPriceRspBO response, the second keyed by SKU ids and supplier id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;

/*
 * 根据商品ID和采购批次号查询价格
 * */
public interface BatchQuerySkuPriceBusiService {
    BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);

    /**
     * c端询价
     *
     * @param batchQuerySkuPriceReqBO
     * @return
     */
    BatchQuerySkuPriceRspBO queryBySkuIdsAndSupplierId(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);
}
