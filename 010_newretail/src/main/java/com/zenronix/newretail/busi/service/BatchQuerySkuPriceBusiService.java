package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;

/*
 * 根据商品ID和采购批次号查询价格
 * */
public interface BatchQuerySkuPriceBusiService {
    /**
     * Queries by SKU ID and purchase batch number.
     */
    BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);

}
