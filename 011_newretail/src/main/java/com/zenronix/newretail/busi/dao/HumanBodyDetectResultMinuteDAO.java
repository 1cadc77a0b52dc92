/*
 * Declares the mapper for per-minute body-detection report rows. It has the same methods and the
 * same row type, HumanBodyDetectResultReportFormPO, as HumanBodyDetectResultDayDAO. A row built by
 * HumanBodyDetectResultPO.toHumanBodyDetectResultReportFormPO can therefore be passed to either
 * mapper.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultReportFormPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface HumanBodyDetectResultMinuteDAO {
    int deleteByPrimaryKey(Long id);

    int insert(HumanBodyDetectResultReportFormPO record);

    int insertSelective(HumanBodyDetectResultReportFormPO record);

    HumanBodyDetectResultReportFormPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(HumanBodyDetectResultReportFormPO record);

    int updateByPrimaryKey(HumanBodyDetectResultReportFormPO record);

    void insertSelectiveByBantch(@Param(value = "records") List<HumanBodyDetectResultReportFormPO> records);
    List<HumanBodyDetectResultReportFormPO> selectByTimeStampToDay(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime);
    
    /**
     * storeId and deviceId are Long here, while the raw HumanBodyDetectResultPO keeps them as
     * strings, so callers must convert them before querying.
     */
    List<HumanBodyDetectResultReportFormPO> selectByStore(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime,@Param(value = "storeId") Long storeId);
    List<HumanBodyDetectResultReportFormPO> selectByCamera(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime,@Param(value = "deviceId") Long deviceId);
}
