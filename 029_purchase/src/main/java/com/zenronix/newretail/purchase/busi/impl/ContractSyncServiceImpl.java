/*
 * Syncs volume-price contract records with the SCM side. syncContract checks the incoming
 * SKU/material pairs, loads the stored contract logs for those SKUs, writes the material codes
 * onto them in one batch update, then passes the list to a single-thread pool for the SCM call.
 * syncRetry and syncRetryBatch resend stored records by ID straight through CallScmAtomService,
 * only when each record's status is "03". They report the outcome as RspBaseBO codes: 0001 missing
 * ID, 0010 wrong status, 0011 sync failure, 0000 success.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.busi.ContractSyncService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.thread.ContractSyncThread;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkCreateThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 量价合同记录同步服务
 */
@Service
public class ContractSyncServiceImpl implements ContractSyncService {

    private static final Logger logger = LoggerFactory.getLogger(ContractSyncServiceImpl.class);

    @Autowired
    private ContractLogAtomService contractLogAtomService;

    @Autowired
    private CallScmAtomService callScmAtomService;

    /**
     * Selected by bean name and used only to turn a raw status code into a readable title for the
     * "cannot resend" messages.
     */
    @Resource(
            name = "purchaseQryEscapeAtomService"
    )
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public void syncContract(List<ContractLogReqBO> reqBOS) {
        // An empty or null request is logged and reported through ThrExceptionUtils before any
        // lookup happens.
        if (CollectionUtils.isEmpty(reqBOS)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<String> skuNos = new ArrayList<>(reqBOS.size());
        Map<String, String> skuMap = new HashMap<>(reqBOS.size());
        for (ContractLogReqBO log : reqBOS) {
            // Every entry needs both a SKU number and a material code; one blank field in any
            // entry is reported the same way.
            if (StringUtils.isBlank(log.getSkuNo()) || StringUtils.isBlank(log.getMeterielCode())) {
                logger.error("商品编码或物料编码为空");
                ThrExceptionUtils.thrEmptyExce("商品编码或物料编码为空");
            }
            skuNos.add(log.getSkuNo());
            // For a duplicate SKU number the list keeps both entries, but the map keeps the
            // material code of the last one, e.g. [(A,m1),(A,m2)] maps A to m2.
            skuMap.put(log.getSkuNo(), log.getMeterielCode());
        }
        List<ContractLogBO> contractLogBOS = contractLogAtomService.listLogInfoBySkuNos(skuNos);
        // If no stored records match, nothing is updated and no sync starts.
        if (CollectionUtils.isEmpty(contractLogBOS)) {
            logger.error("本次未查询到待同步的合同记录");
            return;
        }
        for (ContractLogBO bo : contractLogBOS) {
            bo.setMeterielCode(skuMap.get(bo.getSkuNo()));
        }
        // This update runs before callScm, so the records handed to the sync already carry the
        // material codes set above.
        contractLogAtomService.modifyBatchByContractNo(contractLogBOS);

        callScm(contractLogBOS);
    }

    /**
     * @Description: 同步全链量价合同
     */
    private void callScm(List<ContractLogBO> contractLogBOS) {
        // 同步量价合同到全链
        try {
            ContractSyncThread saveFace = new ContractSyncThread(callScmAtomService, contractLogBOS);
            // The ContractSyncThread is handed to the pool helper together with a pool name and
            // core and maximum sizes of 1.
            ExecutorService singleThreadPool = TkCreateThreadUtils.createSimpleThreadPool(saveFace, "sync-contract-pool",
                    1, 1);
            // The submitted task only logs the worker thread's name at debug level.
            singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
            // shutdown stops the pool from accepting new tasks but lets already submitted work
            // finish, so the pool is not left open.
            singleThreadPool.shutdown();
        } catch (Exception e) {
            // A failure while setting up the pool is only logged, so syncContract still returns
            // normally after the batch update.
            logger.error("开启合同同步线程失败：" + e.getMessage());
        }
    }

    /**
     * @Description: 后台重新发送单个量价合同
     */
    @Override
    public RspBaseBO syncRetry(ContractLogReqBO reqBO) {
        if (null == reqBO.getId()) {
            logger.error("合同记录ID为空");
            return new RspBaseBO("0001", "合同记录ID为空");
        }
        ContractLogBO contractLogBO = contractLogAtomService.getLogInfoByCnCode(reqBO.getId());
        // Only status "03" may be resent. For any other status the code-table title is looked up,
        // and "未定义" is used when the title is blank.
        if (!"03".equals(contractLogBO.getStatus())) {
            String status = qryEscapeAtomService.getCodeTitle("PURCHASE_COUNT_SYNC_RSP_TYPE",
                    contractLogBO.getStatus());
            String statusStr = StringUtils.isNotBlank(status) ? status : "未定义";
            logger.error("当前合同记录类型【" + statusStr + "】不能重新发送");
            return new RspBaseBO("0010", "当前合同记录类型【" + statusStr + "】不能重新发送");
        }
        List<ContractLogBO> syncBOs = new ArrayList<>(1);
        syncBOs.add(contractLogBO);
        try {
            // Any exception from the SCM call becomes code 0011 carrying the exception's message.
            callScmAtomService.syncContractInfo(syncBOs);
        } catch (Exception e) {
            logger.error("量价合同同步重试异常！");
            return new RspBaseBO("0011", e.getMessage());
        }
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * @Description: 后台重新发送多个量价合同
     */
    @Override
    public RspBaseBO syncRetryBatch(ContractLogReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getIds())) {
            logger.error("合同记录ID集合为空");
            return new RspBaseBO("0001", "合同记录ID集合为空");
        }
        List<ContractLogBO> syncBOs = new ArrayList<>(1);
        for (Long id: reqBO.getIds()) {
            ContractLogBO contractLogBO = contractLogAtomService.getLogInfoByCnCode(id);
            // The first record not in status "03" rejects the whole batch with 0010 before
            // anything is sent.
            if (!"03".equals(contractLogBO.getStatus())) {
                String status = qryEscapeAtomService.getCodeTitle("PURCHASE_COUNT_SYNC_RSP_TYPE",
                        contractLogBO.getStatus());
                String statusStr = StringUtils.isNotBlank(status) ? status : "未定义";
                logger.error("当前的合同记录类型【" + statusStr + "】不能重新发送");
                return new RspBaseBO("0010", "当前的合同记录类型【" + statusStr + "】不能重新发送");
            }
            syncBOs.add(contractLogBO);
        }
        try {
            // All checked records go to SCM in a single call, so one failure returns 0011 for the
            // whole batch.
            callScmAtomService.syncContractInfo(syncBOs);
        } catch (Exception e) {
            logger.error("量价合同批量同步重试异常！");
            return new RspBaseBO("0011", e.getMessage());
        }
        return new RspBaseBO("0000", "操作成功");
    }
}
