/*
 * Looks up an activity's SKU scope and then runs an activity-center search limited to that scope.
 * The request is first copied into a business request and sent to the business service. The string
 * id lists it returns (SKU, commodity, shop, category) are parsed to Long and set as filters on a
 * search request, together with the caller's paging and a fixed status list. That request then
 * goes to the search service from the holder. The lookup must come first because every filter is
 * taken from its result.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.busi.ActQryActivitySkuBusiService;
import com.zenronix.active.app.busi.bo.ActQryActivitySkuBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivitySkuBusiRspBO;
import com.zenronix.newretail.comb.ActQryActivitySkuCombService;
import com.zenronix.newretail.comb.bo.ActQryActivitySkuCombReqBO;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryActivitySkuCombService")
public class ActQryActivitySkuCombServiceImpl implements ActQryActivitySkuCombService {
    /**
     * Supplies the id lists that scope the search; its response is never returned to the caller.
     */
    @Autowired
    private ActQryActivitySkuBusiService actQryActivitySkuBusiService;

    /**
     * Gives access to the search service that produces the returned result.
     */
    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;

    @Override
    public ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuCombReqBO combReqBO) {

        ActQryActivitySkuBusiReqBO actQryActivitySkuBusiReqBO = new ActQryActivitySkuBusiReqBO();
        // Copies only properties whose names and types match on both beans, so request fields
        // without a counterpart are dropped.
        BeanUtils.copyProperties(combReqBO, actQryActivitySkuBusiReqBO);
        ActActivityCenterSearchEsRspBO actQryActivitySkuBusiRspBO = actQryActivitySkuBusiService.qryActivitySku(actQryActivitySkuBusiReqBO);

        //ActActivityCenterSearchEsReqBO 构造
        ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO = new ActActivityCenterSearchEsReqBO();
        //分页参数
        actActivityCenterSearchEsReqBO.setPageNo(combReqBO.getPageNo());
        actActivityCenterSearchEsReqBO.setPageSize(combReqBO.getPageSize());
        //skuId集合
        if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getSkuIdList())) {
            List<Long> skuIds = new ArrayList<>();
            for (String skuId : actQryActivitySkuBusiRspBO.getSkuIdList()) {
                skuIds.add(Long.valueOf(skuId));
            }
            actActivityCenterSearchEsReqBO.setSkuList(skuIds);
        }
        //商品id集合
        if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getCommodityIdList())) {
            List<Long> commodityIds = new ArrayList<>();
            for (String commodityId : actQryActivitySkuBusiRspBO.getCommodityIdList()) {
                commodityIds.add(Long.valueOf(commodityId));
            }
            actActivityCenterSearchEsReqBO.setCommdIds(commodityIds);
        }

        //店铺id集合
        if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getShopIdList())) {
            List<Long> shopIds = new ArrayList<>();
            for (String shopId : actQryActivitySkuBusiRspBO.getShopIdList()) {
                shopIds.add(Long.valueOf(shopId));
            }
            actActivityCenterSearchEsReqBO.setSupplierShopIds(shopIds);
        }

        //品类集合
        if (CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getCategory4IdList())) {
            if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getCategory3IdList())) {
                List<Long> category3Ids = new ArrayList<>();
                for (String category3Id : actQryActivitySkuBusiRspBO.getCategory3IdList()) {
                    category3Ids.add(Long.valueOf(category3Id));
                }
                actActivityCenterSearchEsReqBO.setCategoryIds(category3Ids);
                actActivityCenterSearchEsReqBO.setLevel(3);
            } else if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getCategory2IdList())) {
                List<Long> category2Ids = new ArrayList<>();
                for (String category2Id : actQryActivitySkuBusiRspBO.getCategory2IdList()) {
                    category2Ids.add(Long.valueOf(category2Id));
                }
                actActivityCenterSearchEsReqBO.setCategoryIds(category2Ids);
                actActivityCenterSearchEsReqBO.setLevel(2);
            } else if (!CollectionUtils.isEmpty(actQryActivitySkuBusiRspBO.getCategory1IdList())) {
                List<Long> category1Ids = new ArrayList<>();
                for (String category1Id : actQryActivitySkuBusiRspBO.getCategory1IdList()) {
                    category1Ids.add(Long.valueOf(category1Id));
                }
                actActivityCenterSearchEsReqBO.setCategoryIds(category1Ids);
                actActivityCenterSearchEsReqBO.setLevel(1);
            }
        }

        // The status filter is always the fixed list [3, 0], whatever the request holds.
        List<Integer> skuStatus = new ArrayList<>();
        skuStatus.add(3);
        skuStatus.add(0);
        actActivityCenterSearchEsReqBO.setSkuStatus(skuStatus);
        // The search service's response is returned unchanged.
        return actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(actActivityCenterSearchEsReqBO);
    }
}
