/*
 * Runnable that writes a batch of contract log records to the database on another thread. The
 * constructor captures the service and the list, and run logs the batch size and contents. It then
 * skips the work when either value is null, and otherwise passes the whole list to
 * modifyBatchByContractNo. Any exception is logged rather than rethrown, so the worker thread does
 * not end with an error.
 */
package com.zenronix.newretail.purchase.thread;

import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContractLogSyncDBThread implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(ContractLogSyncDBThread.class);

    /**
     * 引入合同日志同步服务
     */
    private ContractLogAtomService contractLogAtomService;

    /**
     * 需要更新数据库的合同数据
     */
    private List<ContractLogBO> modifyBOs;

    /**
     * 构造函数
     *
     * @param contractLogAtomService
     * @param modifyBOs
     */
    public ContractLogSyncDBThread(ContractLogAtomService contractLogAtomService, List<ContractLogBO> modifyBOs) {
        this.contractLogAtomService = contractLogAtomService;
        this.modifyBOs = modifyBOs;
    }

    @Override
    public void run() {
        // The size uses its own null guard because this log line runs before the null check below.
        logger.info("同步scm数据，异步入数据库：size= " + (null == modifyBOs ? 0 : modifyBOs.size()) + ",modifyBOs= " + modifyBOs);
        if (null == contractLogAtomService || null == modifyBOs) {
            logger.error("线程同步参数为空");
            return;
        }
        try {
            contractLogAtomService.modifyBatchByContractNo(modifyBOs);
        } catch (Exception e) {
            logger.error("合同同步异常：", e);
        }
    }
}
