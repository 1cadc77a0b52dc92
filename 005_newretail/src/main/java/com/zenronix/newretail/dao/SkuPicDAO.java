package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuPicPO;

import java.util.List;

/**
 * SkuPic(SKU图片)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuPicDAO {


    /**
     * 根据商品ID和供应商Id查询商品图片
     *
     * @param skuId
     * @param supplierId
     * @return
     */
    List<SkuPicPO> selectBySkuIdAndSupplierId(Long skuId, Long supplierId);
}
