/*
 * Mapper for the shopping-guide catalog. It pages catalog entries for a business request and reads
 * catalog info by parent and channel, by an id list, by level and channel, or by key. It also
 * lists top-level parents with their on-sale counts.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.dao.po.CatalogInfoPO;
import com.zenronix.newretail.dao.po.CommodityGuideCatalogPO;
import com.zenronix.newretail.dao.po.UpperCatalogIdAndSumPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 商品导购目录接口
 *
 */
@MyBatisRepo
public interface CommodityGuideCatalogDAO {
    /**
     * The page is typed as a page of maps, while the rows come back as catalog POs.
     */
    List<CommodityGuideCatalogPO> getListbyBusiCatReqBO(BusiQryCommodityCatalogReqBO reqBO, Page<Map<String, Object>> page);

    List<CatalogInfoPO>  selectByUpperCatalogIdAndChannelId(@Param("upperCatalogId")Long upperCatalogId,@Param("channelId") Integer channelId);

    List<CatalogInfoPO>  selectByCatalogIdList(@Param("idList")List<Long> idList);

    List<CatalogInfoPO> selectByCatalogLevelAndChannelId(@Param("catalogLevel") Integer catalogLevel, @Param("channelId") Integer channelId);

    /**
     * 查询导购目录一级父级和在售商品
     * @return
     */
    List<UpperCatalogIdAndSumPO> selectUpperCatalogIdAndSum();

    /**
     * Binds the key as guideCatalogId; with a single-object return, MyBatis fails if the query
     * yields more than one row.
     */
    CatalogInfoPO selectByPrimaryKey(@Param("guideCatalogId") Long guideCatalogId);
}
