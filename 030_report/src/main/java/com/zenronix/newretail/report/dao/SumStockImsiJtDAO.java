/*
 * MyBatis mapper for SumStockImsiJtPO rows where sample records act as filters: insert, delete,
 * update, check, single, list and paged reads, batch insert, plus a no-argument province-id query.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumStockImsiJtPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SumStockImsiJtDAO {
	 int insert(SumStockImsiJtPO record);
	 
	 int deleteBy(SumStockImsiJtPO where);

	 @Deprecated
	 int updateById(SumStockImsiJtPO record);

	 int updateBy(@Param("set") SumStockImsiJtPO set, @Param("where") SumStockImsiJtPO where);

	 int getCheckBy(SumStockImsiJtPO record);

	 SumStockImsiJtPO getModelBy(SumStockImsiJtPO record);

	 List<SumStockImsiJtPO> getList(SumStockImsiJtPO record);

	 List<SumStockImsiJtPO> getListPage(SumStockImsiJtPO record, Page<SumStockImsiJtPO> page);

	 /**
	  * Returns void, so callers get no affected-row count for the batch.
	  */
	 void insertBatch(List<SumStockImsiJtPO> jtStockImsiList);

	 /**
	  * Takes no filter; its rows come back as SumStockImsiJtPO.
	  */
	 List<SumStockImsiJtPO> selectSumStockProvinceId();

}
