/*
 * MyBatis mapper for links between a commodity type and property groups: it reads them by type id,
 * inserts a list, and deletes by the type and group ids in a record.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityTypeSpecPO;

import java.util.List;

@MyBatisRepo
public interface CommodityTypeSpecDAO {
    List<CommodityTypeSpecPO> selectByCommodityTypeId(Long commodityTypeId);

    int insertCommodityTypeSpec(List<CommodityTypeSpecPO> commodityTypeSpecs);

    int deleteByCommodityTypeIdAndCommodityPropGrpId(CommodityTypeSpecPO commodityTypeSpec);
}
