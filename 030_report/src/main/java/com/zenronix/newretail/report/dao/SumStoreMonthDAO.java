package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumStoreMonthPO;

import java.util.List;

@MyBatisRepo
public interface SumStoreMonthDAO {

    int insertBatchSumStoreMonth(List<SumStoreMonthPO> sumStoreMonthList);

    List<SumStoreMonthPO> selectSumStoreMonth(String month);

    List<SumStoreMonthPO> selectSumStoreMonthProvinceId();
}
