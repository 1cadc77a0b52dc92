/*
 * MyBatis mapper for count price log rows, with primary-key access and two lookups by apply
 * number.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.CountPriceLogPO;

import java.util.List;

@MyBatisRepo
public interface CountPriceLogDao {
    int deleteByPrimaryKey(Long id);

    int insert(CountPriceLogPO record);

    int insertSelective(CountPriceLogPO record);

    CountPriceLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CountPriceLogPO record);

    int updateByPrimaryKey(CountPriceLogPO record);

    List<CountPriceLogPO> selectByApplyNo(String applyNo);

    /**
     * Returns one object, so MyBatis throws if more than one row matches; selectByApplyNo returns
     * a list instead.
     */
    CountPriceLogPO queryByApplyNo(String applyNo);
}
