/*
 * Maps commodity property groups: single insert, lookup by primary key or commodity type id, and
 * batch lookup by group ids.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RcommodityPropGrpPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
/** 商品分组 */
public interface RcommodityPropGrpDAO {

    /** 新增 */
    int insertSelective(RcommodityPropGrpPO major);

    /** 根据id查询商品属性分组 */
    RcommodityPropGrpPO selectByPrimaryKey(Long id);

    /** 根据商品类型id查询出唯一的产品属性分类id */
    RcommodityPropGrpPO selectByCommodityTypeId(Long id);

    /**
     * This is the only method here that takes a list, bound as commodityPropGrpIds; the single-id
     * lookups pass their Long unnamed.
     */
    List<RcommodityPropGrpPO> selectByCommodityPropGrpIds(@Param("commodityPropGrpIds") List<Long> commodityPropGrpIds);
}
