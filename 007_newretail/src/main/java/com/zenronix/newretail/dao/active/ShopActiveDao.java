/*
 * MyBatis repository interface that fetches one ShopActivePo for a given shopId and assId.
 */
package com.zenronix.newretail.dao.active;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.active.po.ShopActivePo;

import org.apache.ibatis.annotations.Param;

/**
 * 活动
 */
@MyBatisRepo
public interface ShopActiveDao {

    ShopActivePo getShopActiveByAssId(@Param("shopId") Long shopId, Long assId);

}
