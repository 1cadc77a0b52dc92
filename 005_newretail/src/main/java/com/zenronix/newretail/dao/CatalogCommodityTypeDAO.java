package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 目录id、类目id、品牌id联合查询接口
 *
 */
@MyBatisRepo
public interface CatalogCommodityTypeDAO {
    /**
     * 跟据目录id查询对应品牌类目
     * @param guideCatalogId
     * @return
     */
    CatalogCommodityTypePO selectByGuideCatalogId(Long guideCatalogId);

    /**
     * 根据类目id查询对应品牌类目
     *
     * @param commodityTypeId
     * @return
     */
    CatalogCommodityTypePO selectByCommodityTypeId(Long commodityTypeId);

    /**
     * 根据目录id集合批量查询对应品牌类目
     *
     * @param guideCatalogIds
     * @return
     */
    List<CatalogCommodityTypePO> selectByGuideCatalogIds(@Param("guideCatalogIds") List<Long> guideCatalogIds);
}
