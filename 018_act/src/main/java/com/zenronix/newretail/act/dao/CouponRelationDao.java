/*
 * Mapper for coupon relation rows. It offers single-row CRUD plus lookups by a set of coupon ids
 * or a set of coupon types.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.CouponRelationPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CouponRelationDao {
    int deleteByPrimaryKey(Long id);

    int insert(CouponRelationPO record);

    int insertSelective(CouponRelationPO record);

    CouponRelationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponRelationPO record);

    int updateByPrimaryKey(CouponRelationPO record);

    List<CouponRelationPO> selectByCouponIds(@Param("couponIds") Set<Long> couponIds);

    /**
     * The types set is bound under the name types, not couponTypes, so the statement must use that
     * name.
     */
    List<CouponRelationPO> selectByCouponTypes(@Param("types")Set<String> couponTypes);
}
