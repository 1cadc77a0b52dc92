/*
 * Mapper for coupon use records. It offers CRUD by Long id, a batch insert returning a row count,
 * and an aggregate amount query.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.bo.CouponUseAmountBO;
import com.zenronix.newretail.act.dao.po.CouponUseRecordPO;

import java.util.List;

@MyBatisRepo
public interface CouponUseRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(CouponUseRecordPO record);

    int insertSelective(CouponUseRecordPO record);

    CouponUseRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CouponUseRecordPO record);

    int updateByPrimaryKey(CouponUseRecordPO record);

    /**
     * Returns a single BO, so the statement must yield at most one row, or MyBatis throws
     * TooManyResultsException.
     */
    CouponUseAmountBO selectAmountByType(CouponUseRecordPO useRecordPO);

    int insertBatch(List<CouponUseRecordPO> useRecordPOS);
}
