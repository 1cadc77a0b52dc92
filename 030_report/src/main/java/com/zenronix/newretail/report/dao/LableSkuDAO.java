/*
 * MyBatis mapper for LableSkuPO records: single and batch insert, a lookup filtered by a sample
 * record, and two calls that each run a statement over a list of records.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.LableSkuPO;

import java.util.List;

@MyBatisRepo
public interface LableSkuDAO {
    int insert(LableSkuPO record);

    /**
     * Returns the same element type that dropTableBySql and createTableBySql accept, so its result
     * can be handed straight to them.
     */
    List<LableSkuPO> qryDropTableSql(LableSkuPO record);

    int dropTableBySql(List<LableSkuPO> dropTableSql);

    int createTableBySql(List<LableSkuPO> createTableSql);

    int insertBatch(List<LableSkuPO> records);

    List<LableSkuPO> selectByLableId(LableSkuPO record);
}
