/*
 * MyBatis mapper for cash info rows; besides PO-based writes and reads it has a second single-row
 * lookup, getModelByStatus, alongside getModelBy.
 */
package com.zenronix.newretail.audit.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CashInfoDAO {

    int insert(CashInfoPO record);

    int deleteBy(CashInfoPO record);

    @Deprecated
    int updateById(CashInfoPO record);

    /**
     * The named parameters set and where keep the new values apart from the match criteria.
     */
    int updateBy(@Param("set") CashInfoPO set, @Param("where") CashInfoPO where);

    int getCheckBy(CashInfoPO record);

    CashInfoPO getModelBy(CashInfoPO record);

    /**
     * 查询资金单不限流程状态
     *
     * @param cashInfoPO
     */
    CashInfoPO getModelByStatus(CashInfoPO cashInfoPO);


    List<CashInfoPO> getList(CashInfoPO record);

    List<CashInfoPO> getListPage(CashInfoPO record, Page<CashInfoPO> page);

    /**
     * Void return: callers get no row count from the batch insert.
     */
    void insertBatch(List<CashInfoPO> list);

}
