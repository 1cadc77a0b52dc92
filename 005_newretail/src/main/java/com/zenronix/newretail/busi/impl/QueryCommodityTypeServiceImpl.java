/*
 * Looks up commodity types matching the request's type id and maps each stored row to a response
 * item carrying id, name, catalog id and status. The DAO receives a probe object with only the
 * type id set. Rows are copied field by field in the DAO's order, and the list is wrapped with
 * code "0000". Any failure is logged and surfaced to the caller as a BusinessException rather than
 * as a failure response.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryCommodityTypeRspBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeReqBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityTypeService;
import com.zenronix.newretail.dao.CommodityTypeDAO;
import com.zenronix.newretail.dao.po.CommodityTypePO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryCommodityTypeServiceImpl implements QueryCommodityTypeService {
    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeServiceImpl.class);
    @Autowired
    private CommodityTypeDAO commodityTypeDAO;

    /***
     * 根据商品类型ID查询商品类型列表
     * @param queryListCommodityTypeReqBO
     * @return
     */
    @Override
    public QueryListCommodityTypeRspBO queryCommodityType(QueryListCommodityTypeReqBO queryListCommodityTypeReqBO) {
        QueryListCommodityTypeRspBO queryListCommodityTypeRspBO = new QueryListCommodityTypeRspBO();
        try {

            // Only the type id is set on the probe, so it is the only filter value this request
            // passes to the DAO.
            CommodityTypePO commodityTypePO1 = new CommodityTypePO();
            commodityTypePO1.setCommodityTypeId(queryListCommodityTypeReqBO.getCommodityTypeId());
            List<CommodityTypePO> commodityTypePOs = commodityTypeDAO.selectAllType(commodityTypePO1);

            List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs = new ArrayList<>();
            // An empty result yields an empty list and still a "0000" success; a null result
            // throws NullPointerException here, which the catch turns into a BusinessException.
            for (CommodityTypePO commodityTypePO : commodityTypePOs) {
                QueryCommodityTypeRspBO queryCommodityTypeRspBO = new QueryCommodityTypeRspBO();
                queryCommodityTypeRspBO.setCommodityTypeId(commodityTypePO.getCommodityTypeId());
                queryCommodityTypeRspBO.setCommodityTypeName(commodityTypePO.getCommodityTypeName());
                queryCommodityTypeRspBO.setCatalogId(commodityTypePO.getCatalogId());
                queryCommodityTypeRspBO.setCommodityTypeStatus(commodityTypePO.getCommodityTypeStatus());
                queryCommodityTypeRspBOs.add(queryCommodityTypeRspBO);
            }

            queryListCommodityTypeRspBO.setRespCode("0000");
            queryListCommodityTypeRspBO.setRespDesc("成功");
            queryListCommodityTypeRspBO.setQueryCommodityTypeRspBOs(queryCommodityTypeRspBOs);
            return queryListCommodityTypeRspBO;
        } catch (Exception e) {
            logger.error("商品评价查询服务错误" + e);
            // On this path the caller receives the exception thrown below, not this response
            // object.
            queryListCommodityTypeRspBO.setRespCode("8888");
            queryListCommodityTypeRspBO.setRespDesc("商品列表查询服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品类型查询服务错误");
        }
    }
}
