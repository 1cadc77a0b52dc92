/*
 * Runs one paged query for the scope entries linked to an activity and sorts each returned row
 * into at most one of seven id lists, picking the most specific id the row carries. The Page built
 * from the request's page number and size goes into the mapper call together with the request. Its
 * page count, record count and page number are read back afterwards for the response. The rows are
 * returned unchanged beside the lists, with code 0000.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.ActQueryActivitySkuByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.dao.SkuActiveMapper;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESC   : 活动已关联商品/类目/店铺查询(分页)业务服务
 */
@Service("actQueryActivitySkuByPageBusiService")
public class ActQueryActivitySkuByPageBusiServiceImpl implements ActQueryActivitySkuByPageBusiService {
    
    @Autowired
    private SkuActiveMapper skuActiveMapper;
    
    @Override
    public ActQueryActivitySkuByPageBusiRspBO queryActiveSkuByPage(ActQueryActivitySkuByPageBusiReqBO busiReqBO) {
        ActQueryActivitySkuByPageBusiRspBO busiRspBO = new  ActQueryActivitySkuByPageBusiRspBO();
        
        Page<SkuActiveBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        
        List<SkuActiveBO> rows = skuActiveMapper.qryActSkuByPageList(busiReqBO, page);
        
        List<Long> skuIdList = new ArrayList<>();
        List<Long> commodityIdList = new ArrayList<>();
        List<Long> category1IdList = new ArrayList<>();
        List<Long> category2IdList = new ArrayList<>();
        List<Long> category3IdList = new ArrayList<>();
        List<Long> category4IdList = new ArrayList<>();
        List<Long> shopIdList = new ArrayList<>();
        
        // The checks run from SKU, through commodity and category levels four down to one, to
        // shop, and the first non-blank id wins. A row with commodity id 12 and shop id 5 but a
        // blank SKU id adds only 12 to commodityIdList, and a row with every id blank adds
        // nothing. A non-numeric id makes Long.valueOf throw NumberFormatException, which fails
        // the whole call.
        for (SkuActiveBO bo : rows) {
            if (StringUtils.isNotBlank(bo.getSkuId())) {
                skuIdList.add(Long.valueOf(bo.getSkuId()));
            } else if (StringUtils.isNotBlank(bo.getCommodityId())) {
                commodityIdList.add(Long.valueOf(bo.getCommodityId()));
            } else if (StringUtils.isNotBlank(bo.getCategory4Id())) {
                category4IdList.add(Long.valueOf(bo.getCategory4Id()));
            } else if (StringUtils.isNotBlank(bo.getCategory3Id())) {
                category3IdList.add(Long.valueOf(bo.getCategory3Id()));
            } else if (StringUtils.isNotBlank(bo.getCategory2Id())) {
                category2IdList.add(Long.valueOf(bo.getCategory2Id()));
            } else if (StringUtils.isNotBlank(bo.getCategory1Id())) {
                category1IdList.add(Long.valueOf(bo.getCategory1Id()));
            } else if (StringUtils.isNotBlank(bo.getShopId())) {
                shopIdList.add(Long.valueOf(bo.getShopId()));
            }
        }
        
        busiRspBO.setRows(rows);
        busiRspBO.setSkuIdList(skuIdList);
        busiRspBO.setCommodityIdList(commodityIdList);
        busiRspBO.setCategory1IdList(category1IdList);
        busiRspBO.setCategory2IdList(category2IdList);
        busiRspBO.setCategory3IdList(category3IdList);
        busiRspBO.setCategory4IdList(category4IdList);
        busiRspBO.setShopIdList(shopIdList);
        
        //分页查询参数
        busiRspBO.setTotal(page.getTotalPages());
        // total takes the page count and recordsTotal the row count, both read from the Page only
        // after the mapper call has used it.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("活动已关联商品分页查询成功！");
        return busiRspBO;
    }
    
}
