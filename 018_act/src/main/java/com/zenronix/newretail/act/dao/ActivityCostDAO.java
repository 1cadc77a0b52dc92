/*
 * Maps MyBatis statements over activity cost rows: id-keyed CRUD, a lookup by cost code, a paged
 * search and an unpaged search by condition PO.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCostPO;

import java.util.List;
import java.util.Map;

@MyBatisRepo
public interface ActivityCostDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCostPO record);

    int insertSelective(ActivityCostPO record);

    ActivityCostPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCostPO record);

    int updateByPrimaryKey(ActivityCostPO record);

    /**
     * Returns one PO, so if the code matches more than one row MyBatis throws instead of picking
     * one; no match gives null.
     */
    ActivityCostPO selectByCostCode(ActivityCostPO activityCostPO);

    List<ActivityCostPO> selectByPage(Page<Map<String, Object>> page, ActivityCostPO activityCostPO);

    List<ActivityCostPO> selectByCondition(ActivityCostPO record);
}
