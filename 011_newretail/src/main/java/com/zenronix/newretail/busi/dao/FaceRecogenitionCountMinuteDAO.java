/*
 * Maps per-user recognition counts held as FaceRecogenitionResultCountFormPO: a batch insert of a
 * list named records, and a read of rows for the userNo values in userNoList.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.FaceRecogenitionResultCountFormPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface FaceRecogenitionCountMinuteDAO {
	void insertSelectiveByBantch(@Param(value = "records") List<FaceRecogenitionResultCountFormPO> records);
	List<FaceRecogenitionResultCountFormPO> listByUserNo(@Param(value = "userNoList") List<String> userNoList);
}
