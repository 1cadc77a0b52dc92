/*
 * Collects the SKU and commodity ids already linked to an activity, together with their activity
 * records. It reads the non-deleted SKU activity rows that match the request's activity, marketing
 * type, SKU ids, commodity ids and organization. Each row is copied to a SkuActiveBO and indexed
 * under its SKU id and, separately, under its commodity id when these are not blank.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActQryActivitySkuNotConfigBusiService;
import com.zenronix.active.app.busi.bo.ActQryActivitySkuNotConfigBusiRepBO;
import com.zenronix.newretail.busi.bo.ActQryActivitySkuNotConfigBusiRspBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动可关联商品分页查询（未配置）业务服务接口实现
 */
@Service("actQryActivitySkuNotConfigBusiService")
public class ActQryActivitySkuNotConfigBusiServiceImpl implements ActQryActivitySkuNotConfigBusiService {

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActQryActivitySkuNotConfigBusiRspBO qryActivitySkuNotConfig(ActQryActivitySkuNotConfigBusiRepBO busiRepBO) {

        ActQryActivitySkuNotConfigBusiRspBO rsp = new ActQryActivitySkuNotConfigBusiRspBO();

        Map<String, SkuActiveBO> skuInfoMap = new HashMap<>();
        Map<String, SkuActiveBO> commodityInfoMap = new HashMap<>();
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(busiRepBO.getActiveId());
        skuActivePO.setMarketingType(busiRepBO.getMarketingType());
        skuActivePO.setSkuIds(busiRepBO.getSkuIds());
        skuActivePO.setCommodityIds(busiRepBO.getCommodityIdList());
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        skuActivePO.setAdmOrgId(busiRepBO.getOrgIdIn());
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        // The sets drop duplicate ids, so each id appears once in the returned lists; the lists
        // are built from HashSets and so have no set order.
        Set<String> skuIdSet = new HashSet<>();
        Set<String> commodityIdSet = new HashSet<>();
        if (!CollectionUtils.isEmpty(skuActivePOList)) {
            for (SkuActivePO po : skuActivePOList) {
                SkuActiveBO skuActiveBO = new SkuActiveBO();
                BeanUtils.copyProperties(po, skuActiveBO);
                // A row with both ids present is put in both maps as the same BO, and a row with
                // neither is skipped. If several rows share an id, the map keeps the last row
                // read.
                if (StringUtils.isNotBlank(po.getSkuId())) {
                    skuIdSet.add(po.getSkuId());
                    skuInfoMap.put(po.getSkuId(), skuActiveBO);
                }
                if (StringUtils.isNotBlank(po.getCommodityId())) {
                    commodityIdSet.add(po.getCommodityId());
                    commodityInfoMap.put(po.getCommodityId(), skuActiveBO);
                }
            }
        }
        List<String> skuIdList = new ArrayList<String>(skuIdSet);
        List<String> commodityIdList = new ArrayList<String>(commodityIdSet);
        rsp.setSkuList(skuIdList);
        rsp.setSkuInfoMap(skuInfoMap);
        rsp.setCommodityInfoMap(commodityInfoMap);
        rsp.setCommodityIdList(commodityIdList);
        // An empty or null query result still yields empty lists and maps with code 0000.
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动可关联商品分页查询业务服务成功！");
        return rsp;
    }
}
