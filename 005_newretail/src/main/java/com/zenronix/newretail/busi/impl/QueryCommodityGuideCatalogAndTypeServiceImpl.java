/*
 * Builds a two-level tree of guide catalogs on channel 0: each level 2 catalog is a parent node,
 * and its children are the level 3 catalogs whose upper catalog id equals its id. Three queries
 * run in order: level 2 catalogs, level 3 catalogs, then the catalog-to-commodity-type relations
 * for all level 3 ids. Results are joined in memory through two maps, one keyed by parent id and
 * one keyed by level 3 id. Only a failure of the first query stops the call; the other two
 * failures are logged and the tree is built from whatever was gathered.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.CommodityGuideCatalogAndTypeBO;
import com.zenronix.newretail.bo.QueryCommodityGuideCatalogAndTypeRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityGuideCatalogAndTypeService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.CatalogInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询全部导购目录
 */
@Service
public class QueryCommodityGuideCatalogAndTypeServiceImpl implements QueryCommodityGuideCatalogAndTypeService {
    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogDAO;

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityGuideCatalogAndTypeServiceImpl.class);

    /**
     * 查询全部导购目录主方法
     *
     * @return respCode：应答编码
     */
    @Override
    public QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndType() {
        //声明返回BO
        QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndTypeRspBO = new QueryCommodityGuideCatalogAndTypeRspBO();
        //声明返回BO的LIST
        List<CommodityGuideCatalogAndTypeBO> commodityGuideCatalogAndTypeBOs = new ArrayList<>();
        //声明查询二级类目的集合
        List<CatalogInfoPO> catalogInfos = null;
        // Level 2 catalogs on channel 0 become the top nodes. If this query fails, the error is
        // logged and rethrown to the caller.
        try {
            //查询二级类目表
            catalogInfos = commodityGuideCatalogDAO.selectByCatalogLevelAndChannelId(2, 0);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("查询全部二级导购类目报错");
            throw new RuntimeException("查询全部二级导购类目报错", e);
        }
        //声明三级类目的LIST封装
        Map<Long, List<CatalogInfoPO>> mapListCatalogInfo = new HashMap<>();
        //声明三级类目IDS
        List<Long> guideCatalogIds = new ArrayList<>();
        // Groups level 3 catalogs by parent. Example: children A (upper 10), B (upper 10) and C
        // (upper 11) give the map {10: [A, B], 11: [C]} and the id list [A, B, C].
        try {
            //查询三级类目数据
            List<CatalogInfoPO> childCatalogInfos = commodityGuideCatalogDAO.selectByCatalogLevelAndChannelId(3, 0);
            if (CollectionUtils.isNotEmpty(childCatalogInfos)) {
                for (CatalogInfoPO catalogInfo : childCatalogInfos) {
                    //三级类目ID
                    guideCatalogIds.add(catalogInfo.getGuideCatalogId());
                    //获取上级目录下子目录信息列表
                    List<CatalogInfoPO> catalogInfos1 = mapListCatalogInfo.get(catalogInfo.getUpperCatalogId());
                    // A list is put into the map only after one element has been added, so a
                    // non-empty list here just means the parent has been seen before.
                    if (CollectionUtils.isNotEmpty(catalogInfos1)) {
                        catalogInfos1.add(catalogInfo);
                    } else {
                        catalogInfos1 = new ArrayList<>();
                        catalogInfos1.add(catalogInfo);
                        mapListCatalogInfo.put(catalogInfo.getUpperCatalogId(), catalogInfos1);
                    }
                }
            }
        } catch (Exception e) {
            // If this fails partway through, the map and the id list keep the entries added before
            // the exception, and the later steps use them.
            e.printStackTrace();
            logger.error("查询全部三级导购类目报错");
        }
        //声明类目关系集合
        Map<Long, CatalogCommodityTypePO> mapCatalogCommodityTypePO = new HashMap<>();
        // Skips the relation query when there are no level 3 ids, so the DAO is never given an
        // empty list.
        if (CollectionUtils.isNotEmpty(guideCatalogIds)) {
            try {
                //查询类目关系表
                List<CatalogCommodityTypePO> catalogCommodityTypePOs = catalogCommodityTypeDAO.selectByGuideCatalogIds(guideCatalogIds);
                if (CollectionUtils.isNotEmpty(catalogCommodityTypePOs)) {
                    for (CatalogCommodityTypePO catalogCommodityTypePO : catalogCommodityTypePOs) {
                        // Keyed by level 3 catalog id; if two relation rows share that id, the
                        // later one overwrites the earlier one, leaving one commodity type per
                        // child.
                        mapCatalogCommodityTypePO.put(catalogCommodityTypePO.getGuideCatalogId(), catalogCommodityTypePO);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据全部类目ID查询类目关系表报错");
            }
        }
        //组装返回数据
        if (CollectionUtils.isNotEmpty(catalogInfos)) {
            // Parents keep the order of the level 2 query. A level 3 catalog whose upper id
            // matches no level 2 catalog never appears in the result.
            for (CatalogInfoPO catalogInfo : catalogInfos) {
                //声明二级类目BO
                CommodityGuideCatalogAndTypeBO commodityGuideCatalogAndTypeBO = new CommodityGuideCatalogAndTypeBO();
                //目录ID
                commodityGuideCatalogAndTypeBO.setGuideCatalogId(catalogInfo.getGuideCatalogId());
                //目录名称
                commodityGuideCatalogAndTypeBO.setCatalogName(catalogInfo.getCatalogName());
                //准备下级返回BO的LIST
                List<CommodityGuideCatalogAndTypeBO> childCommodityGuideCatalogAndTypeBOs = new ArrayList<>();
                //获取子类集合
                List<CatalogInfoPO> catalogInfos1 = mapListCatalogInfo.get(catalogInfo.getGuideCatalogId());
                if (CollectionUtils.isNotEmpty(catalogInfos1)) {
                    for (CatalogInfoPO catalogInfo1 : catalogInfos1) {
                        //声明三级类目BO
                        CommodityGuideCatalogAndTypeBO childCommodityGuideCatalogAndTypeBO = new CommodityGuideCatalogAndTypeBO();
                        //关联的商品类型ID
                        CatalogCommodityTypePO catalogCommodityTypePO = mapCatalogCommodityTypePO.get(catalogInfo1.getGuideCatalogId());
                        // Without a relation row, the child's guideCatalogId is left unset.
                        if (catalogCommodityTypePO != null) {
                            // On child nodes guideCatalogId holds the related commodity type id,
                            // and commodityTypeId (set below) holds the level 3 catalog id.
                            childCommodityGuideCatalogAndTypeBO.setGuideCatalogId(catalogCommodityTypePO.getCommodityTypeId());
                        }
                        //目录名称
                        childCommodityGuideCatalogAndTypeBO.setCatalogName(catalogInfo1.getCatalogName());
                        //三级类目ID
                        childCommodityGuideCatalogAndTypeBO.setCommodityTypeId(catalogInfo1.getGuideCatalogId());
                        //追加
                        childCommodityGuideCatalogAndTypeBOs.add(childCommodityGuideCatalogAndTypeBO);
                    }
                }
                //属性赋值
                commodityGuideCatalogAndTypeBO.setChildCommodityGuideCatalogAndTypeBOs(childCommodityGuideCatalogAndTypeBOs);
                //追加数据
                commodityGuideCatalogAndTypeBOs.add(commodityGuideCatalogAndTypeBO);
            }
        }
        //数据写入返回BO
        queryCommodityGuideCatalogAndTypeRspBO.setCommodityGuideCatalogAndTypeBOs(commodityGuideCatalogAndTypeBOs);
        // Always 0000: the level 3 and relation query failures above are only logged, so callers
        // can get a partial tree with a success code.
        queryCommodityGuideCatalogAndTypeRspBO.setRespCode("0000");
        queryCommodityGuideCatalogAndTypeRspBO.setRespDesc("成功");
        return queryCommodityGuideCatalogAndTypeRspBO;
    }
}
