/*
 * MyBatis mapper for external request records, limited to single-row work by id: insert, selective
 * insert, read, delete and three update forms.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.ExterReqRecordPO;

@MyBatisRepo
public interface ExterReqRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ExterReqRecordPO record);

    int insertSelective(ExterReqRecordPO record);

    ExterReqRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ExterReqRecordPO record);

    int updateByPrimaryKeyWithBLOBs(ExterReqRecordPO record);

    int updateByPrimaryKey(ExterReqRecordPO record);
}
