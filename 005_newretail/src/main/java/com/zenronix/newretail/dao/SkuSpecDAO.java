package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * SkuSpec (SKU规格属性)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuSpecDAO {
    /**
     * 通过商品ID查询sku规格
     *
     * @param skuIds
     * @return
     */
    List<SkuSpecPO> selectSpecBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 通过商品ID和供应商Id查询sku规格
     *
     * @param requestMap
     * @return
     */
    List<SkuSpecPO> selectSpecBySkuIdAndSupplierId(Map<String, Object> requestMap);

    /**
     * 批量删除渠道商品规格
     *
     * @param pids
     * @return
     */
    int deleteBySkuIds(@Param("skuIds") List<Long> pids);

    /**
     * 批量增加渠道商品规格
     *
     * @param splist
     */
    void insertSkuSpecBatch(List<SkuSpecPO> splist);

    /**
     * 通过商品ID和供应商Id查询sku规格
     *
     * @param skuSpec
     * @return
     */
    List<SkuSpecPO> selectByCommodityIdAndSupplierId(SkuSpecPO skuSpec);

    /**
     * 批量查询多个sku规格
     *
     * @param skuSpecs
     * @return
     */
    List<SkuSpecPO> selectByMany(@Param("skuSpecs") List<SkuSpecPO> skuSpecs);

    /**
     * 根据sku组查规格
     *
     * @param skuIds
     * @return
     */
    List<SkuSpecPO> selectDimision(@Param("record") List<Long> skuIds);

    /**
     * 批量根据id删除规格
     *
     * @param pids
     * @return
     */
    int delBySkuIdList(@Param("skuIds") List<Long> pids);

    /**
     * 批量根据条件删除
     *
     * @param skuSpecS
     * @return
     */
    int deleteByManyList(@Param("record") List<SkuSpecPO> skuSpecS);

    int deleteByMany(SkuSpecPO skuSpecPO);

    List<SkuSpecPO> selectBySkuIdAndSupplierIds(@Param("skuSpecPOs") List<SkuSpecPO> skuSpecPOs);
}
