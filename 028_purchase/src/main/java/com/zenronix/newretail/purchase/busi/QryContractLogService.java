/*
 * Queries the contract sync logs. One method pages through the failures, and the other returns,
 * for a list of skuNos, the entries whose meter code is filled.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.QryContractLogReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * listFailureLog returns a paged wrapper, while the skuNo lookup returns a plain List with no
 * response code.
 */
public interface QryContractLogService {
    /**
     * 分页查询同步失败日志
     *
     * @param reqBO
     * @return
     */
    RspPageBaseBO<ContractLogRspBO> listFailureLog(QryContractLogReqBO reqBO);

    /**
     * 根据skuNo查询日志信息
     *
     * @param skuNos
     * @return
     */
    List<ContractLogRspBO> listLogInfoBySkuNosNotNullMeterCode(List<String> skuNos);
}
