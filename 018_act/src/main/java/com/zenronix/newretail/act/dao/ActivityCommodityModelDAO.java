/*
 * Maps each method to a MyBatis statement over activity commodity model rows. It covers single-row
 * CRUD keyed by a Long id, list-based batch insert and update, and invalidation by a set of model
 * ids. It also has paged and conditional selects and an isAct flag update keyed by a set of
 * commodity codes.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCommodityModelPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityCommodityModelDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCommodityModelPO record);

    int insertSelective(ActivityCommodityModelPO record);

    ActivityCommodityModelPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCommodityModelPO record);

    int updateByPrimaryKey(ActivityCommodityModelPO record);

    void updateByBatch(List<ActivityCommodityModelPO> activityCommodityModelPOCopyS);

    void invalidByModelIds(@Param("modelIds") Set<Long> modelIds);

    void insertBatch(List<ActivityCommodityModelPO> activityCommodityModelPOS);

    /**
     * Page and the filter PO are both unannotated, so the mapped SQL can reach them only by
     * position names such as param1 and param2.
     */
    List<ActivityCommodityModelPO> selectByPage(Page<Map<String, Object>> page, ActivityCommodityModelPO param);

    List<ActivityCommodityModelPO> selectByCondition(@Param("activityCommodityModelPOS") List<ActivityCommodityModelPO> records);

    /**
     * Both selectList overloads bind to one statement id, because MyBatis keys statements by
     * method name, so the same SQL serves the paged call and the plain one.
     */
    List<ActivityCommodityModelPO> selectList(Page<ActivityCommodityModelPO> activityCommodityModelPOPage, ActivityCommodityModelPO activityCommodityModelPO);

    List<ActivityCommodityModelPO> selectList(ActivityCommodityModelPO activityCommodityModelPO);

    /**
     * The code set and the flag are bound by name as commoditytCodes and isAct, so the SQL must
     * use those exact spellings.
     */
    void updateIsAct(@Param("commoditytCodes") Set<String> commoditytCodes, @Param("isAct") String isAct);
}
