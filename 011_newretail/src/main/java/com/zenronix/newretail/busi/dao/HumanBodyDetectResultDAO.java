/*
 * Declares the mapper for raw body-detection points held as HumanBodyDetectResultPO. Points are
 * inserted singly or as a list named records, and read back over a startTime to endTime window.
 * addPartition and deletePartition take caller-built partition names, and addPartition also takes
 * a partition time string.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.HumanBodyDetectResultPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface HumanBodyDetectResultDAO {
    int insert(HumanBodyDetectResultPO record);

    int insertSelective(HumanBodyDetectResultPO record);
    void insertSelectiveByBantch(@Param(value = "records") List<HumanBodyDetectResultPO> records);
    List<HumanBodyDetectResultPO> selectByTimeStamp(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime);
    void addPartition(@Param(value = "partitionName") String partitionName,@Param(value = "partitionTime") String partitionTime);
    void deletePartition(@Param(value = "partitionName")String partitionName);
}
