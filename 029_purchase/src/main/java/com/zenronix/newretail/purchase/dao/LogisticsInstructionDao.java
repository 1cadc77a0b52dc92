/*
 * MyBatis mapper for logistics instruction records, with primary-key access, batch insert and
 * update, a paged search, and lookup by delivery number.
 */
package com.zenronix.newretail.purchase.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.purchase.dao.po.LogisticsInstructionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface LogisticsInstructionDao {
    int deleteByPrimaryKey(Long id);

    int insert(LogisticsInstructionPO record);

    int insertSelective(LogisticsInstructionPO record);

    LogisticsInstructionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(LogisticsInstructionPO record);

    int updateByPrimaryKey(LogisticsInstructionPO record);

    void insertByBatch(List<LogisticsInstructionPO> recordList);

    int updateByBatch(List<LogisticsInstructionPO> list);

    /**
     * The page and record names let the SQL reach the paging data and the filter fields
     * separately.
     */
    List<LogisticsInstructionPO> selectByPage(@Param( value = "page" ) Page<LogisticsInstructionPO> page,@Param( value = "record" ) LogisticsInstructionPO record);

    /**
     * Single-object return, so MyBatis throws if a delivery number matches more than one row.
     */
    LogisticsInstructionPO selectByDeliveryNo(String deliveryNo);
}
