/*
 * Queries volume-price operation log headers by applyNo through CountPriceLogDao. A blank applyNo
 * is rejected through ThrExceptionUtils, and DAO failures are logged before being reported the
 * same way. queryList converts each PO with its own toCountPriceLogAtomBO method, while queryOne
 * copies the single row with Spring BeanUtils. Both return null, not an empty value, when nothing
 * is found.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.CountPriceLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceLogAtomBO;
import com.zenronix.newretail.purchase.dao.CountPriceLogDao;
import com.zenronix.newretail.purchase.dao.po.CountPriceLogPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountPriceLogAtomServiceImpl implements CountPriceLogAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceLogAtomServiceImpl.class);

    @Autowired
    private CountPriceLogDao countPriceLogDao;

    @Override
    public List<CountPriceLogAtomBO> queryList(String applyNo) {
        // StringUtils.isBlank treats a null, empty or whitespace-only applyNo alike.
        if (StringUtils.isBlank(applyNo)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        List<CountPriceLogPO> pos = null;
        try {
            pos = countPriceLogDao.selectByApplyNo(applyNo);
        } catch (Exception e) {
            logger.error("查询量价合同操作日志列表失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询量价合同操作日志列表失败");
        }
        // Unlike the detail log query, no rows yields null rather than an empty list, so callers
        // must check for null.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        } else {
            // The list is presized to the row count. Each PO maps itself, so the field mapping
            // lives in toCountPriceLogAtomBO, not in BeanUtils.
            List<CountPriceLogAtomBO> bos = new ArrayList<>(pos.size());
            for (CountPriceLogPO po : pos){
                bos.add(po.toCountPriceLogAtomBO());
            }
            return bos;
        }
    }

    @Override
    public CountPriceLogAtomBO queryOne(String applyNo) {
        // The BO is created up front but is returned only when the DAO finds a row.
        CountPriceLogAtomBO bo = new CountPriceLogAtomBO();
        if (StringUtils.isBlank(applyNo)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        CountPriceLogPO po = new CountPriceLogPO();
        try {
            // The placeholder PO is replaced by the DAO result, which may be null and then makes
            // the method return null.
            po = countPriceLogDao.queryByApplyNo(applyNo);
        } catch (Exception e) {
            logger.error("查询量价合同操作日志列表失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询量价合同操作日志列表失败");
        }
        if (null == po) {
            return null;
        } else {

            BeanUtils.copyProperties(po, bo);

            return bo;
        }
    }
}
