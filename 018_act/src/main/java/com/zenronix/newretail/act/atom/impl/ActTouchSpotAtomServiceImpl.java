/*
 * Maps activity touch-spot records between business objects and persistence objects and passes
 * each read, insert, delete and status change to ActivityTouchSpotDao. Most methods check their
 * input first, copy fields with Spring BeanUtils, and then call the DAO inside a try/catch. On a
 * DAO failure the catch logs the exception message and reports the error through ResourceException
 * code "0003" or through TkThrExceptionUtils. The injected DAO is the only state, so the methods
 * do not depend on each other and need no call order.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActTouchSpotAtomService;
import com.zenronix.newretail.act.bo.ActivityTouchSpotBO;
import com.zenronix.newretail.act.dao.ActivityTouchSpotDao;
import com.zenronix.newretail.act.dao.po.ActivityTouchSpotPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActTouchSpotAtomServiceImpl implements ActTouchSpotAtomService {
    private static final Logger log = LoggerFactory.getLogger(ActTouchSpotAtomServiceImpl.class);

    /**
     * The single collaborator, injected by Spring and shared by every method.
     */
    @Autowired
    ActivityTouchSpotDao activityTouchSpotDao;

    /**
     * Copies each same-named property of reqBO onto a fresh PO, which serves as the query
     * criteria, then copies every returned row back into a new BO.
     */
    @Override
    public List<ActivityTouchSpotBO> selectByCondition(ActivityTouchSpotBO reqBO) {
        List<ActivityTouchSpotBO> list = new ArrayList<>();

        ActivityTouchSpotPO po = new ActivityTouchSpotPO();
        BeanUtils.copyProperties(reqBO, po);
        List<ActivityTouchSpotPO> poList = null;


        // Only the message of the DAO exception is logged, and the ResourceException is created
        // without the cause, so the stack trace is not passed on.
        try {
            poList = activityTouchSpotDao.selectByCondition(po);
        } catch (Exception e) {
            log.error("查询活动触点失败：" + e.getMessage());
            throw new ResourceException("0003", "查询活动触点失败");
        }

        // A null or empty DAO result skips the loop, so callers get an empty list rather than
        // null.
        if (CollectionUtils.isNotEmpty(poList)) {
            for (ActivityTouchSpotPO po1 : poList) {
                ActivityTouchSpotBO bo = new ActivityTouchSpotBO();
                BeanUtils.copyProperties(po1, bo);
                list.add(bo);
            }
        }
        return list;
    }

    /**
     * Checks every element before mapping any of them, so one element without an activity ID or
     * touch-spot ID rejects the whole list before the DAO is called. An empty list passes the null
     * check and reaches insertSelective.
     */
    @Override
    public void saveTouchSpot(List<ActivityTouchSpotBO> reqBO) {
        if (null == reqBO) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        for (ActivityTouchSpotBO bo : reqBO) {
            if (null == bo.getActivityId()) {
                log.error("活动ID为空");
                throw new ResourceException("0001", "活动ID为空");
            }
            if (null == bo.getTouchSpotId()) {
                log.error("触点id为空");
                throw new ResourceException("0001", "触点id为空");
            }
        }
        List<ActivityTouchSpotPO> pos = new ArrayList<>();

        for (ActivityTouchSpotBO bo : reqBO) {
            ActivityTouchSpotPO po = new ActivityTouchSpotPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        try {
            activityTouchSpotDao.insertSelective(pos);
        } catch (Exception e) {
            log.error("活动触点新增失败：" + e.getMessage());
            throw new ResourceException("0003", "活动触点新增失败");
        }
    }

    /**
     * Runs the same checks and mapping as saveTouchSpot, but sends the rows to the DAO's
     * insertTouchBatch and logs them at info level first.
     */
    @Override
    public void insertTouchBatch(List<ActivityTouchSpotBO> touchSpotPOS) {
        if (touchSpotPOS == null) {
            log.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }
        for (ActivityTouchSpotBO bo : touchSpotPOS) {
            if (null == bo.getActivityId()) {
                log.error("活动ID为空");
                throw new ResourceException("0001", "活动ID为空");
            }
            if (null == bo.getTouchSpotId()) {
                log.error("触点id为空");
                throw new ResourceException("0001", "触点id为空");
            }
        }
        List<ActivityTouchSpotPO> pos = new ArrayList<>();

        for (ActivityTouchSpotBO bo : touchSpotPOS) {
            ActivityTouchSpotPO po = new ActivityTouchSpotPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        log.info("参数{}", pos);

        try {
            activityTouchSpotDao.insertTouchBatch(pos);
        } catch (Exception e) {
            log.error("活动触点新增失败：" + e.getMessage());
            throw new ResourceException("0003", "活动触点新增失败");
        }
    }

    /**
     * Deletes through deleteByActivityId, so the single ID selects all touch-spot rows of that
     * activity.
     */
    @Override
    public void removeTouchSpot(Long activityId) {

        if (null == activityId) {
            log.error("活动ID为空");
            throw new ResourceException("0001", "活动ID为空");

        }

        try {
            activityTouchSpotDao.deleteByActivityId(activityId);
        } catch (Exception e) {
            log.error("删除活动触点失败：" + e.getMessage());
            throw new ResourceException("0003", "删除活动触点失败");
        }
    }

    /**
     * A null or empty set is rejected with code "0001" here, whereas selectByIdsAndTouch returns
     * null for the same input.
     */
    @Override
    public List<ActivityTouchSpotBO> selectByActIds(Set<Long> actIds) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("活动IDs为空");
            throw new ResourceException("0001", "活动IDs为空");
        }
        List<ActivityTouchSpotBO> list = new ArrayList<>();
        List<ActivityTouchSpotPO> pos = new ArrayList<>();

        try {
            // Passes null as the second argument, the slot that selectByIdsAndTouch fills with its
            // touchSpotId.
            pos = activityTouchSpotDao.selByActIds(actIds, null);
        } catch (Exception e) {
            log.error("根据活动ID集合查询活动触点失败：" + e.getMessage());
            throw new ResourceException("0003", "根据活动ID集合查询活动触点失败");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityTouchSpotPO po : pos) {
                ActivityTouchSpotBO bo = new ActivityTouchSpotBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return list;
    }

    /**
     * Failures here go through TkThrExceptionUtils instead of ResourceException.
     */
    @Override
    public void invalidByActIds(Set<Long> actIds) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }
        try {
            activityTouchSpotDao.invalidByActIds(actIds);
        } catch (Exception e) {
            log.error("失效活动触点失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("失效活动触点失败");
        }
    }

    /**
     * Both arguments are checked, and StringUtils.isBlank treats an empty or whitespace-only
     * status as missing.
     */
    @Override
    public void updateStatusByAct(Set<Long> actIds, String actStatus) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("修改活动触点活动状态 活动为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态 活动为空");
        }
        if (StringUtils.isBlank(actStatus)) {
            log.error("修改活动触点活动状态 活动状态为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态 活动状态为空");
        }

        try {
            activityTouchSpotDao.updateStatusByAct(actIds, actStatus);
        } catch (Exception e) {
            log.error("修改活动触点活动状态失败");
            TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态失败");
        }
    }

    /**
     * Returns null, not an empty set, when actIds is null or empty, so callers must check for
     * null. Otherwise it queries with the touch-spot ID and collects the activity IDs of the
     * returned rows. For example, actIds {1, 2, 3} with rows for 1 and 3 (two rows for 3) gives
     * {1, 3}, because the set drops repeated IDs.
     */
    @Override
    public Set<Long> selectByIdsAndTouch(String touchSpotId, Set<Long> actIds) {
        if (CollectionUtils.isEmpty(actIds)) {
            return null;
        }
        // Sized from the input count.
        Set<Long> allowActs = new HashSet<>(actIds.size());
        List<ActivityTouchSpotPO> pos = new ArrayList<>();

        try {
            pos = activityTouchSpotDao.selByActIds(actIds, touchSpotId);
        } catch (Exception e) {
            log.error("根据活动ID集合查询活动触点失败：" + e.getMessage());
            throw new ResourceException("0003", "根据活动ID集合查询活动触点失败");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityTouchSpotPO po : pos) {
                allowActs.add(po.getActivityId());
            }
        }
        return allowActs;
    }

    /**
     * 批量修改活动触点活动状态
     */
    @Override
    public void updateStatusBatch(List<ActivityTouchSpotBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("修改活动触点活动状态入参不能为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态入参不能为空");
        }
        List<ActivityTouchSpotPO> pos = new ArrayList<>();
        // Each PO gets only activityId and activityStatus, so the DAO receives no other fields
        // from the BO.
        for (ActivityTouchSpotBO bo : reqBOs) {
            if (null == bo.getActivityId()) {
                log.error("修改活动触点活动状态入参【activityId】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态入参【activityId】不能为空");
            }
            //活动状态
            if (StringUtils.isBlank(bo.getActivityStatus())) {
                log.error("修改活动触点活动状态入参活动状态【activityStatus】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态入参活动状态【activityStatus】不能为空");
            }

            ActivityTouchSpotPO po = new ActivityTouchSpotPO();
            po.setActivityId(bo.getActivityId());
            po.setActivityStatus(bo.getActivityStatus());

            pos.add(po);
        }


        // The list is only empty here if reqBOs was empty.
        if (CollectionUtils.isNotEmpty(pos)) {
            try {
                activityTouchSpotDao.updateStatusBatch(pos);
            } catch (Exception e) {
                log.error("修改活动触点活动状态失败");
                TkThrExceptionUtils.thrEmptyExce("修改活动触点活动状态失败");
            }
        }
    }
}
