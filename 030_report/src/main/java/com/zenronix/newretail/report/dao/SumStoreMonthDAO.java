/*
 * MyBatis mapper that bulk-inserts SumStoreMonthPO rows, reads them by province and month, and
 * lists them through a no-argument province-id query.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumStoreMonthPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SumStoreMonthDAO {

    int insertBatchSumStoreMonth(List<SumStoreMonthPO> sumStoreMonthList);

    List<SumStoreMonthPO> selectSumStoreMonth(@Param("provinceId") String provinceId, @Param("month") String month);

    List<SumStoreMonthPO> selectSumStoreMonthProvinceId();
}
