/*
 * Stores reservoir operation log records through ActivityReservoirLogDAO, either one at a time or
 * as a batch. Both paths validate each record with checkParams, copy it to a PO and stamp its
 * creation time before the insert; DAO exceptions are logged and passed to TkThrExceptionUtils.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActReservoirLogAtomService;
import com.zenronix.newretail.act.bo.ActivityReservoirLogInfoBO;
import com.zenronix.newretail.act.dao.ActivityReservoirLogDAO;
import com.zenronix.newretail.act.dao.po.ActivityReservoirLogPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 蓄水池操作日志信息原子服务
 */
@Service
public class ActReservoirLogAtomServiceImpl implements ActReservoirLogAtomService {

    private static final Logger log= LoggerFactory.getLogger(ActReservoirLogAtomServiceImpl.class);

    @Autowired
    private ActivityReservoirLogDAO activityReservoirLogDAO;


    /**
     * Validates the record, inserts it with insertSelective, and returns a BO copied from the PO
     * after the insert, so the result includes the crtTime set here.
     */
    @Override
    public ActivityReservoirLogInfoBO saveActReservoirLogInfo(ActivityReservoirLogInfoBO reqBO) {
        checkParams(reqBO);
        ActivityReservoirLogPO po = new ActivityReservoirLogPO();
        BeanUtils.copyProperties(reqBO,po);
        po.setCrtTime(new Date());
        try {
            activityReservoirLogDAO.insertSelective(po);
        }catch (Exception e){
            log.error("新增蓄水池操作日志信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("新增蓄水池操作日志信息失败");
        }
        ActivityReservoirLogInfoBO bo = new ActivityReservoirLogInfoBO();
        BeanUtils.copyProperties(po,bo);
        return bo;
    }

    /**
     * The whole list is validated and converted before one insertByBatch call. A null or empty
     * list is logged and reported as empty input instead of reaching the DAO.
     */
    @Override
    public void saveByBatch(List<ActivityReservoirLogInfoBO> reqBOs) {
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<ActivityReservoirLogPO> pos = new ArrayList<>(reqBOs.size());
        for (ActivityReservoirLogInfoBO bo : reqBOs) {
            checkParams(bo);
            ActivityReservoirLogPO po = new ActivityReservoirLogPO();
            BeanUtils.copyProperties(bo,po);
            // Each record gets its own timestamp, taken when it is converted rather than when the
            // batch is written.
            po.setCrtTime(new Date());
            pos.add(po);
        }
        try {
            activityReservoirLogDAO.insertByBatch(pos);
        }catch (Exception e){
            log.error("批量新增蓄水池操作日志信息失败："+e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增蓄水池操作日志信息失败");
        }
    }

    /**
     * Requires tenantId, reservoirId and a non-blank operationType. Because isBlank is used, a
     * whitespace-only operationType counts as missing.
     */
    private void checkParams(ActivityReservoirLogInfoBO reqBO) {
        if(null == reqBO.getTenantId()){
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }
        if(null == reqBO.getReservoirId()){
            log.error("蓄水池ID为空");
            TkThrExceptionUtils.thrEmptyExce("蓄水池ID为空");
        }
        if(StringUtils.isBlank(reqBO.getOperationType())){
            log.error("操作类型为空");
            TkThrExceptionUtils.thrEmptyExce("操作类型为空");
        }
    }
}
