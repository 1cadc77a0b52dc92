/*
 * Mapper for per-SKU view records: it reads one by SKU id, inserts a new row, or updates one by
 * key.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.DSkuViewPO;

/**
 * @Description C端商品浏览记录表
 */
@MyBatisRepo
public interface DSkuViewDAO {

    /**
     * 根据sku_Id查询浏览表
     * @param skuId
     * @return
     */
    DSkuViewPO selectBySkuId(Long skuId);

    int insertSelective(DSkuViewPO dSkuViewPO);

    int updateByPrimaryKeySelective(DSkuViewPO dSkuViewPO);

}
