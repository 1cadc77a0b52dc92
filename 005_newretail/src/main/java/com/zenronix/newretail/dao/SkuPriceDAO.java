package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SkuPrice (SKU价格)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuPriceDAO {

    /**
     * 通过商品ID查询价格信息
     *
     * @param skuIds
     * @return
     */
    List<SkuPricePO> selectBySkuIds(@Param("skuIds") List<Long> skuIds);

    /**
     * 批量增加价格
     *
     * @param splist
     */
    void insertSkuPriceBatch(@Param("skuPriceList") List<SkuPricePO> splist);

    /**
     * 批量更新价格信息
     *
     * @param splist
     * @return
     */
    int batchUpdateBySkuId(@Param("skuPrices") List<SkuPricePO> splist);

    /**
     * 根据多个商品id查
     *
     * @param skuIds
     * @param supplierId
     * @return
     */
    List<SkuPricePO> selectBySkuIdsAndSupplierId(@Param("skuIds") List<Long> skuIds, @Param("supplierId") Long supplierId);

    /**
     * 插入
     *
     * @param skuPrice
     * @return
     */
    int insert(SkuPricePO skuPrice);

    /**
     * 根据商品编码查
     *
     * @param skuPrice
     * @return
     */
    int updateBySkuIdKey(SkuPricePO skuPrice);

    /**
     * 部分更新未采购吊牌金额为0的数据 有条件的修改
     *
     * @param skuIds
     * @return
     */
    int updateHasNotPurchasePrice(@Param("skuIds") List<Long> skuIds);

    /**
     * 批量php修改会员价格为null
     *
     * @param skuIds
     * @return
     */
    int updateMemPriceToNull(@Param("skuIds") List<Long> skuIds);

    /**
     * 根据skuId和供应商id查询
     *
     * @param skuId
     * @param supplierId
     * @return
     */
    List<SkuPricePO> selectBySkuId(Long skuId, Long supplierId);

    /**
     * 批量删除
     *
     * @param skuIds
     * @return
     */
    int deleteBySkuId(@Param("skuId") List<Long> skuIds);
}
