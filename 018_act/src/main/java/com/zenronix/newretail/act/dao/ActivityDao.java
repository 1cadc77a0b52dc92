/*
 * Maps MyBatis statements over activity rows. It covers id-keyed CRUD, a single lookup by id or
 * code, and set-based lookups by ids with a date and sale type. It also has type and seckill
 * queries driven by a request BO, paged searches, a joined activity and commodity query, and
 * queries that return id sets.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.dao.po.ActUnionCommPO;
import com.zenronix.newretail.act.dao.po.ActivityPO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 活动表 Dao
 */
@MyBatisRepo
public interface ActivityDao{
    int deleteByPrimaryKey(Long id);

    int insert(ActivityPO record);

    int insertSelective(ActivityPO record);

    ActivityPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityPO record);

    int updateByPrimaryKey(ActivityPO record);

    /**
     * The result is a single row: if more than one row matches, MyBatis throws, and if none
     * matches it returns null.
     */
    ActivityPO selectByIdOrCode(ActivityPO param);

    List<ActivityPO> selectByIds(@Param("actIds") Set<Long> actIds,@Param("date") Date date,@Param("saleType") String saleType);

    List<ActivityPO> selectByIdList(@Param("actIds") Set<Long> actIds);

    List<ActivityPO> selectByType(QryActReqAtomBO reqAtomBO);

    List<ActivityPO> selectByCondition(ActivityPO activityPO);

    int updateBatch(List<ActivityPO> list);

    List<ActivityPO> selectSeckill(QryActReqAtomBO qryActReqAtomBO);

    List<ActivityPO> selectByPage(Page<ActivityPO> page, ActivityPO po);

    /**
     * 根据活动ID、活动类型和活动状态分页查询活动列表
     */
    List<ActivityPO> selectByActIdsAndStatus(@Param("actIds") Set<Long> actIds, @Param("actTypes") Set<String> actTypes, @Param("actStatus") List<String> actStatus, Page<ActivityPO> page);

    /**
     * Both parameters are unannotated, so the SQL reaches them only as param1 and param2. Rows
     * come back as ActUnionCommPO rather than ActivityPO.
     */
    List<ActUnionCommPO> selectActInfoComm(ActivityPO activityPO, Page<ActivityPO> page);

    /**
     * 查询拥有商品的ID
     */
    public Set<Long> selectActIdForHasMaterial();

    Set<Long> selectActIsGJZJ(@Param("actIds") Set<Long> actIds);
}
