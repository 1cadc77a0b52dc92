/*
 * Returns the commodity type id and name for each SKU id in the request by calling
 * CommodityTypeDAO once with the whole id list. Each row the DAO returns becomes one response BO
 * carrying type id, type name and SKU id. A null or empty id list skips the query and returns an
 * empty list. The code is always 0000, and DAO exceptions are not caught here, so they reach the
 * caller.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsListRspBO;
import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;
import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityTypeNumAndNameBySkuIdsService;
import com.zenronix.newretail.dao.CommodityTypeDAO;
import com.zenronix.newretail.dao.po.CustomCommodityTypePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据电商商品id列表查询虚拟类目/商品类型
 */
@Service
public class QueryCommodityTypeNumAndNameBySkuIdsServiceImpl implements QueryCommodityTypeNumAndNameBySkuIdsService {

    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeNumAndNameBySkuIdsServiceImpl.class);
    @Autowired
    private CommodityTypeDAO commodityTypeDAO;

    /**
     * 根据电商商品id列表查询虚拟类目/商品类型主方法
     *
     * @param queryCommodityTypeNumAndNameBySkuIdsReqBO 接口入参BO，skuIds为电商商品ID列表
     * @return respCode：应答编码
     */
    @Override
    public QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIds(QueryCommodityTypeNumAndNameBySkuIdsReqBO queryCommodityTypeNumAndNameBySkuIdsReqBO) {
        // The request's toString is called right away, so a null request throws here before
        // anything else runs.
        logger.info("根据商品skuId列表查询商品类型及数量服务入参：{}", queryCommodityTypeNumAndNameBySkuIdsReqBO.toString());
        QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIdsListRspBO = new QueryCommodityTypeNumAndNameBySkuIdsListRspBO();

        // Logs the number of ids, treating a null list as 0.
        logger.info("传过来的skuId数量----------------------" + (queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds() == null ? 0 : queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds().size()));

        //查询根据商品SKUID列表查询商品类型总数
        List<CustomCommodityTypePO> customCommodityTypePOs = new ArrayList<>();
        //非空校验
        if (CollectionUtils.isNotEmpty(queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds())) {
            // The DAO is called only with a non-empty list, and its rows replace the empty
            // default.
            customCommodityTypePOs = commodityTypeDAO.selectCommodityTypeNumAndNameBySkuIds(queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds());
        }

        //声明集合
        List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> queryCommodityTypeNumAndNameBySkuIdsRspBOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(customCommodityTypePOs)) {
            // Rows are kept in DAO order with no merging, so a SKU id that comes back on several
            // rows gives several BOs.
            for (CustomCommodityTypePO customCommodityTypePO : customCommodityTypePOs) {
                //声明BO
                QueryCommodityTypeNumAndNameBySkuIdsRspBO queryCommodityTypeNumAndNameBySkuIdsRspBO = new QueryCommodityTypeNumAndNameBySkuIdsRspBO();

                //查询虚拟类目ID
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setCommodityTypeId(customCommodityTypePO.getCommodityTypeId());
                //查询虚拟类目名称
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setCommodityTypeName(customCommodityTypePO.getCommodityTypeName());
                //商品ID
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setSkuId(customCommodityTypePO.getSkuId());
                queryCommodityTypeNumAndNameBySkuIdsRspBOList.add(queryCommodityTypeNumAndNameBySkuIdsRspBO);
            }
        }

        //数据存入返回对象
        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setQueryCommodityTypeNumAndNameBySkuIdsRspBOList(queryCommodityTypeNumAndNameBySkuIdsRspBOList);
        // Set on every path that returns, including when there were no ids or no matching rows.
        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setRespCode("0000");
        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setRespDesc("成功");

        return queryCommodityTypeNumAndNameBySkuIdsListRspBO;
    }
}
