/*
 * Maps commodity property definitions in batches: insert a list, and select or delete by a list of
 * commodityPropDefIds.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RcommodityPropDefPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
/** 商品属性 */
public interface RcommodityPropDefDAO {

    /** 批量新增 */
    int batchInsert(@Param("rcommodityPropDefPOs") List<RcommodityPropDefPO> list);

    /** id查询批量查询 */
    List<RcommodityPropDefPO> selectByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);

    /** 批量删除 */
    int deleteByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIds);
}
