/*
 * Lists level 2 guide catalogs as upper catalog id, catalog name and a count, all taken from the
 * rows of selectUpperCatalogIdAndSum. Rows with upper catalog id 917001 are left out. A failed
 * query answers 8888; otherwise the answer is 0000 with the remaining rows in query order.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.CommodityGuideCatalogBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QueryCommodityTwoGuideCatalogService;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.po.UpperCatalogIdAndSumPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询二级导购类目
 */
@Service
public class QueryCommodityTwoGuideCatalogServiceImpl implements QueryCommodityTwoGuideCatalogService {
    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogMapper;

    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTwoGuideCatalogServiceImpl.class);

    /**
     *  查询二级导购类目
     * @return 二级导购类目列表
     */
    @Override
    public RspInfoListBO<CommodityGuideCatalogBO> queryCommodityTwoGuideCatalog() {
        //声明返回BO
        RspInfoListBO<CommodityGuideCatalogBO> result = new RspInfoListBO<>();
        //声明返回数据集合
        List<CommodityGuideCatalogBO> commodityGuideCatalogBOs = new ArrayList<>();
        //声明查询二级类目
        List<UpperCatalogIdAndSumPO> upperCatalogIdAndSumPOs = null;
        // A query failure answers 8888.
        try {
            // Only this query is guarded; the mapping loop below runs outside the try.
            upperCatalogIdAndSumPOs = commodityGuideCatalogMapper.selectUpperCatalogIdAndSum();
        } catch (Exception e) {
            logger.error("查询二级导购类目数据库报错");
            e.printStackTrace();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // No rows means an empty list with code 0000.
        if(CollectionUtils.isNotEmpty(upperCatalogIdAndSumPOs)){
            for(UpperCatalogIdAndSumPO upperCatalogIdAndSumPO : upperCatalogIdAndSumPOs){
                //跳过类目917001
                if(upperCatalogIdAndSumPO.getUpperCatalogId().equals(917001L)){
                    continue;
                }
                //声明BO
                CommodityGuideCatalogBO commodityGuideCatalogBO = new CommodityGuideCatalogBO();
                //类目ID
                commodityGuideCatalogBO.setGuideCatalogId(upperCatalogIdAndSumPO.getUpperCatalogId());
                //类目名称
                commodityGuideCatalogBO.setCatalogName(upperCatalogIdAndSumPO.getCatalogName());
                //数据量
                commodityGuideCatalogBO.setNum(upperCatalogIdAndSumPO.getNum());
                //追加
                commodityGuideCatalogBOs.add(commodityGuideCatalogBO);
            }
        }
        result.setRows(commodityGuideCatalogBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
