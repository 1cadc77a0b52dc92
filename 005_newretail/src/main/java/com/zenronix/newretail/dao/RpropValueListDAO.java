/*
 * Maps property value lists: batch insert, and select or delete by a list of commodity property
 * definition ids.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RpropValueListPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The Java parameter commodityPropDefIs is bound as commodityPropDefIds, and the SQL uses that
 * bound name.
 */
@MyBatisRepo
/** 属性值清单 */
public interface RpropValueListDAO {

    /** 批量新增 */
    int batchInsert(@Param("rpropValueListPOs") List<RpropValueListPO> list);

    /** id批量查询 */
    List<RpropValueListPO> selectByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIs);

    /** 批量删除 */
    int deleteByCommodityPropDefIds(@Param("commodityPropDefIds") List<Long> commodityPropDefIs);
}
