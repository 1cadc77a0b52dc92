/*
 * Write-only mapper for face-token operation records held as FaceTokenManageRecordPO: one record
 * at a time, or a list bound under the name records.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.FaceTokenManageRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface FaceTokenManageRecordDAO {
    int insert(FaceTokenManageRecordPO record);

    int insertSelective(FaceTokenManageRecordPO record);
	void insertByBantch(@Param(value = "records") List<FaceTokenManageRecordPO> records);
}
