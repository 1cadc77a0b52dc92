/*
 * MyBatis mapper for SumSaleJtPO rows where sample records act as filters: insert, delete, update,
 * check, single, list and paged reads, and a batch insert.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumSaleJtPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SumSaleJtDAO {
    int insert(SumSaleJtPO record);

    int deleteBy(SumSaleJtPO where);

    @Deprecated
    int updateById(SumSaleJtPO record);

    int updateBy(@Param("set") SumSaleJtPO set, @Param("where") SumSaleJtPO where);

    int getCheckBy(SumSaleJtPO record);

    SumSaleJtPO getModelBy(SumSaleJtPO record);

    List<SumSaleJtPO> getList(SumSaleJtPO record);

    List<SumSaleJtPO> getListPage(SumSaleJtPO record, Page<SumSaleJtPO> page);

    /**
     * Returns void, so callers get no affected-row count for the batch.
     */
    void insertBatch(List<SumSaleJtPO> jtStockList);
}
