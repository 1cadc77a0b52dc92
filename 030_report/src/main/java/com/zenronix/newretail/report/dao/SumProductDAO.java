/*
 * MyBatis mapper that bulk-inserts SumProductPO rows from a list and runs a no-argument
 * truncateSumProduct statement.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumProductPO;

import java.util.List;

@MyBatisRepo
public interface SumProductDAO {

    int insertBatchSumProduct(List<SumProductPO> sumProductList);

    int truncateSumProduct();
}
