/*
 * Finds the guide catalog, and its upper catalog, for a commodity type. The commodity type id is
 * mapped to a guide catalog id, that catalog row is loaded, and its guide and upper catalog ids
 * are copied into the response. When either lookup returns null, the ids come from a freshly
 * constructed CatalogInfoPO and the code is still 0000, so an unmatched type is not an error.
 * Exceptions are logged and rethrown as a BusinessException with code RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryCommodityGuideCatalogByCommodityTypeIdReqBO;
import com.zenronix.newretail.bo.QueryCommodityGuideCatalogByCommodityTypeIdRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityGuideCatalogByCommodityTypeIdService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.CatalogInfoPO;
import com.zenronix.newretail.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class QueryCommodityGuideCatalogByCommodityTypeIdServiceImpl implements QueryCommodityGuideCatalogByCommodityTypeIdService {

    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityGuideCatalogByCommodityTypeIdServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogMapper;

    @Override
    public QueryCommodityGuideCatalogByCommodityTypeIdRspBO queryCommodityGuideCatalogByCommodityTypeId(QueryCommodityGuideCatalogByCommodityTypeIdReqBO queryCommodityGuideCatalogByCommodityTypeIdReqBO) {
        logger.info("根据商品类型Id查询导购类目ID服务入参：{}",queryCommodityGuideCatalogByCommodityTypeIdReqBO.toString());
        QueryCommodityGuideCatalogByCommodityTypeIdRspBO result = new QueryCommodityGuideCatalogByCommodityTypeIdRspBO();
        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByCommodityTypeId(queryCommodityGuideCatalogByCommodityTypeIdReqBO.getCommodityTypeId());
            // Starts as an empty PO so the reads below never see null. It is replaced only when
            // both lookups return a row.
            CatalogInfoPO catalogInfoPO = new CatalogInfoPO();
            if (null != catalogCommodityTypePO) {
                CatalogInfoPO guideCatalogPO = commodityGuideCatalogMapper.selectByPrimaryKey(catalogCommodityTypePO.getGuideCatalogId());
                if (null != guideCatalogPO) {
                    catalogInfoPO = guideCatalogPO;
                }
            }
            result.setRespCode("0000");
            result.setRespDesc("成功");
            result.setGuideCatalogId(catalogInfoPO.getGuideCatalogId());
            result.setUpperCatalogId(catalogInfoPO.getUpperCatalogId());
            return result;
        } catch (Exception e) {
            // Concatenating e calls its toString, so the log holds the exception class and message
            // but no stack trace.
            logger.error("根据商品类型Id查询导购类目ID服务出错" + e);
            result.setRespCode("8888");
            result.setRespDesc("根据商品类型Id查询导购类目ID服务出错");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据商品类型Id查询导购类目ID服务失败." + e.getMessage());
        }

    }


}
