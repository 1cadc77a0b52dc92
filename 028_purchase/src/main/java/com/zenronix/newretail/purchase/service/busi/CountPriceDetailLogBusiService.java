/*
 * Declares one lookup that returns the count-price details recorded under a log, selected by the
 * log id in the request.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.CountPriceDetailLogsRspBO;
import com.zenronix.newretail.purchase.bo.QryCountPriceDetailLogReqBO;

public interface CountPriceDetailLogBusiService {

    /**
     * 根据日志id查询同步后的详情
     * @param reqBO
     * @return
     */
    CountPriceDetailLogsRspBO queryByLogId(QryCountPriceDetailLogReqBO reqBO);

}
