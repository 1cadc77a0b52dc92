/*
 * Wraps two DAOs, one for activity benefits and one for benefit distribution records, and converts
 * between BO and PO objects in both directions. Most methods first check their input, logging and
 * rejecting a missing id, a blank type or an empty collection. They then make a single DAO call
 * inside try/catch, so a persistence exception is logged and replaced by a coded ResourceException
 * or handed to TkThrExceptionUtils. Results come back through the PO's own converters or through
 * Spring's BeanUtils.copyProperties. Some queries return null when nothing matches and others
 * return an empty collection, so callers must handle the case that applies.
 */
package com.zenronix.newretail.act.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitDistributeRecordBO;
import com.zenronix.newretail.act.bo.ActivityBenefitPkgBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.dao.ActivityBenefitDao;
import com.zenronix.newretail.act.dao.ActivityBenefitDistributeRecordDao;
import com.zenronix.newretail.act.dao.po.ActivityBenefitDistributeRecordPO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitPO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitPkgPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动权益
 */
@Service
public class ActivityBenefitAtomServiceImpl implements ActivityBenefitAtomService {
    private static final Logger log = LoggerFactory.getLogger(ActivityBenefitAtomServiceImpl.class);

    /**
     * Used by every method here except saveRecordBatch, modifyRecordBatch, getPartiCount and the
     * empty saveCouponConsumeRecordBatch.
     */
    @Autowired
    private ActivityBenefitDao activityBenefitDao;

    /**
     * Used only by saveRecordBatch, modifyRecordBatch and getPartiCount.
     */
    @Autowired
    private ActivityBenefitDistributeRecordDao activityBenefitDistributeRecordDao;

    /**
     * 根据活动ID，查询活动权益
     */
    @Override
    public List<ActivityBenefitBO> listBenefitByActId(ActivityBenefitBO reqBO) {
        List<ActivityBenefitPO> pos = null;

        // The activity id is checked before the request is converted, so a missing id fails with
        // code 0001 and never reaches the DAO.
        if (null == reqBO.getActivityId()) {
            log.error("活动ID为空");
            throw new ResourceException("0001", "活动ID为空");
        }

        try {
            ActivityBenefitPO record = ActivityBenefitPO.toActivityBenefitPO(reqBO);
            // checkCount chooses between two DAO queries, selectByActId when true and
            // selectByActIdWithoutCount otherwise; both receive the same converted PO.
            if (reqBO.getCheckCount()) {
                pos = activityBenefitDao.selectByActId(record);
            } else {
                pos = activityBenefitDao.selectByActIdWithoutCount(record);
            }
        } catch (Exception e) {
            // Only the exception message is logged; the caller receives code 0003 with fixed text
            // and not the original exception.
            log.error("查询活动权益失败：" + e.getMessage());
            throw new ResourceException("0003", "查询活动权益失败");
        }
        // No matching rows gives null rather than an empty list, so callers must null-check.
        if (CollectionUtils.isEmpty(pos)) return null;
        List<ActivityBenefitBO> bos = new ArrayList<>(pos.size());
        for (ActivityBenefitPO po : pos) {
            bos.add(po.toActivityBenefitBO());
        }
        return bos;
    }

    @Override
    public List<ActivityBenefitBO> selectByCondition(ActivityBenefitBO reqBO) {
        List<ActivityBenefitPO> pos = null;
        if (null == reqBO.getActivityId()) {
            log.error("活动ID为空");
            throw new ResourceException("0001", "活动ID为空");
        }
        // param4 is required in addition to the activity id; both failures use code 0001 and
        // happen before any DAO call.
        if (null == reqBO.getParam4()) {
            log.error("活动分享领券人类型");
            throw new ResourceException("0001", "活动分享领券人类型");
        }
        try {
            ActivityBenefitPO record = ActivityBenefitPO.toActivityBenefitPO(reqBO);
            pos = activityBenefitDao.selectByCondition(record);
        } catch (Exception e) {
            log.error("查询活动权益失败：" + e.getMessage());
            throw new ResourceException("0003", "查询活动权益失败");
        }
        if (CollectionUtils.isEmpty(pos)) return null;
        List<ActivityBenefitBO> bos = new ArrayList<>(pos.size());
        for (ActivityBenefitPO po : pos) {
            bos.add(po.toActivityBenefitBO());
        }
        return bos;
    }


    @Override
    public List<ActivityBenefitBO> selectByBenefitType(ActivityBenefitBO reqBO) {
        List<ActivityBenefitPO> pos = null;
        try {
            ActivityBenefitPO record = ActivityBenefitPO.toActivityBenefitPO(reqBO);
            pos = activityBenefitDao.selectByBenefitType(record);
        } catch (Exception e) {
            log.error("查询活动权益失败：" + e.getMessage());
            throw new ResourceException("0003", "查询活动权益失败");
        }
        if (CollectionUtils.isEmpty(pos)) return null;
        List<ActivityBenefitBO> bos = new ArrayList<>(pos.size());
        for (ActivityBenefitPO po : pos) {
            bos.add(po.toActivityBenefitBO());
        }
        return bos;
    }

    @Override
    public Map<String, Set<Long>> selectByBenefitTypeCopy(ActivityBenefitBO reqBO) {
        Map<String, Set<Long>> actMap = new HashMap<>();

        List<ActivityBenefitPO> pos = null;
        try {
            ActivityBenefitPO record = ActivityBenefitPO.toActivityBenefitPO(reqBO);
            pos = activityBenefitDao.selectByBenefitType(record);
        } catch (Exception e) {
            log.error("查询活动权益失败：" + e.getMessage());
            throw new ResourceException("0003", "查询活动权益失败");
        }
        if (CollectionUtils.isEmpty(pos)) return null;
        List<ActivityBenefitBO> bos = new ArrayList<>(pos.size());
        for (ActivityBenefitPO po : pos) {
            bos.add(po.toActivityBenefitBO());
        }

        // bos cannot be empty here, because an empty query result has already returned null.
        if (CollectionUtils.isNotEmpty(bos)) {
            for (ActivityBenefitBO bo : bos) {
                // The first time a key appears, getOrDefault yields a new set, and the put that
                // follows stores it; later rows for that key re-put the same set.
                Set<Long> list = actMap.getOrDefault(bo.getParam1(), new HashSet<>());
                list.add(bo.getActivityId());
                actMap.put(bo.getParam1(), list);
            }
        }

        return actMap;
    }

    /**
     * 批量更新权益信息
     */
    @Override
    public void modifyBatch(List<ActivityBenefitBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("权益信息集合为空");
            throw new ResourceException("0001", "权益信息集合为空");
        }
        List<ActivityBenefitPO> pos = new ArrayList<>(reqBOs.size());
        // Every item is checked before the DAO is called, so one item without a benefit id rejects
        // the whole batch and no row is updated.
        for (ActivityBenefitBO bo : reqBOs) {
            // 判断 权益ID是否为空
            if (null == bo.getActivityBenefitId()) {
                log.error("权益ID为空");
                throw new ResourceException("0001", "权益ID为空");
            }
            pos.add(ActivityBenefitPO.toActivityBenefitPO(bo));
        }
        try {
            activityBenefitDao.updateBatch(pos);
        } catch (Exception e) {
            log.error("批量更新权益信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量更新权益信息失败");
        }
    }

    /**
     * 批量新增权益发放记录
     */
    @Override
    public List<ActivityBenefitDistributeRecordBO> saveRecordBatch(List<ActivityBenefitDistributeRecordBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("权益信息集合为空");
            throw new ResourceException("0001", "权益信息集合为空");
        }
        List<ActivityBenefitDistributeRecordPO> pos = new ArrayList<>(reqBOs.size());
        // Every record is validated and converted before the single insertBatch call, so the first
        // invalid record stops the batch before anything is written.
        for (ActivityBenefitDistributeRecordBO bo : reqBOs) {
            // 输入参数验证
            checkBenefitRecordParams(bo);
            pos.add(ActivityBenefitDistributeRecordPO.toActivityBenefitDistributeRecordPO(bo));
        }
        try {
            activityBenefitDistributeRecordDao.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增权益发放记录失败：" + e.getMessage());
            // Insert failures use code 0006, while the read and update failures above use 0003.
            throw new ResourceException("0006", "批量新增权益发放记录失败");
        }
        // The response is built from the PO objects that were passed to insertBatch, not from the
        // input BOs, so any field the DAO sets on those objects is carried into the returned BOs.
        List<ActivityBenefitDistributeRecordBO> rspList = new ArrayList<>(pos.size());
        for (ActivityBenefitDistributeRecordPO po : pos) {
            rspList.add(po.toActivityBenefitDistributeRecordBO());
        }
        return rspList;
    }

    @Override
    public void saveCouponConsumeRecordBatch(List<CouponInstanceBO> reqBOs) {
    }

    /**
     * 批量更新权益发放记录
     */
    @Override
    public void modifyRecordBatch(List<ActivityBenefitDistributeRecordBO> reqBOs) {
        // This method and the ones after it report problems through TkThrExceptionUtils rather
        // than constructing a ResourceException directly.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("权益发放记录集合为空");
            TkThrExceptionUtils.thrEmptyExce("权益发放记录集合为空");
        }
        List<ActivityBenefitDistributeRecordPO> pos = new ArrayList<>(reqBOs.size());
        // Each record must carry benefitDistRecordId, the key the update works on; the checks run
        // over all records before updateBatch.
        for (ActivityBenefitDistributeRecordBO bo : reqBOs) {
            // 判断 权益发放记录ID是否为空
            if (null == bo.getBenefitDistRecordId()) {
                log.error("权益发放记录ID为空");
                TkThrExceptionUtils.thrEmptyExce("权益发放记录ID为空");
            }
            pos.add(ActivityBenefitDistributeRecordPO.toActivityBenefitDistributeRecordPO(bo));
        }
        try {
            activityBenefitDistributeRecordDao.updateBatch(pos);
        } catch (Exception e) {
            log.error("批量更新权益发放记录失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新权益发放记录失败");
        }
    }


    /**
     * Requires six fields: activityBenefitId, activityId, tenantId and uid must be non-null, and
     * benefitType and distStatus must be non-blank. StringUtils.isBlank treats null, empty and
     * whitespace-only strings all as blank. The checks run in this order, so the first missing
     * field is the one reported.
     */
    private void checkBenefitRecordParams(ActivityBenefitDistributeRecordBO bo) {
        // 判断 权益ID是否为空
        if (null == bo.getActivityBenefitId()) {
            log.error("权益ID为空");
            TkThrExceptionUtils.thrEmptyExce("权益ID为空");
        }
        if (null == bo.getActivityId()) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }
        if (StringUtils.isBlank(bo.getBenefitType())) {
            log.error("权益类型为空");
            TkThrExceptionUtils.thrEmptyExce("权益类型为空");
        }
        if (null == bo.getTenantId()) {
            log.error("租户ID为空");
            TkThrExceptionUtils.thrEmptyExce("租户ID为空");
        }
        if (null == bo.getUid()) {
            log.error("用户ID为空");
            TkThrExceptionUtils.thrEmptyExce("用户ID为空");
        }
        if (StringUtils.isBlank(bo.getDistStatus())) {
            log.error("派发状态为空");
            TkThrExceptionUtils.thrEmptyExce("派发状态为空");
        }

    }

    @Override
    public Integer getPartiCount(Long actId, Long memId) {
        if (null == actId || null == memId) {
            log.error("活动ID或会员ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID或会员ID为空");
        }
        ActivityBenefitDistributeRecordPO record = new ActivityBenefitDistributeRecordPO();
        record.setActivityId(actId);
        record.setUid(memId);
        int count = 0;
        try {
            count = activityBenefitDistributeRecordDao.selectCountByActIdAndUid(record);
        } catch (Exception e) {
            log.error("查询用户权益发放次数失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询用户权益发放次数失败");
        }
        return count;
    }

    @Override
    public List<ActivityBenefitBO> saveBeneBatch(List<ActivityBenefitBO> reqBOs) {
        // check
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("入参为空");
            TkThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // 入参BO集合转PO集合
        List<ActivityBenefitPO> pos = new ArrayList<>(reqBOs.size());
        // Each benefit needs an activity id, a tenant id and a non-blank benefit type; the checks
        // run per item while the PO list is being built.
        for (ActivityBenefitBO benefitBO : reqBOs) {
            if (null == benefitBO.getActivityId()) {
                log.error("活动ID为空");
                TkThrExceptionUtils.thrEmptyExce("活动ID为空");
            }
            if (null == benefitBO.getTenantId()) {
                log.error("租户ID为空");
                TkThrExceptionUtils.thrEmptyExce("租户ID为空");
            }
            if (StringUtils.isBlank(benefitBO.getBenefitType())) {
                log.error("权益类型为空");
                TkThrExceptionUtils.thrEmptyExce("权益类型为空");
            }
            ActivityBenefitPO po = ActivityBenefitPO.toActivityBenefitPO(benefitBO);
            // A benefit id supplied by the caller is cleared, so every row is inserted as new and
            // never carries that id.
            if (po.getActivityBenefitId() != null) {
                po.setActivityBenefitId(null);
            }
            pos.add(po);
        }
        List<ActivityBenefitBO> returnBos = new ArrayList<>();
        // The PO-to-BO copy sits inside the same try as the insert, so a copy failure is reported
        // the same way as an insert failure.
        try {
            activityBenefitDao.insertBatch(pos);
            // PO集合转BO集合
            for (ActivityBenefitPO po : pos) {
                ActivityBenefitBO bo = new ActivityBenefitBO();
                BeanUtils.copyProperties(po, bo);
                returnBos.add(bo);
            }
        } catch (Exception e) {
            log.error("批量新增权益失败：" + e.getMessage());
            TkThrExceptionUtils.thrInsExce("批量新增权益失败");
        }
        return returnBos;
    }

    @Override
    public void removeByActId(Long actId) {
        if (null == actId) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }
        try {
            activityBenefitDao.deleteByActivityId(actId);
        } catch (Exception e) {
            log.error("删除活动权益失败：" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("删除活动权益失败");
        }
    }

    @Override
    public Integer getCountByCouponId(Long couponId) {
        if (null == couponId) {
            log.error("电子券ID为空");
            TkThrExceptionUtils.thrEmptyExce("电子券ID为空");
        }
        int count = 0;
        try {
            // The DAO takes the coupon id as a string, so it is passed in decimal form; for
            // example, 1024L becomes "1024".
            count = activityBenefitDao.selectCountByCouponId(couponId.toString());
        } catch (Exception e) {
            log.error("查询权益数量失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("查询权益数量失败");
        }
        return count;
    }

    @Override
    public void invalidByActIds(Set<Long> actIds) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("活动ID为空");
        }
        try {
            activityBenefitDao.invalidByActIds(actIds);
        } catch (Exception e) {
            log.error("失效活动权益失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("失效活动权益失败");
        }
    }

    @Override
    public void updateStatusByAct(Set<Long> actIds, String actStatus) {
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("修改活动权益活动状态 活动为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态 活动为空");
        }
        if (StringUtils.isBlank(actStatus)) {
            log.error("修改活动权益活动状态 活动状态为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态 活动状态为空");
        }
        try {
            activityBenefitDao.updateStatusByAct(actIds, actStatus);
        } catch (Exception e) {
            log.error("修改活动权益活动状态失败");
            TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态失败");
        }
    }

    @Override
    public void updateStatusBatch(List<ActivityBenefitBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("修改活动权益活动状态入参不能为空");
            TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态入参不能为空");
        }
        List<ActivityBenefitPO> pos = new ArrayList<>();
        for (ActivityBenefitBO bo : reqBOs) {
            if (null == bo.getActivityId()) {
                log.error("修改活动权益活动状态入参【activityId】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态入参【activityId】不能为空");
            }
            if (StringUtils.isBlank(bo.getActivityStatus())) {
                log.error("修改活动权益活动状态入参活动状态【activityStatus】不能为空");
                TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态入参活动状态【activityStatus】不能为空");
            }
            // Each PO carries only activityId and activityStatus, so no other benefit field from
            // the input BO is passed to the DAO.
            ActivityBenefitPO po = new ActivityBenefitPO();
            po.setActivityId(bo.getActivityId());
            po.setActivityStatus(bo.getActivityStatus());
            pos.add(po);
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            try {
                activityBenefitDao.updateStatusBatch(pos);
            } catch (Exception e) {
                log.error("修改活动权益活动状态失败");
                TkThrExceptionUtils.thrEmptyExce("修改活动权益活动状态失败");
            }
        }
    }


    /**
     * 查询对应物料编码的礼包权益信息
     */
    @Override
    public List<ActivityBenefitPkgBO> selectBenefitByMaterials(Set<Long> actIds, String disCountFlag) {
        // An empty or null actIds yields an empty list without a DAO call. This method has no
        // try/catch, so a DAO exception reaches the caller unchanged, and disCountFlag is passed
        // through as given.
        List<ActivityBenefitPkgBO> list = new ArrayList<>();
        if (CollectionUtils.isEmpty(actIds)) {
            return list;
        }
        List<ActivityBenefitPkgPO> pos = null;
        pos = activityBenefitDao.selectBenefitByMaterials(actIds, disCountFlag);
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ActivityBenefitPkgPO po : pos) {
                ActivityBenefitPkgBO bo = new ActivityBenefitPkgBO();
                BeanUtils.copyProperties(po, bo);
                list.add(bo);
            }
        }
        return list;
    }


    /**
     * 查询活动礼包权益
     */
    @Override
    public Set<String> selectBenefitByActId(Set<Long> actIds) {
        // Unlike selectBenefitByActIdForAct, actIds is not checked here, and no matching rows
        // gives an empty set rather than null.
        Set<String> benefitPkgIds = new HashSet<>();
        List<ActivityBenefitPO> pos = null;
        try {
            // This method and selectBenefitByActIdForAct pass the same literal "02" as the DAO's
            // second argument.
            pos = activityBenefitDao.selectBenefitByActIds(actIds, "02");
        } catch (Exception e) {
            log.error("查询活动礼包权益失败！" + e);
            TkThrExceptionUtils.thrEmptyExce("查询活动礼包权益失败！");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            // Collecting into a set drops repeated param1 values across activities, so the result
            // no longer shows which activity each value came from.
            benefitPkgIds = pos.stream().map(ActivityBenefitPO::getParam1).collect(Collectors.toSet());
        }
        return benefitPkgIds;
    }


    /**
     * 查询活动礼包权益
     *
     * @return 活动ID到param1列表的映射
     */
    @Override
    public Map<Long, List<String>> selectBenefitByActIdForAct(Set<Long> actIds) {
        log.info("入参的活动ids{}", actIds);
        if (CollectionUtils.isEmpty(actIds)) {
            log.error("查询权益入参活动ids为空！");
            TkThrExceptionUtils.thrEmptyExce("查询权益入参活动ids为空！");
        }
        List<ActivityBenefitPO> pos = new ArrayList<>();
        try {
            pos = activityBenefitDao.selectBenefitByActIds(actIds, "02");
        } catch (Exception e) {
            log.error("查询活动礼包权益失败！" + e);
            TkThrExceptionUtils.thrEmptyExce("查询活动礼包权益失败！");
        }
        Map<Long, List<String>> benefitMap = new HashMap<>();
        // No matching rows returns a fresh empty map, not null.
        if (CollectionUtils.isEmpty(pos)) {
            return new HashMap<>();
        }
        // Groups param1 values per activity id, keeping duplicates and the DAO's row order.
        // Example: rows (act 1, "P1"), (act 1, "P2"), (act 2, "P1") give {1: ["P1", "P2"], 2:
        // ["P1"]}.
        for (ActivityBenefitPO po : pos) {
            List<String> param1s = benefitMap.getOrDefault(po.getActivityId(), new ArrayList<>());
            param1s.add(po.getParam1());
            benefitMap.put(po.getActivityId(), param1s);
        }
        return benefitMap;
    }


    /**
     * 根据活动ID和param2条件查询权益
     */
    @Override
    public List<ActivityBenefitBO> selectListByActIdAndParam2(Long actId, Set<String> param2s) {
        log.info("actId入参{}", actId);
        // Runs before the query, so a null actId or an empty param2s is reported without touching
        // the DAO.
        paramCheck(actId, param2s);
        List<ActivityBenefitBO> bos = new ArrayList<>();
        List<ActivityBenefitPO> pos = new ArrayList<>();
        try {
            pos = activityBenefitDao.selectListByActIdAndParam2(actId, param2s);
        } catch (Exception e) {
            log.error("原子层查询权益信息失败");
            TkThrExceptionUtils.thrEmptyExce("原子层查询权益信息失败！");
        }

        // pos starts as an empty list, so when the query returns an empty list the result is an
        // empty list, not null.
        for (ActivityBenefitPO po : pos) {
            ActivityBenefitBO bo = new ActivityBenefitBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public void deleteBenefitBatch(Set<Long> benefitIds) {
        log.info("benefitIds入参{}", benefitIds);
        if (CollectionUtils.isEmpty(benefitIds)) {
            log.error("benefitIds入参为空");
            TkThrExceptionUtils.thrEmptyExce("benefitIds入参为空！");
        }

        try {
            activityBenefitDao.deleteBenefitBatch(benefitIds);
        } catch (Exception e) {
            log.error("根据物料编码删除失败");
            TkThrExceptionUtils.thrEmptyExce("根据物料编码删除失败！");
        }
    }

    /**
     * Requires a non-null actId and a non-empty param2s, each logged and reported through
     * TkThrExceptionUtils.
     */
    private void paramCheck(Long actId, Set<String> param2s) {
        if (actId == null) {
            log.error("原子层actId入参为空");
            TkThrExceptionUtils.thrEmptyExce("原子层actId入参为空！");
        }
        if (CollectionUtils.isEmpty(param2s)) {
            log.error("param2s入参为空");
            TkThrExceptionUtils.thrEmptyExce("param2s入参为空！");
            for (String param2 : param2s) {
                if (StringUtils.isBlank(param2)) {
                    log.error("param2为空");
                    TkThrExceptionUtils.thrEmptyExce("param2为空！");
                }
            }
        }
    }

    /**
     * 根据权益ID删除活动权益信息
     */
    @Override
    public void deleteBenefitByBenIds(Set<Long> actBenIds) {
        log.info("actBenIds入参{}", actBenIds);
        if (CollectionUtils.isEmpty(actBenIds)) {
            log.error("actBenIds入参为空");
            TkThrExceptionUtils.thrEmptyExce("actBenIds入参为空！");
        }

        try {
            activityBenefitDao.deleteBenefitByBenIds(actBenIds);
        } catch (Exception e) {
            log.error("删除活动权益信息失败");
            TkThrExceptionUtils.thrEmptyExce("删除活动权益信息失败！");
        }
    }

    /**
     * 根据权益ID集合查询权益信息
     */
    @Override
    public List<ActivityBenefitBO> selectByBenIds(Set<Long> actBenIds) {
        // The id set must be non-empty; each returned row is copied into a new BO with
        // BeanUtils.copyProperties.
        if (CollectionUtils.isEmpty(actBenIds)) {
            log.error("权益Id入参为空");
            TkThrExceptionUtils.thrEmptyExce("权益Id入参为空!");
        }
        List<ActivityBenefitPO> pos = new ArrayList<>();
        try {
            pos = activityBenefitDao.selectByBenIds(actBenIds);
        } catch (Exception e) {
            log.error("查询活动权益信息失败");
            TkThrExceptionUtils.thrEmptyExce("查询活动权益信息失败!");
        }

        List<ActivityBenefitBO> bos = new ArrayList<>();
        for (ActivityBenefitPO po : pos) {
            ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
            BeanUtils.copyProperties(po, activityBenefitBO);
            bos.add(activityBenefitBO);
        }
        return bos;
    }

    /**
     * 根据活动权益ID批量更新权益信息
     */
    @Override
    public void updateSomeBenefit(List<ActivityBenefitBO> list) {
        // All items are checked for a benefit id in a first pass, before any PO is built, so a
        // missing id is reported before any conversion or update.
        if (CollectionUtils.isEmpty(list)) {
            log.error("入参的权益集合为空");
            TkThrExceptionUtils.thrEmptyExce("入参的权益集合为空!");
        }
        for (ActivityBenefitBO bo : list) {
            if (bo.getActivityBenefitId() == null) {
                log.error("入参的权益Id为空");
                TkThrExceptionUtils.thrEmptyExce("入参的权益Id为空!");
            }
        }

        List<ActivityBenefitPO> pos = new ArrayList<>();
        for (ActivityBenefitBO bo : list) {
            // The conversion uses BeanUtils.copyProperties rather than
            // ActivityBenefitPO.toActivityBenefitPO as in modifyBatch, so only properties with
            // matching names and types are carried over.
            ActivityBenefitPO po = new ActivityBenefitPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        try {
            activityBenefitDao.updateSomeBenefit(pos);
        } catch (Exception e) {
            log.error("权益批量更新失败");
            TkThrExceptionUtils.thrEmptyExce("权益批量更新失败!");
        }
    }
}
