/*
 * Looks up commodity types for a list of type IDs and returns them as business objects in a list
 * response. The request's ID list drives a single DAO query. Each returned persistence record is
 * copied property by property into a new business object. The response carries code 0000 whenever
 * the method returns normally.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.CommodityTypeBO;
import com.zenronix.newretail.bo.QueryCommodityTypeReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QueryCommodityTypeXlsService;
import com.zenronix.newretail.dao.CommodityTypeDAO;
import com.zenronix.newretail.dao.po.CommodityTypePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryCommodityTypeXlsServiceImpl implements QueryCommodityTypeXlsService {

    @Autowired
    private CommodityTypeDAO commodityTypeDAO;



    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeXlsServiceImpl.class);

    /**
     * 根据商品类型ID列表查询商品类型
     *
     * @param queryCommodityTypeReqBO
     * @return RspInfoListBO<CommodityTypeBO>
     */
    @Override
    public RspInfoListBO<CommodityTypeBO> queryCommodityTypeXls(QueryCommodityTypeReqBO queryCommodityTypeReqBO) {

        // The request must be non-null, because toString is called on it before any check.
        logger.debug("查询全部分类的服务入参=" + queryCommodityTypeReqBO.toString() );
        RspInfoListBO<CommodityTypeBO> result = new RspInfoListBO<>();
        List<CommodityTypeBO> commodityTypeBOs = new ArrayList<>();
        // Stays null when the ID list is null or empty, so no query runs and the mapping loop is
        // skipped. The result is an empty rows list reported as success.
        List<CommodityTypePO> commodityTypePOs = null;
        try {
            if(CollectionUtils.isNotEmpty(queryCommodityTypeReqBO.getCommodityTypeIds())){
                commodityTypePOs = commodityTypeDAO.selectByCommodityTypeIds(queryCommodityTypeReqBO.getCommodityTypeIds());
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据商品类型ID列表查询商品类型列表报错");
            // Unlike the other query services, a DAO failure is not turned into a failure code. It
            // is rethrown unchecked with the original cause attached, so callers see an exception
            // instead of a response.
            throw new RuntimeException("根据商品类型ID列表查询商品类型列表报错", e);
        }
        if(CollectionUtils.isNotEmpty(commodityTypePOs)){
            for (CommodityTypePO commodityTypePO : commodityTypePOs) {
                CommodityTypeBO commodityTypeBO = new CommodityTypeBO();
                // Spring's copyProperties copies only properties whose names match and whose types
                // are assignable, so source fields the business object lacks are dropped.
                BeanUtils.copyProperties(commodityTypePO, commodityTypeBO);
                commodityTypeBOs.add(commodityTypeBO);
            }
        }
        // Rows is always set to a list, never null, even when nothing matched.
        result.setRows(commodityTypeBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
