/*
 * Runnable that pushes a batch of contract log records to the SCM side on another thread, through
 * CallScmAtomService.syncContractInfo. run returns at once when the service or the list is null.
 * Any exception from the call is logged with its stack trace instead of propagating.
 */
package com.zenronix.newretail.purchase.thread;

import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractSyncThread implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(ContractSyncThread.class);

    /**
     * 调用SCM服务
     */
    private CallScmAtomService callScmAtomService;

    /**
     * 需要同步的合同数据
     */
    private List<ContractLogBO> syncBOs;

    /**
     * 构造函数
     *
     * @param callScmAtomService
     * @param syncBOs
     */
    public ContractSyncThread(CallScmAtomService callScmAtomService, List<ContractLogBO> syncBOs) {
        this.callScmAtomService = callScmAtomService;
        this.syncBOs = syncBOs;
    }

    @Override
    public void run() {
        // Unlike the database sync task, a null argument here is dropped without any log entry.
        if (null == callScmAtomService || null == syncBOs) {
            return;
        }
        try {
            callScmAtomService.syncContractInfo(syncBOs);
        } catch (Exception e) {
            logger.error("合同同步异常：", e);
        }
    }
}
