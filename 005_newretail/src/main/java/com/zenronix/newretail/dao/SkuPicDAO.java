/*
 * Maps SKU pictures: lookup by SKU and supplier, batch delete, and batch insert.
 */
package com.zenronix.newretail.dao;

import org.apache.ibatis.annotations.Param;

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

    /**
     * Deletes pictures for all listed SKUs under one supplierId, and returns how many rows were
     * removed.
     */
    int deleteBySkuIdBatch(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);

    int insertSkuPicBatch(@Param("skuPicPOs") List<SkuPicPO> skuPicPOs);
}
