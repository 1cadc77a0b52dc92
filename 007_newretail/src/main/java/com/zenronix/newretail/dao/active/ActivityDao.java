package com.zenronix.newretail.dao.active;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.active.po.ActivityPo;

import org.apache.ibatis.annotations.Param;

/**
 * 活动表DAO
 */
@MyBatisRepo
public interface ActivityDao {

    /**
     * 获取活动基本信息
     *
     * @param activeId
     * @return
     */
    ActivityPo getActivityById(@Param("activeId") Long activeId);

}
