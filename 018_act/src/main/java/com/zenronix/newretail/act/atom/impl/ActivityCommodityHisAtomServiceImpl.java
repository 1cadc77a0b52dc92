/*
 * Reads and batch-writes activity commodity history rows by mapping between
 * ActivityCommodityHistoryBO and ActivityCommodityHistoryPO around the injected
 * ActivityCommodityHistoryDAO, which is the only shared state. A read takes a record id, queries
 * the DAO and copies each returned PO into a new BO. A write first runs every BO through
 * activityComHisCheck, then copies each into a PO and hands the whole list to one DAO batch call.
 * Every failure path logs an error and then calls TkThrExceptionUtils.thrUpdExce with the same
 * message.
 */
package com.zenronix.newretail.act.atom.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.act.atom.ActivityCommodityHisAtomService;
import com.zenronix.newretail.act.bo.ActivityCommodityHistoryBO;
import com.zenronix.newretail.act.dao.ActivityCommodityHistoryDAO;
import com.zenronix.newretail.act.dao.po.ActivityCommodityHistoryPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动商品历史记录原子服务实现
 */
@Service
public class ActivityCommodityHisAtomServiceImpl implements ActivityCommodityHisAtomService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityHisAtomServiceImpl.class);

    /**
     * Injected by Spring; both public methods route all database access through this DAO.
     */
    @Autowired
    private ActivityCommodityHistoryDAO historyDAO;

    /**
     * 根据修改记录id查询活动商品历史表
     *
     * @param recordId 修改记录id
     * @return 修改历史对象集合
     */
    @Override
    public List<ActivityCommodityHistoryBO> selectByRecordId(Long recordId) {
        log.info("recordId入参{}", recordId);

        //1.参数校验
        if (recordId == null) {
            log.error("recordId(活动修改记录id)为空");
            TkThrExceptionUtils.thrUpdExce("recordId(活动修改记录id)为空");
        }

        //2.封装返回对象
        List<ActivityCommodityHistoryBO> bos = new ArrayList<>();

        //3.查询结果
        List<ActivityCommodityHistoryPO> pos = new ArrayList<>();

        //4.DAO层查询
        try {
            // The empty list created above is the fallback, and it is replaced only when this DAO
            // call returns normally.
            pos = historyDAO.selectByRecordId(recordId);
        } catch (Exception e) {
            // Any exception from the DAO, checked or unchecked, lands here, and the log line
            // carries only the fixed message.
            log.error("原子层查询活动商品历史记录失败");
            TkThrExceptionUtils.thrUpdExce("原子层查询活动商品历史记录失败");
        }

        //5.转换对象
        for (ActivityCommodityHistoryPO po : pos) {
            ActivityCommodityHistoryBO bo = new ActivityCommodityHistoryBO();
            // Spring BeanUtils copies each readable PO property to the BO property with the same
            // name and an assignable type, and unmatched BO properties keep their defaults.
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        // An empty DAO result gives an empty list here, not null.
        return bos;
    }

    /**
     * 批量插入活动商品历史表
     *
     * @param bos 修改历史对象集合
     */
    @Override
    public void insertAcCoHisBatch(List<ActivityCommodityHistoryBO> bos) {
        log.info("pos入参{}", bos);

        //1.参数校验
        activityComHisCheck(bos);

        //2.入参
        List<ActivityCommodityHistoryPO> pos = new ArrayList<>();

        //3.转换对象
        for (ActivityCommodityHistoryBO bo : bos) {
            ActivityCommodityHistoryPO po = new ActivityCommodityHistoryPO();
            // This copies in the reverse direction from selectByRecordId, from BO into PO, still
            // matched by property name.
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        // All rows go to the DAO in a single call, in the same order as the bos list.
        try {
            //4.批量插入
            historyDAO.insertAcCoHisBatch(pos);
        } catch (Exception e) {
            log.error("原子层批量插入活动商品历史记录失败");
            TkThrExceptionUtils.thrUpdExce("原子层批量插入活动商品历史记录失败");
        }
    }

    /**
     * 原子层校验活动商品历史表
     *
     * @param bos 修改历史对象集合
     */
    private void activityComHisCheck(List<ActivityCommodityHistoryBO> bos) {
        //判断集合不能为空
        if (CollectionUtils.isEmpty(bos)) {
            // Dubbo CollectionUtils.isEmpty is true for both null and an empty list, so either one
            // reaches this branch.
            log.error("原子层校验pos入参为空");
            TkThrExceptionUtils.thrUpdExce("原子层校验pos入参为空");
        }

        //判断其他参数不能为空
        for (ActivityCommodityHistoryBO bo : bos) {
            // Each element is checked field by field: fields compared with == null only need a
            // value, while String fields use isBlank, so "" or "  " fails them too.
            if (bo.getRecordId() == null) {
                log.error("recordId入参为空");
                TkThrExceptionUtils.thrUpdExce("recordId入参为空");
            }

            if (bo.getActivityId() == null) {
                log.error("activityId入参为空");
                TkThrExceptionUtils.thrUpdExce("activityId入参为空");
            }
            if (StringUtils.isBlank(bo.getActivityCode())) {
                log.error("activityCode入参为空");
                TkThrExceptionUtils.thrUpdExce("activityCode入参为空");
            }

            if (StringUtils.isBlank(bo.getActivityType())) {
                log.error("activityType入参为空");
                TkThrExceptionUtils.thrUpdExce("activityType入参为空");
            }

            // The three time fields only have to be present, and this code does not compare
            // startTime with endTime.
            if (bo.getCrtTime() == null) {
                log.error("crtTime入参为空");
                TkThrExceptionUtils.thrUpdExce("crtTime入参为空");
            }
            if (bo.getStartTime() == null) {
                log.error("startTime入参为空");
                TkThrExceptionUtils.thrUpdExce("startTime入参为空");
            }

            if (bo.getEndTime() == null) {
                log.error("endTime入参为空");
                TkThrExceptionUtils.thrUpdExce("endTime入参为空");
            }

            if (StringUtils.isBlank(bo.getActivityStatus())) {
                log.error("activityStatus入参为空");
                TkThrExceptionUtils.thrUpdExce("activityStatus入参为空");
            }

            if (StringUtils.isBlank(bo.getUpdType())) {
                log.error("updType入参为空");
                TkThrExceptionUtils.thrUpdExce("updType入参为空");
            }


            // The operator id must be non-null, while the operator name and content must both be
            // non-blank.
            if (bo.getOpreUserId() == null) {
                log.error("opreUserId入参为空");
                TkThrExceptionUtils.thrUpdExce("opreUserId入参为空");
            }

            if (StringUtils.isBlank(bo.getOpreUserName())) {
                log.error("opreUserName入参为空");
                TkThrExceptionUtils.thrUpdExce("opreUserName入参为空");
            }

            if (StringUtils.isBlank(bo.getOpreContent())) {
                log.error("opreContent入参为空");
                TkThrExceptionUtils.thrUpdExce("opreContent入参为空");
            }
        }
    }
}
