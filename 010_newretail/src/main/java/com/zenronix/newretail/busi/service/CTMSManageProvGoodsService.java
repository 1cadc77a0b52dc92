/*
 * Contract for supplier-side creation and modification of goods in one batch call, answering with
 * an RspBatchBaseBO for the batch.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BatchProvGoodsCreateAndUpdateBO;
import com.zenronix.newretail.bo.RspBatchBaseBO;

public interface CTMSManageProvGoodsService {

	/**
	 * 供应商修改和新增商品
	 *
	 * @param provGoodsCreateAndUpdateBO
	 * @return
	 */
    RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO provGoodsCreateAndUpdateBO);

}
