/*
 * Lists the non-deleted product links of one activity, filtered also by marketing type and by the
 * request's orgIdIn set into admOrgId. One pass over the rows fills the row list and distinct sku,
 * commodity and shop id lists. For each of the four category levels it also fills a distinct id
 * list and a map from category id to the first row carrying that id. Lists keep first-seen order
 * and skip null ids.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActQueryActivitySkuListAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivitySkuListAtomRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动已关联商品列表原子服务：活动的关联记录，以及其中的商品、单品、店铺、各级类目ID（去重，按出现顺序）
 */
@Service("actQueryActivitySkuListAtomService")
public class ActQueryActivitySkuListAtomServiceImpl implements ActQueryActivitySkuListAtomService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActQueryActivitySkuListAtomRspBO queryActiveSkuList(ActQueryActivitySkuListAtomReqBO reqBO) {
        SkuActivePO query = new SkuActivePO();
        query.setActiveId(reqBO.getActiveId());
        query.setMarketingType(reqBO.getMarketingType());
        query.setAdmOrgId(reqBO.getOrgIdIn());
        query.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<SkuActiveBO> rows = new ArrayList<>();
        List<String> skuIds = new ArrayList<>();
        List<String> commodityIds = new ArrayList<>();
        List<String> shopIds = new ArrayList<>();
        List<String> category1Ids = new ArrayList<>();
        List<String> category2Ids = new ArrayList<>();
        List<String> category3Ids = new ArrayList<>();
        List<String> category4Ids = new ArrayList<>();
        // Each map holds one representative row per category id, not all of them: rows A and B
        // both with category1 "10" give map {"10": A} and list ["10"].
        Map<String, SkuActiveBO> category1IdMap = new HashMap<>();
        Map<String, SkuActiveBO> category2IdMap = new HashMap<>();
        Map<String, SkuActiveBO> category3IdMap = new HashMap<>();
        Map<String, SkuActiveBO> category4IdMap = new HashMap<>();
        for (SkuActivePO po : skuActiveMapper.getList(query)) {
            SkuActiveBO bo = new SkuActiveBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
            add(skuIds, po.getSkuId());
            add(commodityIds, po.getCommodityId());
            add(shopIds, po.getShopId());
            put(category1Ids, category1IdMap, po.getCategory1Id(), bo);
            put(category2Ids, category2IdMap, po.getCategory2Id(), bo);
            put(category3Ids, category3IdMap, po.getCategory3Id(), bo);
            put(category4Ids, category4IdMap, po.getCategory4Id(), bo);
        }
        ActQueryActivitySkuListAtomRspBO rspBO = new ActQueryActivitySkuListAtomRspBO();
        rspBO.setRows(rows);
        rspBO.setSkuIdList(skuIds);
        rspBO.setCommodityIdList(commodityIds);
        rspBO.setShopIdList(shopIds);
        rspBO.setCategory1IdList(category1Ids);
        rspBO.setCategory2IdList(category2Ids);
        rspBO.setCategory3IdList(category3Ids);
        rspBO.setCategory4IdList(category4Ids);
        rspBO.setCategory1IdMap(category1IdMap);
        rspBO.setCategory2IdMap(category2IdMap);
        rspBO.setCategory3IdMap(category3IdMap);
        rspBO.setCategory4IdMap(category4IdMap);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动商品查询成功");
        return rspBO;
    }

    /**
     * Distinct insert by linear contains, which keeps insertion order; over n rows this is up to n
     * squared comparisons per list.
     */
    private static void add(List<String> list, String id) {
        if (id != null && !list.contains(id)) {
            list.add(id);
        }
    }

    /**
     * A null id touches neither list nor map; putIfAbsent keeps the first row for each id, in step
     * with the list's first-seen order.
     */
    private static void put(List<String> list, Map<String, SkuActiveBO> map, String id, SkuActiveBO bo) {
        if (id != null) {
            add(list, id);
            map.putIfAbsent(id, bo);
        }
    }
}
