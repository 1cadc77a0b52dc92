/*
 * Mapper for coupon-commodity rows. It offers CRUD by Long id, multi-filter and object-type
 * lookups, batch insert, invalidation by coupon ids, deletion by one coupon id, and a lookup by a
 * coupon id and object type carried in a record.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.CouponCommodityPO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CouponCommodityDao {
    int deleteByPrimaryKey(Long id);

    int insert(CouponCommodityPO record);

    int insertSelective(CouponCommodityPO record);

    CouponCommodityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponCommodityPO record);

    int updateByPrimaryKey(CouponCommodityPO record);

    /**
     * Four named filters: commodity records as comms, coupon ids and types as sets, and the
     * current date as nowDate. The caller therefore supplies the instant used in any date
     * comparison.
     */
    List<CouponCommodityPO> selectByCondition(@Param("comms") List<CouponCommodityPO> commodityPOS, @Param("couponIds") Set<Long> couponIds,@Param("couponTypes") Set<String> types,@Param("nowDate") Date now);

    List<CouponCommodityPO> selectByObjTypesAndId(@Param("objTypes") Set<String> objTypes,@Param("couponIds") Set<Long> couponIds);

    void insertBatch(List<CouponCommodityPO> commodityPOS);

    void invalidByCouponIds(Set<Long> couponIds);

    int deleteByCouponId(Long couponId);

    List<CouponCommodityPO> selectByCouponIdAndObjType(CouponCommodityPO commodityPO);
}
