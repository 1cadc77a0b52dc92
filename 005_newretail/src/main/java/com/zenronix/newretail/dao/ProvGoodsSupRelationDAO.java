/*
 * Maps links between province goods and supplier goods: lookups by one or many province goods ids,
 * batch insert, delete, and a count per supplier.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
/** 省份商品与供应商商品关系 */
public interface ProvGoodsSupRelationDAO {

    /** 根据省商品id查询关系 */
    List<ProvGoodsSupRelationPO> selectByProvGoodsIds(@Param("provGoodsIds") List<Long> provGoodsIds);

    /** 批量新增 */
    int insertList(@Param("record") List<ProvGoodsSupRelationPO> list);

    /**
     * 根据id删除省份商品跟供应商商品关系表
     * @param list
     */
    int deleteByProvId(@Param("record") List<Long> list);

    List<ProvGoodsSupRelationPO> selectByProvGoodsId(Long id);

    /** 供应商关联的省份商品数量 */
    Long countProvGoodsBySupplierId(@Param("supplierId") Long supplierId);
}
