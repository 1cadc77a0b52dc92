/*
 * MyBatis mapper for check records: single-row create, read, update and delete by id, plus a batch
 * insert and a lookup of records by a list of order ids.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.CheckRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CheckRecordDAO {
    /**
     * Each int-returning write reports the number of rows it affected.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CheckRecordPO record);

    int insertSelective(CheckRecordPO record);

    CheckRecordPO selectByPrimaryKey(Long id);
    /*****佣金核算批量查询***/
    List<CheckRecordPO> selectByOrderIds(@Param("orderIds") List<Long> orderIds);
    int updateByPrimaryKeySelective(CheckRecordPO record);

    int updateByPrimaryKey(CheckRecordPO record);
    /***佣金核算管理-添加-批量***/
    int insertBatch(List<CheckRecordPO> records);
}
