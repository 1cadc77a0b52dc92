/*
 * Lists the property groups configured as specs for the commodity type linked to a guide catalog,
 * each with its group name. The guide catalog id is first mapped to a commodity type, and that
 * type's spec rows are read. Their group ids are collected and looked up in one batch to build an
 * id-to-name map. A response bean is then built for each spec row with that name filled in. Every
 * exception, including a missing catalog mapping, is logged and rethrown as a BusinessException
 * with code RSP_CODE_DAO_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryByCommodityTypeIdBO;
import com.zenronix.newretail.bo.QueryByCommodityTypeIdReqBO;
import com.zenronix.newretail.bo.QueryByCommodityTypeIdRspBO;
import com.zenronix.newretail.busi.service.QueryByCommodityTypeIdService;
import com.zenronix.newretail.dao.CatalogCommodityTypeDAO;
import com.zenronix.newretail.dao.CommodityPropGrpDAO;
import com.zenronix.newretail.dao.CommodityTypeSpecDAO;
import com.zenronix.newretail.dao.po.CatalogCommodityTypePO;
import com.zenronix.newretail.dao.po.CommodityPropGrpPO;
import com.zenronix.newretail.dao.po.CommodityTypeSpecPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据素材ID查询素材规格服务
 *
 */
@Service
public class QueryByCommodityTypeIdServiceImpl implements QueryByCommodityTypeIdService {

    @Autowired
    private CommodityTypeSpecDAO commodityTypeSpecDAO;

    @Autowired
    private CommodityPropGrpDAO commodityPropGrpDAO;

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryByCommodityTypeIdServiceImpl.class);

    @Override
    public QueryByCommodityTypeIdRspBO queryByCommodityTypeId(QueryByCommodityTypeIdReqBO queryByCommodityTypeIdReqBO){
        QueryByCommodityTypeIdRspBO queryByCommodityTypeIdRspBO = new QueryByCommodityTypeIdRspBO();

        try {
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(queryByCommodityTypeIdReqBO.getGuideCatalogId());
            // If no mapping exists for the guide catalog id, catalogCommodityTypePO is null here.
            // This call then throws a NullPointerException, which the catch turns into the
            // BusinessException.
            Long commodityTypeId = catalogCommodityTypePO.getCommodityTypeId();

            List<CommodityTypeSpecPO> commodityTypeSpecPOs = commodityTypeSpecDAO.selectByCommodityTypeId(commodityTypeId);
            List<Long> commodityPropGrpIds = new ArrayList<Long>();
            List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs = new ArrayList<QueryByCommodityTypeIdBO>();
            // One bean is made per spec row, in DAO order. If a group id appears in several rows,
            // it produces duplicate beans and is passed more than once to the batch lookup.
            for (CommodityTypeSpecPO commodityTypeSpecPO : commodityTypeSpecPOs) {
                commodityPropGrpIds.add(commodityTypeSpecPO.getCommodityPropGrpId());
                QueryByCommodityTypeIdBO queryByCommodityTypeIdBO = new QueryByCommodityTypeIdBO();
                queryByCommodityTypeIdBO.setCommodityPropGrpId(commodityTypeSpecPO.getCommodityPropGrpId());
                queryByCommodityTypeIdBO.setCommodityTypeId(commodityTypeSpecPO.getCommodityTypeId());
                queryByCommodityTypeIdBOs.add(queryByCommodityTypeIdBO);
            }
            List<CommodityPropGrpPO> commodityPropGrpPOs = new ArrayList<CommodityPropGrpPO>();
            // The lookup is skipped when there are no spec rows, so an empty id list is never
            // passed to it. In that case the result is an empty list with code 0000.
            if (commodityPropGrpIds.size() > 0) {
                 commodityPropGrpPOs = commodityPropGrpDAO.selectByCommodityPropGrpId(commodityPropGrpIds);
            }
            Map<Long, String> propGrpNames = new HashMap<Long, String>();// key商品属性组id，value商品属性组名称
            if (commodityPropGrpPOs.size() > 0) {
                for (CommodityPropGrpPO commodityPropGrpPO : commodityPropGrpPOs) {
                    // If two returned groups share an id, the name put last wins.
                    propGrpNames.put(commodityPropGrpPO.getCommodityPropGrpId(), commodityPropGrpPO.getPropName());
                }
            }
            List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs1 = new ArrayList<QueryByCommodityTypeIdBO>();
            if (queryByCommodityTypeIdBOs.size() > 0) {
                // Builds a new bean for each entry and adds the name from the map. A group id that
                // the batch lookup did not return gets a null propName. For example, spec rows
                // with group ids 5 and 7 and a lookup returning only group 5 give two beans, the
                // second with propName null.
                for (QueryByCommodityTypeIdBO queryByCommodityTypeIdBO : queryByCommodityTypeIdBOs) {
                    QueryByCommodityTypeIdBO queryByCommodityTypeIdBO1 = new QueryByCommodityTypeIdBO();
                    queryByCommodityTypeIdBO1.setCommodityPropGrpId(queryByCommodityTypeIdBO.getCommodityPropGrpId());
                    queryByCommodityTypeIdBO1.setCommodityTypeId(queryByCommodityTypeIdBO.getCommodityTypeId());
                    queryByCommodityTypeIdBO1.setPropName(propGrpNames.get(queryByCommodityTypeIdBO.getCommodityPropGrpId()));
                    queryByCommodityTypeIdBOs1.add(queryByCommodityTypeIdBO1);
                }
            }

            queryByCommodityTypeIdRspBO.setQueryByCommodityTypeIdBOs(queryByCommodityTypeIdBOs1);
            queryByCommodityTypeIdRspBO.setRespCode("0000");
            queryByCommodityTypeIdRspBO.setRespDesc("成功");
            return queryByCommodityTypeIdRspBO;

        }catch (Exception e) {
            logger.error("根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
            // Callers receive the BusinessException thrown below, not this response.
            queryByCommodityTypeIdRspBO.setRespCode("8888");
            queryByCommodityTypeIdRspBO.setRespDesc("根据素材ID查询素材规格服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
        }

    }
}
