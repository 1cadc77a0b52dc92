/*
 * Resolves a label ID to its SKUs in two lookups. The label-to-commodity relation service returns
 * relation rows, and their commodity IDs are collected. The SKU DAO then loads every SKU whose
 * commodity is in that list. Each SKU record is copied into a response row, and the list is
 * returned with code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QuerySkuListByLabelReqBO;
import com.zenronix.newretail.bo.QuerySkuListByLabelRspBO;
import com.zenronix.newretail.bo.RCommodityLabelBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuListByLabelService;
import com.zenronix.newretail.busi.service.RCommodityLabelManageService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListByLabelServiceImpl implements QuerySkuListByLabelService {

    @Autowired
    private RCommodityLabelManageService rCommodityLabelManageService;

    @Autowired
    private SkuDAO xlsSkuMapper;

    private static final Logger LOGGER = LoggerFactory.getLogger(QuerySkuListByLabelServiceImpl.class);
    @Override
    public RspInfoListBO<QuerySkuListByLabelRspBO> querySkuListByLabel(QuerySkuListByLabelReqBO querySkuListByLabelReqBO) {
        // A null request fails here with a NullPointerException, before any lookup runs.
        LOGGER.debug("根据商品标签ID查询单品列表服务入参="+querySkuListByLabelReqBO.toString());
        // Success is reported even when the label has no commodities or those commodities have no
        // SKUs. In that case rows is an empty list, not null.
        RspInfoListBO<QuerySkuListByLabelRspBO> result = new  RspInfoListBO();
        List<QuerySkuListByLabelRspBO> querySkuListByLabelRspBOs = new ArrayList<>();
        List<Long> commodityIds = new ArrayList<>();
        List<RCommodityLabelBO>  rCommodityLabelBOs = null;
        // A failure here is logged and rethrown, so the caller never gets code 0000 with empty rows
        // for a lookup that did not run.
        try {
            rCommodityLabelBOs = rCommodityLabelManageService.selectByLabelId(querySkuListByLabelReqBO.getLabelId());
        }catch (Exception e){
            e.printStackTrace();
            LOGGER.error("根据标签ID查询标签和商品关系原子服务报错");
            throw new RuntimeException("根据标签ID查询标签和商品关系原子服务报错", e);
        }
        // Commodity IDs are collected in relation order, and duplicates are kept. The list goes to
        // the DAO unchanged.
        if(CollectionUtils.isNotEmpty(rCommodityLabelBOs)){
            for(RCommodityLabelBO rCommodityLabelBO : rCommodityLabelBOs){
                commodityIds.add(rCommodityLabelBO.getCommodityId());
            }
        }
        List<SkuPO> skus = new ArrayList<>();
        // The SKU query runs only when there is at least one commodity ID, so the DAO is never
        // called with an empty ID list. Otherwise skus stays an empty list.
        if(CollectionUtils.isNotEmpty(commodityIds)){
            SkuPO sku = new SkuPO();
            sku.setCommodityIds(commodityIds);
            skus = xlsSkuMapper.selectByCommodityIds(sku);
        }
        if(CollectionUtils.isNotEmpty(skus)){
            for(SkuPO sku : skus){
                QuerySkuListByLabelRspBO querySkuListByLabelRspBO = new QuerySkuListByLabelRspBO();
                // Spring's BeanUtils copies each readable SkuPO property onto a writable response
                // property with the same name and a compatible type. Properties that exist on only
                // one side are left untouched.
                BeanUtils.copyProperties(sku,querySkuListByLabelRspBO);
                querySkuListByLabelRspBOs.add(querySkuListByLabelRspBO);
            }
        }
        result.setRows(querySkuListByLabelRspBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }

}
