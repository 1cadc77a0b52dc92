/*
 * Mapper for product categories: lookups by id list, by primary key and by a filter record, plus
 * category number and name for a list of SKU ids.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityTypePO;
import com.zenronix.newretail.dao.po.CustomCommodityTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品类目表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface CommodityTypeDAO {

    /**
     * 根据类目id查询
     *
     * @param commodityTypeIds 类目id集合
     * @return
     */
    List<CommodityTypePO> selectByCommodityTypeIds(@Param("commodityTypeIds") List<Long> commodityTypeIds);

    /**
     * 根据sku集合查询商品类目num和name
     *
     * @param skuIds
     * @return
     */
    List<CustomCommodityTypePO> selectCommodityTypeNumAndNameBySkuIds(@Param("list") List<Long> skuIds);

    /**
     * 按照主键id查询单个
     *
     * @return
     */
    CommodityTypePO selectByPrimaryKey(Long id);

    /**
     * Takes a whole category record as its only argument, which the SQL mapping reads by property
     * name.
     */
    List<CommodityTypePO> selectAllType(CommodityTypePO commodityTypePO);
}
