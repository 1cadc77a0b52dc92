package com.zenronix.newretail.report.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.report.dao.po.SumStoreRecordPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SumStoreRecordDAO {

    /** Each store's goods put on shelf in [startTime, endTime): how many, of how many brands. */
    List<SumStoreRecordPO> selectShelveByDay(@Param("recordDate") String recordDate, @Param("startTime") Date startTime, @Param("endTime") Date endTime);
}
