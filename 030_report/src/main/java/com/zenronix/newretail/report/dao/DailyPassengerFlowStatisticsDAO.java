/*
 * MyBatis mapper for the per-store daily passenger counts: delete a day, insert a batch, list by
 * example, and page. The upload service uses only getList, with statisticsDate set.
 */
package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.DailyPassengerFlowStatisticsPO;

import java.util.List;

@MyBatisRepo
public interface DailyPassengerFlowStatisticsDAO {

    int deleteByDate(String statisticsDate);

    int insertBatch(List<DailyPassengerFlowStatisticsPO> records);

    List<DailyPassengerFlowStatisticsPO> getList(DailyPassengerFlowStatisticsPO record);

    List<DailyPassengerFlowStatisticsPO> getListPage(DailyPassengerFlowStatisticsPO record, Page<DailyPassengerFlowStatisticsPO> page);
}
