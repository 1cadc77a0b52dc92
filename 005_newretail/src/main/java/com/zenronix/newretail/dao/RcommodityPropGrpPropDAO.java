/*
 * Maps the links between property groups and properties: batch insert, and select or delete by one
 * group id, with a batch select by many.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RcommodityPropGrpPropPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
/** 商品分组-商品属性对应 */
public interface RcommodityPropGrpPropDAO {

    /** 批量新增 */
    int batchInsert(@Param("rcommodityPropGrpPropPOs") List<RcommodityPropGrpPropPO> list);

    /** 根据商品属性分组id查询 */
    List<RcommodityPropGrpPropPO> selectByCommodityPropGrpId(Long commodityPropGrpId);

    /** 根据产品属性分组（分类）id删除关联的产品属性 */
    int deleteByCommodityPropGrpId(Long commodityPropGrpId);

    /** ids查询 */
    List<RcommodityPropGrpPropPO> selectByCommodityPropGrpIds(@Param("commodityPropGrpIds") List<Long> commodityPropGrpIds);
}
