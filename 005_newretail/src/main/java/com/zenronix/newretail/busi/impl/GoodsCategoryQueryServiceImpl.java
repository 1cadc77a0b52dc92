/*
 * Looks up catalog entries for a list of commodity type ids and returns them keyed by commodity
 * type id. The request's id list goes to GoodsCategoryQueryDAO.getCategoryByCommidList, and each
 * returned row is copied into a GoodsCategoryQueryBO in a map that becomes the response rows. An
 * empty id list is answered with code 8888 without a query. A query that finds nothing still
 * answers 0000 with an empty map.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.GoodsCategoryQueryBO;
import com.zenronix.newretail.bo.GoodsCategoryQueryReqBO;
import com.zenronix.newretail.bo.GoodsCategoryQueryResBO;
import com.zenronix.newretail.busi.service.GoodsCategoryQueryService;
import com.zenronix.newretail.dao.GoodsCategoryQueryDAO;
import com.zenronix.newretail.dao.po.GoodsCategoryQueryPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsCategoryQueryServiceImpl implements GoodsCategoryQueryService {

    @Autowired
    private GoodsCategoryQueryDAO goodsCategoryQueryDAO;

    private static final Logger logger =
            LoggerFactory.getLogger(GoodsCategoryQueryServiceImpl.class);

    @Override
    public GoodsCategoryQueryResBO goodsCategoryQuery(GoodsCategoryQueryReqBO reqBO) {
        // The id list must be non-null, because calling isEmpty on a null list throws a
        // NullPointerException here, outside the try block, so it is not wrapped in a
        // BusinessException.
        if (reqBO.getCommodityTypeIdList().isEmpty()) {
            logger.debug("入参为空");
            GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        Map<Long, GoodsCategoryQueryBO> map = new HashMap<>();
        try {
            List<GoodsCategoryQueryPO> poList = goodsCategoryQueryDAO.getCategoryByCommidList(reqBO.getCommodityTypeIdList());
            logger.debug("查询结果" + poList.toString());
            if (poList.isEmpty()) {
                logger.debug("查询结果为空");
                GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(map);
                return result;
            }
            // Only the first row seen for a commodity type id is kept and later rows with the same
            // id are skipped, so if the DAO returns type 5 under two catalogs, the map holds just
            // the first catalog's names.
            for (GoodsCategoryQueryPO po : poList) {
                Long commodityTypeId = po.getCommodityTypeId();
                if (!map.containsKey(commodityTypeId)) {
                    GoodsCategoryQueryBO bo = new GoodsCategoryQueryBO();
                    bo.setCatalogName(po.getCatalogName());
                    bo.setCommodityTypeId(po.getCommodityTypeId());
                    bo.setGuideCatalogId(po.getGuideCatalogId());
                    bo.setParentCatalogName(po.getParentCatalogName());
                    map.put(po.getCommodityTypeId(), bo);
                }

            }
        } catch (Exception e) {
            // Any failure in the query or the mapping is logged and rethrown as a
            // BusinessException with code 9999 that carries the original message.
            logger.error("根据条件查询商品列表分页服务报错" + e);
            throw new BusinessException("9999", "根据条件查询商品列表分页服务报错" + e.getMessage());
        }
        GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(map);
        return result;
    }
}
