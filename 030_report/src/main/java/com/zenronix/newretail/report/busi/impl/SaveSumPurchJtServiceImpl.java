/*
 * Loads all purchase detail in a single call to the purchase service and writes it to the report
 * table as one batch. A null response or one whose code is not "0000" returns "9999" without
 * writing anything. Otherwise each row is bean-copied into a SumPurchJtPO and saved inside a
 * transaction that rolls back on any exception.
 */
package com.zenronix.newretail.report.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newpurchase.api.base.PurchaseRspPageBaseBO;
import com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO;
import com.zenronix.newpurchase.api.enterform.service.QueryPurEnterAllService;
import com.zenronix.newretail.report.busi.SaveSumPurchJtService;
import com.zenronix.newretail.report.dao.SumPurchJtDao;
import com.zenronix.newretail.report.dao.po.SumPurchJtPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保存采购明细
 */
@Service
public class SaveSumPurchJtServiceImpl implements SaveSumPurchJtService {

    private static Logger logger = LoggerFactory.getLogger(SaveSumPurchJtServiceImpl.class);

    @Autowired
    private QueryPurEnterAllService queryPurEnterAllService;

    @Autowired
    private SumPurchJtDao sumPurchJtDao;

    /**
     * 保存采购明细
     *
     * @return 采购明细
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public RspBaseBO saveSumPurchJt() {
        // Success is "0000" with an empty description; every failure answers "9999", either as a
        // returned response or as a thrown BusinessException.
        logger.info("采购明细入表开始");
        RspBaseBO rspBaseBO = new RspBaseBO();
        logger.info("采购明细查询开始");
        PurchaseRspPageBaseBO<SumPurchJtPORspBO> rspBO = queryPurEnterAllService.queryPurEnterAllService();
        logger.info("采购明细查询出参" + rspBO);
        // A null response is reported as "系统异常"; any other failed response passes the service's
        // own respDesc through.
        if (null == rspBO || !"0000".equals(rspBO.getRespCode())) {
            rspBaseBO.setRespCode("9999");
            rspBaseBO.setRespDesc(null == rspBO ? "系统异常" : rspBO.getRespDesc());
            logger.error("查询采购信息失败");
            return rspBaseBO;
        }
        // Rows are read only after the "0000" check, and each one is copied by matching property
        // names.
        List<SumPurchJtPO> sumPurchJtPOList = rspBO.getRows().stream().map(sumPurchJt -> {
            SumPurchJtPO sumPurchJtPO = new SumPurchJtPO();
            BeanUtils.copyProperties(sumPurchJt, sumPurchJtPO);
            return sumPurchJtPO;
        }).collect(Collectors.toList());

        try {
            logger.info("采购明细写表开始" + sumPurchJtPOList.toString());
            // saveFlag is the affected-row count. Zero, as an empty row list would give, returns
            // "9999" normally, so the transaction is not rolled back.
            int saveFlag = sumPurchJtDao.saveSumPurchJtDao(sumPurchJtPOList);
            logger.info("采购明细写表结算受影响行数为：" + saveFlag);
            if (saveFlag <= 0) {
                logger.error("写表失败");
                rspBaseBO.setRespCode("9999");
                rspBaseBO.setRespDesc("系统异常");
                return rspBaseBO;
            }
        } catch (Exception e) {
            logger.error("批量插入采购明细表出错:", e);
            throw new BusinessException("9999", e.getMessage());
        }

        // The success description is deliberately left empty.
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("");
        return rspBaseBO;
    }
}
