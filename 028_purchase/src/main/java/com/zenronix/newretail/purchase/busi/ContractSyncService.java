package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 同步合同相关服务
 *
 */
public interface ContractSyncService {

    /**
     * 合同信息自动同步
     *
     * @param objList
     */
    void syncContract(List<ContractLogReqBO> objList);

    /**
     * 单条合同重试同步
     *
     * @param input
     * @return
     */
    RspBaseBO syncRetry(ContractLogReqBO input);

    /**
     * 批量合同同步
     *
     * @param input
     * @return
     */
    RspBaseBO syncRetryBatch(ContractLogReqBO input);
}
