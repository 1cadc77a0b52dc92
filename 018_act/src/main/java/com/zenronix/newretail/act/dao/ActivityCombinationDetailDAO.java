/*
 * MyBatis mapper for ActivityCombinationDetailPO rows: primary-key CRUD, batch insert, removal by
 * one combination id, bulk invalidation by a set of combination ids, and a select filtered by a
 * sample record.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCombinationDetailPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityCombinationDetailDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCombinationDetailPO record);

    int insertSelective(ActivityCombinationDetailPO record);

    ActivityCombinationDetailPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCombinationDetailPO record);

    int updateByPrimaryKey(ActivityCombinationDetailPO record);

    void insertByBatch(List<ActivityCombinationDetailPO> records);

    void deleteByCombinationId(Long combinationId);

    /**
     * Unlike deleteByCombinationId, this method takes a set bound under the name combinationIds,
     * so several combinations are handled in one call.
     */
    void invalidByCombinationIds(@Param("combinationIds") Set<Long> combinationIds);

    List<ActivityCombinationDetailPO> selectByCondition(ActivityCombinationDetailPO record);
}
