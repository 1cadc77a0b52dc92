/*
 * Maps single-row MyBatis CRUD for activity consume records: full or selective insert and update,
 * plus select and delete by Long id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityConsumeRecordPO;

@MyBatisRepo
public interface ActivityConsumeRecordDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityConsumeRecordPO record);

    int insertSelective(ActivityConsumeRecordPO record);

    ActivityConsumeRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityConsumeRecordPO record);

    int updateByPrimaryKey(ActivityConsumeRecordPO record);
}
