/*
 * Mapper for coupon rows. It offers CRUD by Long id, lookup by a set of ids, paged and
 * condition-record queries, and a batch update.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.CouponPO;

import java.util.List;
import java.util.Set;

@MyBatisRepo
public interface CouponDao {
    int deleteByPrimaryKey(Long id);

    int insert(CouponPO record);

    int insertSelective(CouponPO record);

    CouponPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponPO record);

    int updateByPrimaryKey(CouponPO record);

    /**
     * The unannotated Set is exposed to the statement as collection, not as couponIds.
     */
    List<CouponPO> selectByIds(Set<Long> couponIds);

    /**
     * The Page and the filter record are unnamed, so MyBatis passes them by position.
     */
    List<CouponPO> selectPage(Page<CouponPO> page,CouponPO record);

    List<CouponPO> selectByCondition(CouponPO record);
    void updateBatch(List<CouponPO> pos);
}
