/*
 * Declares one query that returns count-price log entries in a RspBatchBaseBO, so the whole list
 * comes back unpaged.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.CountPriceLogBO;
import com.zenronix.newretail.purchase.bo.QryCountPriceLogReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface CountPriceLogBusiService {

    /**
     * 根据视图id查询日志列表（不分页）
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<CountPriceLogBO> queryList(QryCountPriceLogReqBO reqBO);

}
