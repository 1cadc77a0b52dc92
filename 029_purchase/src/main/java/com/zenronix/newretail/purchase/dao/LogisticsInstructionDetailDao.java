/*
 * MyBatis mapper for logistics instruction detail lines, with primary-key access, batch insert,
 * the lines for a delivery number, and one line by an order number.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.LogisticsInstructionDetailPO;

import java.util.List;

@MyBatisRepo
public interface LogisticsInstructionDetailDao {
    int deleteByPrimaryKey(Long id);

    int insert(LogisticsInstructionDetailPO record);

    int insertSelective(LogisticsInstructionDetailPO record);

    LogisticsInstructionDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(LogisticsInstructionDetailPO record);

    int updateByPrimaryKey(LogisticsInstructionDetailPO record);

    void insertByBatch(List<LogisticsInstructionDetailPO> recordList);

    List<LogisticsInstructionDetailPO> selectBydeliveryNo(String deliveryNo);

    /**
     * Returns one object, so more than one matching row makes MyBatis throw.
     */
    LogisticsInstructionDetailPO selectLastByExtOrderNo(String posOrderNo);
}
