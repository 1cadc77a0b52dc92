package com.zenronix.newretail.dao.active;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.active.po.ActiveSkuPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动商品DAO
 */
@MyBatisRepo
public interface ActiveSkuDao {

    /**
     * 查询活动信息
     *
     * @param skuId    SKU的id
     * @param activeId 活动表的PK
     * @return
     */
    List<ActiveSkuPo> getSkuActiveByAssId(@Param("skuId") Long skuId, @Param("activeId") Long activeId);
}
