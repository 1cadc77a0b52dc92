/*
 * Reads the gift rows of an activity, optionally narrowed to one gift SKU, and updates how many
 * gifts one gift row has sent.
 */
package com.zenronix.newretail.dao.active;

import com.zenronix.newretail.dao.active.po.ActiveGiftPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: ACT_ACTIVEGIFT
 */
public interface ActiveGiftDao {

    /**
     * 查询赠品活动信息
     * @param giftSkuId
     * @param activeId
     * @return
     */
    List<ActiveGiftPo> getGiftActiveByAssId(@Param("giftSkuId") Long giftSkuId, @Param("activeId")Long activeId);

    List<ActiveGiftPo> getGiftActiveByActiveId(@Param("activeId") Integer activeId);

    /**
     * Returns the count of changed rows, so 0 means no row matched actGiftId.
     */
    int updateSendCount(@Param("actGiftId")Long actGiftId, @Param("giftSkuNum")Integer giftSkuNum);
}
