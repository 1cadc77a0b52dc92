/*
 * MyBatis mapper with one paged query returning settlement records; its arguments are bound under
 * the names page and record, which the mapped SQL uses.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.QuerySettlementRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface QuerySettlementRecordDAO {
    /*
     *查询解算核算结果记录
     */
    List<QuerySettlementRecordPO> querySettlementRecord(@Param("page") Page<QuerySettlementRecordPO> page, @Param("record") QuerySettlementRecordPO querySettlementRecordPO);

}
