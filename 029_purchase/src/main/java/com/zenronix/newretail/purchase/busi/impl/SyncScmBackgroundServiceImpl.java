/*
 * Starts a manual background sync of contract log records to SCM. The request's fields are copied
 * into a ContractLogBO filter, and the matching records are loaded through contractLogAtomService.
 * The whole list is then handed, together with callScmAtomService, to the shared executor as one
 * ContractSyncThread task. The response only reports whether records were found and queued,
 * because the sync itself runs later on another thread.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.service.busi.SyncScmBackgroundService;
import com.zenronix.newretail.purchase.thread.ContractSyncThread;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;
import java.util.concurrent.Executor;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyncScmBackgroundServiceImpl implements SyncScmBackgroundService {

    private static final Logger logger = LoggerFactory.getLogger(SyncScmBackgroundServiceImpl.class);

    @Autowired
    private ContractLogAtomService contractLogAtomService;

    /**
     * Executor bean from ExecutorConfig, which uses caller-runs rejection. When that pool is
     * saturated, the sync runs on the request thread and this method blocks until the sync ends.
     */
    @Autowired
    private Executor asyncServiceExecutor;

    @Autowired
    private CallScmAtomService callScmAtomService;

    /**
     * 手动同步scm
     * 根据applyNo和applyId
     * 查询出contractLog,然后进行进行同步
     *
     * @param contractLogReqBO
     * @return
     */
    @Override
    public RspBaseBO syncScmByApplyNoAndApplId(ContractLogReqBO contractLogReqBO) {

        logger.info("后台手动同步scm数据入参：contractLogReqBO= " + contractLogReqBO);
        RspBaseBO rspBaseBO = new RspBaseBO();
        List<ContractLogBO> contractLogBOList = null;
        ContractLogBO contractLogBO = new ContractLogBO();
        try {
            // Copies readable properties with matching names from the request onto the filter;
            // filter fields with no counterpart are not set by the copy.
            BeanUtils.copyProperties(contractLogReqBO, contractLogBO);
            contractLogBOList = contractLogAtomService.listContractLogByCondition(contractLogBO);
            // A null or empty result returns 9999 and queues nothing.
            if (CollectionUtils.isEmpty(contractLogBOList)) {
                rspBaseBO.setRespDesc("查询contractLog为空");
                rspBaseBO.setRespCode("9999");
                return rspBaseBO;
            }
            logger.info("待同步数据：size=  " + contractLogBOList.size() +
                    ",contractLogBOList= " + JSON.toJSONString(contractLogBOList));
            asyncServiceExecutor.execute(new ContractSyncThread(callScmAtomService,contractLogBOList));
        } catch (Exception e) {
            logger.error("手动同步scm报错：", e);
            rspBaseBO.setRespDesc("手动同步scm报错");
            rspBaseBO.setRespCode("9999");
            return rspBaseBO;
        }
        // 0000 means the task was submitted, not that SCM accepted the data.
        rspBaseBO.setRespDesc("手动同步成功");
        rspBaseBO.setRespCode("0000");
        return rspBaseBO;
    }
}
