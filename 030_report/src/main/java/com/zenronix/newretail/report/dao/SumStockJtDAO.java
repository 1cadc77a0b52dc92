/*
 * MyBatis mapper for SumStockJtPO rows where sample records act as filters: insert, delete,
 * update, check, single, list and paged reads, batch insert, plus a no-argument province-id query.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumStockJtPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SumStockJtDAO {
    int insert(SumStockJtPO record);

    int deleteBy(SumStockJtPO where);

    @Deprecated
    int updateById(SumStockJtPO record);

    int updateBy(@Param("set") SumStockJtPO set, @Param("where") SumStockJtPO where);

    int getCheckBy(SumStockJtPO record);

    SumStockJtPO getModelBy(SumStockJtPO record);

    List<SumStockJtPO> getList(SumStockJtPO record);

    List<SumStockJtPO> getListPage(SumStockJtPO record, Page<SumStockJtPO> page);

    /**
     * Returns void, so callers get no affected-row count for the batch.
     */
    void insertBatch(List<SumStockJtPO> jtSaleList);

    List<SumStockJtPO> selectSumStockProvinceId();
}
