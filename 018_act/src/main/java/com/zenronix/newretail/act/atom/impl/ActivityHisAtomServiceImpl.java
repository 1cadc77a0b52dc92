/*
 * Records and reads activity history rows through ActivityHistoryDAO, converting between
 * ActivityHistoryBO and ActivityHistoryPO with Spring's BeanUtils.copyProperties, which copies
 * properties matched by name. An insert first goes through activityHisCheck and is copied
 * afterwards, so the lastUpdTime default that the check fills in reaches the persisted object.
 * When a DAO call throws, the error is logged and TkThrExceptionUtils.thrUpdExce is called with a
 * fixed message. The original exception object is not passed to that helper, so its details appear
 * only in the log.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.ActivityHisAtomService;
import com.zenronix.newretail.act.bo.ActivityHistoryBO;
import com.zenronix.newretail.act.dao.ActivityHistoryDAO;
import com.zenronix.newretail.act.dao.po.ActivityHistoryPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityHisAtomServiceImpl implements ActivityHisAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityHisAtomServiceImpl.class);

    @Autowired
    private ActivityHistoryDAO activityHistoryDAO;

    @Override
    public Long insertSelective(ActivityHistoryBO record) {
        log.info("ActivityHistoryBO入参{}", record);
        // 入参校验
        activityHisCheck(record);
        // The check has already run on the caller's BO, so any lastUpdTime it set is copied here
        // along with the other fields.
        ActivityHistoryPO activityHistoryPO = new ActivityHistoryPO();
        BeanUtils.copyProperties(record, activityHistoryPO);
        try {
            activityHistoryDAO.insertSelective(activityHistoryPO);
        } catch (Exception e) {
            log.error("原子层条件插入活动历史记录失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层条件插入活动历史记录失败");
        }
        // The id is read from the PO after the DAO call, so it reflects whatever key the insert
        // placed on that object, not anything on the BO.
        return activityHistoryPO.getRecordId();
    }

    @Override
    public ActivityHistoryBO selectByRecordId(Long recordId) {
        log.info("recordId入参{}", recordId);
        // An empty BO is returned when no row matches, never null, so callers must test a field
        // such as recordId to tell a miss from a hit.
        ActivityHistoryBO activityHistoryBO = new ActivityHistoryBO();
        ActivityHistoryPO activityHistoryPO = new ActivityHistoryPO();
        try {
            activityHistoryPO = activityHistoryDAO.selectByRecordId(recordId);
        } catch (Exception e) {
            log.error("原子层查询活动历史记录失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层查询活动历史记录失败");
        }
        // A null from the DAO leaves the BO with all fields unset instead of failing the copy.
        if (activityHistoryPO != null) {
            BeanUtils.copyProperties(activityHistoryPO, activityHistoryBO);
        }
        return activityHistoryBO;
    }

    @Override
    public List<ActivityHistoryBO> selectActivityHisRecord(Long activityId) {
        log.info("activityId入参{}", activityId);
        List<ActivityHistoryBO> activityHistoryBOS= new ArrayList<>();
        List<ActivityHistoryPO> activityHistoryPOS = new ArrayList<>();
        try {
            activityHistoryPOS = activityHistoryDAO.selectActivityHisRecord(activityId);
        } catch (Exception e) {
            log.error("原子层根据活动Id查询历史记录失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层根据活动Id查询历史记录失败");
        }
        // BOs are built one per PO in the DAO's order, so an activity with no history yields an
        // empty list.
        for (ActivityHistoryPO po:activityHistoryPOS){
            ActivityHistoryBO bo= new ActivityHistoryBO();
            BeanUtils.copyProperties(po,bo);
            activityHistoryBOS.add(bo);
        }
        return activityHistoryBOS;
    }

    /**
     * This check mutates the caller's BO and rejects blank strings as well as nulls, using
     * StringUtils.isBlank. The order of checks decides which message is reported first: with both
     * activityId and tenantId missing, the activityId message comes first.
     */
    private void activityHisCheck(ActivityHistoryBO bo) {
        if (bo == null) {
            log.error("ActivityHistoryBO入参为空");
            TkThrExceptionUtils.thrUpdExce("ActivityHistoryBO入参为空");
        }
        if (bo.getActivityId() == null) {
            log.error("activityId参数为空");
            TkThrExceptionUtils.thrUpdExce("activityId参数为空");
        }
        if (bo.getTenantId() == null) {
            log.error("tenantId参数为空");
            TkThrExceptionUtils.thrUpdExce("tenantId参数为空");
        }
        if (StringUtils.isBlank(bo.getActivityCode())) {
            log.error("activityCode参数为空");
            TkThrExceptionUtils.thrUpdExce("activityCode参数为空");
        }
        if (StringUtils.isBlank(bo.getActivityType())) {
            log.error("activityType参数为空");
            TkThrExceptionUtils.thrUpdExce("activityType参数为空");
        }
        if (bo.getCrtTime() == null) {
            log.error("crtTime参数为空");
            TkThrExceptionUtils.thrUpdExce("crtTime参数为空");
        }
        // lastUpdTime is the only field that gets a default rather than an error; it is set to the
        // current time on the caller's object.
        if (bo.getLastUpdTime() == null) {
            bo.setLastUpdTime(new Date());
        }
        if (StringUtils.isBlank(bo.getIsReservoir())) {
            log.error("isReservoir参数为空");
            TkThrExceptionUtils.thrUpdExce("isReservoir参数为空");
        }
        if (StringUtils.isBlank(bo.getSaleType())) {
            log.error("saleType参数为空");
            TkThrExceptionUtils.thrUpdExce("saleType参数为空");
        }
        if (bo.getOpreUserId() == null) {
            log.error("opreUserId参数为空");
            TkThrExceptionUtils.thrUpdExce("opreUserId参数为空");
        }
        if (StringUtils.isBlank(bo.getOpreUserName())) {
            log.error("opreUserName参数为空");
            TkThrExceptionUtils.thrUpdExce("opreUserName参数为空");
        }
        if (StringUtils.isBlank(bo.getOpreContent())) {
            log.error("opreContent参数为空");
            TkThrExceptionUtils.thrUpdExce("opreContent参数为空");
        }
        // creteTime is checked separately from crtTime, so both must be present for an insert to
        // pass.
        if (bo.getCreteTime() == null) {
            log.error("creteTime参数为空");
            TkThrExceptionUtils.thrUpdExce("creteTime参数为空");
        }
    }
}
