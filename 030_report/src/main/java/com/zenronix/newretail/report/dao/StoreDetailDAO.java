/*
 * MyBatis mapper that bulk-inserts StoreDetailPO rows from a list and reads all of them back with
 * no filter.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.StoreDetailPO;

import java.util.List;

@MyBatisRepo
public interface StoreDetailDAO {
    int insertStoreDetailList(List<StoreDetailPO> list);
    List<StoreDetailPO> selectAll();
}
