/*
 * Declares two logistics instruction queries that share one request type: a paged list of
 * instructions, and an unpaged batch of instruction details linked to a purchase order number.
 */
package com.zenronix.newretail.purchase.service.busi;

import com.zenronix.newretail.purchase.bo.QryLogisticsInsBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsDetailBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryLogisticsInsBusiService {

    /**
     * 分页查询物流指令
     * @param reqBO
     * @return
     */
    RspPageBaseBO<QryLogisticsInsBO> listLogisticsInsByPage(QryLogisticsInsReqBO reqBO);

    /**
     * 按采购订单单号查询关联的物流指令
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<QryLogisticsInsDetailBO> listLogInsDetails(QryLogisticsInsReqBO reqBO);

}
