/*
 * Mapper for activity relation rows. It offers single-row CRUD by Long id and set-based lookups by
 * activity id or activity type, each narrowed by a relation type. It also does a batch insert and
 * removal or invalidation by combination id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityRelationPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityRelationDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityRelationPO record);

    int insertSelective(ActivityRelationPO record);

    ActivityRelationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityRelationPO record);

    int updateByPrimaryKey(ActivityRelationPO record);

    /**
     * The set is bound as actIds and relType as a second named filter, so the statement must
     * iterate actIds. The type lookup below does the same with actTypes.
     */
    List<ActivityRelationPO> selectByActId(@Param("actIds") Set<Long> ids,@Param("relType") String relType);

    List<ActivityRelationPO> selectByActType(@Param("actTypes") Set<String> types,@Param("relType") String relType);

    void insertBatch(List<ActivityRelationPO> relationPOS);

    void deleteByCombinationId(Long combinationId);

    /**
     * A set of combination ids, named combinationIds, is handled in one call. The void return
     * discards the affected-row count.
     */
    void invalidByCombinationIds(@Param("combinationIds")Set<Long> combinationIds);
}
