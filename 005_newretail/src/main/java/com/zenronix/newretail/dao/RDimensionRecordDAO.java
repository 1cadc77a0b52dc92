/*
 * Maps commodity dimension records: lookups by property value list ids or commodity id, delete by
 * commodity id, and batch insert.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.RDimensionRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
/** 商品多维属性 */
public interface RDimensionRecordDAO {

    List<RDimensionRecordPO> selectByPropValueListIds(@Param("propValueListIds") List<Long> propValueListIds);

    List<RDimensionRecordPO> selectByCommodityId(Long id);

    int deleteByCommodityId(@Param("commodityId") Long commodityId);

    /**
     * The list is visible to the SQL as rDimensionRecordPOs, and the SQL's iteration must use that
     * name.
     */
    int insertBatch(@Param("rDimensionRecordPOs") List<RDimensionRecordPO> rDimensionRecordPOs);
}
