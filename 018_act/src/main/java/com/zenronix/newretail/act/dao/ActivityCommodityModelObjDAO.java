/*
 * Maps MyBatis statements over activity commodity model object rows. It covers id-keyed CRUD,
 * batch insert and update from lists, and invalidation by model ids. It also has lookups by model
 * id or by a condition PO, plus a commodity-code query.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCommodityModelObjPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityCommodityModelObjDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCommodityModelObjPO record);

    int insertSelective(ActivityCommodityModelObjPO record);

    ActivityCommodityModelObjPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCommodityModelObjPO record);

    int updateByPrimaryKey(ActivityCommodityModelObjPO record);

    void updateByBatch(List<ActivityCommodityModelObjPO> activityCommodityModelObjPOS);

    void invalidByModelIds(@Param("modelIds") Set<Long> modelIds);

    void insertByBatch(List<ActivityCommodityModelObjPO> activityCommodityModelObjPOS);

    List<ActivityCommodityModelObjPO> selectByModelId(ActivityCommodityModelObjPO activityCommodityModelObjPO);

    List<ActivityCommodityModelObjPO> selectByCondition(@Param("activityCommodityModelObjPOS") List<ActivityCommodityModelObjPO> records);

    List<ActivityCommodityModelObjPO> selectListByCondition(ActivityCommodityModelObjPO activityCommodityModelObjPO);

    /**
     * The SQL refers to three named parameters: commCodes, orgTreePaths and poolIds. The result is
     * the matching commodity codes as plain strings rather than POs.
     */
    List<String> selectForCommCode(@Param("commCodes") List<String> commCodes, @Param("orgTreePaths") List<String> orgTreePaths, @Param("poolIds") Set<Long> poolIds);
}
