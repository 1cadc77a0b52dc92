/*
 * Mapper for coupon instance rows. It offers CRUD by Long id, record-based queries with or without
 * paging, and batch updates. It also supports lookups by id set, member and coupon ids, or member,
 * instance id and channel, plus count queries.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.act.dao.po.CouponInstanceUsePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CouponInstanceDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CouponInstancePO record);

    int insertSelective(CouponInstancePO record);

    CouponInstancePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponInstancePO record);

    int updateByPrimaryKey(CouponInstancePO record);

    /**
     * Overloads selectByRecord below. Both share one MyBatis statement id, and this form adds a
     * Page as a second positional argument.
     */
    List<CouponInstancePO> selectByRecord(CouponInstancePO instancePO, Page page);

    List<CouponInstancePO> selectByRecord(CouponInstancePO instancePO);

    int updateComputationsBatch(List<CouponInstancePO> instancePOS);

    List<CouponInstancePO> selectByIds(Set<Long> instanceIds);

    /**
     * Returns a single int count, whereas selectCountByCouponUid returns a list of use records.
     */
    int selectCountByCoupon(CouponInstancePO instancePO);

    List<CouponInstanceUsePO>selectCountByCouponUid(CouponInstanceUsePO instancePO);

    List<CouponInstancePO> selectByMemIdAndCouponId(@Param("memId") Long memId, @Param("couponIds") Set<Long> couponIds);

    /**
     * Uses the same three named keys as selectByInstance, so a caller can read and then update the
     * same rows.
     */
    void updateByInstance(@Param("memId") Long memId, @Param("instanceId") String instanceId,@Param("channel") String channel);

    List<CouponInstancePO> selectByInstance(@Param("memId") Long memId, @Param("instanceId") String instanceId,@Param("channel") String channel);
}
