/*
 * Reads and writes volume-price detail log rows through CountPriceDetailLogDao, copying properties
 * between PO and BO types with Spring BeanUtils. queryByLogId validates its id and logs DAO
 * failures before reporting them through ThrExceptionUtils. It returns an empty list rather than
 * null when no rows match. insertList writes log rows only, with no detail-table insert.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.CountPriceDetailLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailLogBO;
import com.zenronix.newretail.purchase.dao.CountPriceDetailLogDao;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailLogPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountPriceDetailLogAtomServiceImpl implements CountPriceDetailLogAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceDetailLogAtomServiceImpl.class);

    @Autowired
    private CountPriceDetailLogDao countPriceDetailLogDao;

    @Override
    public List<CountPriceDetailLogBO> queryByLogId(Long logId) {

        List<CountPriceDetailLogBO> bos = new ArrayList<>();

        // A null logId is logged and handed to thrEmptyExce before the DAO is called.
        if (logId == null) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        List<CountPriceDetailLogPO> pos = new ArrayList<>();
        try {
            pos = countPriceDetailLogDao.selectByLogId(logId);

        } catch (Exception e) {
            // Only the exception message is logged; the stack trace and cause are not passed on.
            logger.error("查询量价合同操作日志明细失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询量价合同操作日志明细失败");
        }
        // Covers both a null and an empty DAO result. Callers get a fresh empty list in either
        // case, so they need no null check.
        if (CollectionUtils.isEmpty(pos)) {
            logger.debug("未查询到日志操作明细");
            return  new ArrayList<>();
        } else {
            for (CountPriceDetailLogPO po : pos){
                CountPriceDetailLogBO bo = new CountPriceDetailLogBO();
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
        }
        return bos;
    }

    @Override
    public void insertList(List<CountPriceDetailAtomBO> record) {
        List<CountPriceDetailLogPO> countPriceDetailLogPOList = new ArrayList<>();
        // Each BO becomes one log PO, and record must be non-null. A DAO failure is rethrown as
        // ResourceException 9999 with its cause.
        for (CountPriceDetailAtomBO countPriceDetailAtomBO : record) {
            CountPriceDetailLogPO countPriceDetailLogPO = new CountPriceDetailLogPO();
            BeanUtils.copyProperties(countPriceDetailAtomBO, countPriceDetailLogPO);
            countPriceDetailLogPOList.add(countPriceDetailLogPO);
        }
        try {
            countPriceDetailLogDao.insertList(countPriceDetailLogPOList);
        } catch (Exception e) {
            throw new ResourceException("9999", "新增失败", e);
        }
    }
}
