/*
 * Declares the mapper for face recognition results held as FaceRecogenitionResultPO. Results are
 * written singly or as a list named records, and read back by one userNo or over a startTime to
 * endTime window. Per-store counts over a window come back as EnterShopRecordHourPO rows.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.EnterShopRecordHourPO;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface FaceRecogenitionResultDAO {
	int insert(FaceRecogenitionResultPO record);
	int insertSelective(FaceRecogenitionResultPO record);
	void insertByBantch(@Param(value = "records") List<FaceRecogenitionResultPO> records);
	List<FaceRecogenitionResultPO> selectByUserNo(@Param(value = "userNo") String userNo);
	List<FaceRecogenitionResultPO> selectByTimeStamp(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime);
	/**
	 * Both partition arguments are plain strings that the caller builds.
	 */
	void addPartition(@Param(value = "partitionName") String partitionName,@Param(value = "partitionTime") String partitionTime);
	List<EnterShopRecordHourPO> selectCountByTimeStampGroupByStoreId(@Param(value = "startTime") Date startTime,@Param(value = "endTime") Date endTime);
}
