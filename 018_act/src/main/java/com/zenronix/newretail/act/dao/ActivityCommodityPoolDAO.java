/*
 * Maps MyBatis statements over activity commodity pool rows. Besides id-keyed CRUD, it has lookups
 * by a list of pool POs and by sale and activity type, and a query that returns a set of ids.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCommodityPoolPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityCommodityPoolDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCommodityPoolPO record);

    int insertSelective(ActivityCommodityPoolPO record);

    ActivityCommodityPoolPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCommodityPoolPO record);

    int updateByPrimaryKey(ActivityCommodityPoolPO record);

    /**
     * This method mixes a named list with an unnamed Page. The SQL reaches the list as
     * activityCommodityPoolPOS and the page only by a position name such as param2.
     */
    List<ActivityCommodityPoolPO> selectByCondition(@Param("activityCommodityPoolPOS") List<ActivityCommodityPoolPO> records, Page<Map<String, Object>> page);

    List<ActivityCommodityPoolPO> selectByTypeAndCommCOde(@Param("activityCommodityPoolPOS") List<ActivityCommodityPoolPO> records);

    List<ActivityCommodityPoolPO> selectBySaleTypeAndActType(ActivityCommodityPoolPO commodityPoolPO);

    Set<Long> selectForGJZJ();
}
