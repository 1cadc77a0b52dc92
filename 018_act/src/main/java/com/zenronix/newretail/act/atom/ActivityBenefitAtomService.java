/*
 * Atomic data access for activity benefits and for their distribution and coupon-consume records.
 * Benefit rows are queried by activity, condition, type or id, saved and modified in batches, and
 * invalidated, status-updated or deleted by activity id set or benefit id set. A participation
 * count is read per activity and user.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitDistributeRecordBO;
import com.zenronix.newretail.act.bo.ActivityBenefitPkgBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ActivityBenefitAtomService {

    /**
     * 根据活动id查询活动所有权益
     *
     * @param benefitBO bo
     * @return list
     */
    List<ActivityBenefitBO> listBenefitByActId(ActivityBenefitBO benefitBO);

    List<ActivityBenefitBO> selectByCondition(ActivityBenefitBO actBenBO);

    List<ActivityBenefitBO> selectByBenefitType(ActivityBenefitBO actBenBO);

    /**
     * Returns a map from string keys to sets of Long ids, unlike selectByBenefitType, which
     * returns a list.
     */
    Map<String, Set<Long>> selectByBenefitTypeCopy(ActivityBenefitBO actBenBO);

    void modifyBatch(List<ActivityBenefitBO> actBenBO);

    /**
     * 批量插入卡券发放表
     *
     * @param distributeRecordBOS
     */
    List<ActivityBenefitDistributeRecordBO> saveRecordBatch(List<ActivityBenefitDistributeRecordBO> distributeRecordBOS);

    /**
     * 批量插入卡券消费表
     *
     * @param couponInstanceBOS
     */
    void saveCouponConsumeRecordBatch(List<CouponInstanceBO> couponInstanceBOS);

    /**
     * 根据iD批量修改卡券发放表
     *
     * @param activityBenefitDistributeRecordBOS
     */
    void modifyRecordBatch(List<ActivityBenefitDistributeRecordBO> activityBenefitDistributeRecordBOS);

    /**
     * 根据活动和用户id查询参与总数
     *
     * @param actId
     * @param userId
     * @return integer
     */
    Integer getPartiCount(Long actId, Long userId);

    /**
     * 批量保存活动权益
     *
     * @param benefitBO 活动权益bo
     */
    List<ActivityBenefitBO> saveBeneBatch(List<ActivityBenefitBO> benefitBO);

    void removeByActId(Long actId);

    /**
     * Returns an Integer count for one coupon id.
     */
    Integer getCountByCouponId(Long couponId);

    /**
     * 根据活动id批量失效权益
     *
     * @param actIds ids
     */
    void invalidByActIds(Set<Long> actIds);

    void updateStatusByAct(Set<Long> actIds, String status);

    void updateStatusBatch(List<ActivityBenefitBO> activityBenefitBOS);

    /**
     * Takes a set of benefit ids plus a status string and returns package records.
     */
    List<ActivityBenefitPkgBO> selectBenefitByMaterials(Set<Long> benefitIds,String status);

    /**
     * Returns a flat set of strings for a set of activity ids.
     */
    Set<String> selectBenefitByActId(Set<Long> activityIds);

    /**
     * Returns a map from activity id to a list of strings.
     */
    Map<Long, List<String>> selectBenefitByActIdForAct(Set<Long> satisfyBeneActIds);

    /**
     * Filters one activity's benefits by a set of benefit codes.
     */
    List<ActivityBenefitBO> selectListByActIdAndParam2(Long actId, Set<String> benefitCode);

    /**
     * Deletes by activity id set, while the next method deletes by benefit id set.
     */
    void deleteBenefitBatch(Set<Long> actId);

    void deleteBenefitByBenIds(Set<Long> benefitIds);

    List<ActivityBenefitBO> selectByBenIds(Set<Long> benefitIds);

    /**
     * A batch update taking a list of benefit records, alongside modifyBatch, which takes the same
     * argument type.
     */
    void updateSomeBenefit(List<ActivityBenefitBO> activityBenefitBOS);
}
