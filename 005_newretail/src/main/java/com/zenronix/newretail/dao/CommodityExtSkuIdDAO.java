/*
 * Mapper for links between products and external SKU ids: it looks them up by SKU record or by
 * material list and province, adds a link and updates its status.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CommodityExtSkuIdPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CommodityExtSkuIdDAO {

    List<CommodityExtSkuIdPO> selectByExtSkuId(CommodityExtSkuIdPO record);

    /**
     * The material list binds under the name record, not materials.
     */
    List<CommodityExtSkuIdPO> selectByMaterials(@Param("record") List<String> materials, @Param("provinceCode") String provinceCode);

    int addRelation( CommodityExtSkuIdPO commodityExtSkuIdPO);

    int updateStatus(CommodityExtSkuIdPO commodityExtSkuIdPO);
}
