/*
 * MyBatis mapper that saves a list of SumPurchJtPO rows in one call and reads them back through an
 * unfiltered query.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumPurchJtPO;

import java.util.List;

@MyBatisRepo
public interface SumPurchJtDao {
    int saveSumPurchJtDao(List<SumPurchJtPO> sumPurchJtList);

    List<SumPurchJtPO> querySumPurchJtDao();
}
