/*
 * MyBatis mapper for count price detail log rows, with primary-key insert, update, read and
 * delete, a list insert, and a lookup of the rows for one logId.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.CountPriceDetailLogPO;

import java.util.List;

@MyBatisRepo
public interface CountPriceDetailLogDao {
    int deleteByPrimaryKey(Long id);

    int insert(CountPriceDetailLogPO record);

    int insertSelective(CountPriceDetailLogPO record);

    int insertList(List<CountPriceDetailLogPO> recordList);

    CountPriceDetailLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CountPriceDetailLogPO record);

    int updateByPrimaryKey(CountPriceDetailLogPO record);

    List<CountPriceDetailLogPO> selectByLogId(Long logId);
}
