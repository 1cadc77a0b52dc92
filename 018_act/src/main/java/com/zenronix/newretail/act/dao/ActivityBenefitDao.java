/*
 * MyBatis mapper for ActivityBenefitPO rows. On top of primary-key CRUD it offers lookups and bulk
 * writes keyed by activity id, by sets of benefit ids and by param1 or param2 values. Methods with
 * more than one argument rely on their @Param names, and those names are what the mapped
 * statements must use.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityBenefitPO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitPkgPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityBenefitDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityBenefitPO record);

    int insertSelective(ActivityBenefitPO record);

    ActivityBenefitPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityBenefitPO record);

    int updateByPrimaryKey(ActivityBenefitPO record);

    /**
     * 通过actId查询对应的权益
     * @param record
     * @return
     */
    List<ActivityBenefitPO> selectByActId(ActivityBenefitPO record);

    void updateBatch(List<ActivityBenefitPO> records);

    int insertBatch(List<ActivityBenefitPO> records);

    /**
     * 通过活动ID删除权益
     * @param actId
     * @return
     */
    int deleteByActivityId(Long actId);

    /**
     * 通过券的ID，查询活动的数量
     * @param couponId
     * @return
     */
    int selectCountByCouponId(String couponId);

    /**
     * 通过活动IDS 把活动对应的权益的状态置为失效
     * @param actIds
     */
    void invalidByActIds(@Param("actIds") Set<Long> actIds);

    List<ActivityBenefitPO> selectByActIdWithoutCount(ActivityBenefitPO record);

    List<ActivityBenefitPO> selectByCondition(ActivityBenefitPO condition);

    List<ActivityBenefitPO> selectByBenefitType(ActivityBenefitPO record);

    /**
     * Sets one actStatus on the benefits of all listed activities in a single call, whereas
     * updateStatusBatch takes per-row records.
     */
    void updateStatusByAct(@Param("actIds") Set<Long> actIds, @Param("actStatus") String actStatus);

    void updateStatusBatch(List<ActivityBenefitPO> records);

    /**
     * Returns ActivityBenefitPkgPO rather than ActivityBenefitPO, so its result mapping differs
     * from the other selects here.
     */
    List<ActivityBenefitPkgPO> selectBenefitByMaterials(@Param("actIds") Set<Long> actIds, @Param("benefitFlag") String benefitFlag);

    List<ActivityBenefitPO> selectBenefitByActIds(@Param("actIds") Set<Long> actIds, @Param("type") String type);

    List<ActivityBenefitPO> selectListByActIdAndParam2(@Param("actId") Long actId, @Param("param2List") Set<String> param2List);

    List<ActivityBenefitPO> selectListByActIdAndParam1(@Param("actId") Long actId, @Param("param1List") Set<String> param1List);

    void deleteBenefitBatch(@Param("benefitIds")Set<Long> benefitIds);
    /**
     * Binds its set as actBenIds, the same name selectByBenIds uses, whereas deleteBenefitBatch
     * binds its set as benefitIds.
     */
    void deleteBenefitByBenIds(@Param("actBenIds")Set<Long> actBenIds);

    void deleteBenefitBatchS(@Param("param2s")Set<String> param2s,@Param("actId") Long actId);

    void deleteBenefitBatchSByParam1(@Param("param1s")Set<String> param1s,@Param("actId") Long actId);

    List<ActivityBenefitPO> selectByBenIds(@Param("actBenIds") Set<Long> actBenIds);

    void updateSomeBenefit(List<ActivityBenefitPO> benefitPOS);
}
