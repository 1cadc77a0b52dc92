/*
 * MyBatis mapper for ActivityBenefitHistoryPO rows: primary-key CRUD, a list lookup by a Long
 * record id that yields an empty list when nothing matches, and a void batch insert over a list.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityBenefitHistoryPO;

import java.util.List;

@MyBatisRepo
public interface ActivityBenefitHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityBenefitHistoryPO record);

    int insertSelective(ActivityBenefitHistoryPO record);

    ActivityBenefitHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityBenefitHistoryPO record);

    int updateByPrimaryKey(ActivityBenefitHistoryPO record);

    List<ActivityBenefitHistoryPO> selectByRecordId(Long recordId);

    void insertAcBeHisBatch(List<ActivityBenefitHistoryPO> insertList);
}
