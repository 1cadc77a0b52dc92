/*
 * Returns the shop ids linked to one activity, read with a grouped query over its non-deleted SKU
 * activity rows.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActQryActivityShopNotConfigBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivityShopNotConfigBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动可关联店铺分页查询（未配置）业务服务接口实现
 */
@Service("actQryActivityShopNotConfigBusiService")
public class ActQryActivityShopNotConfigBusiServiceImpl implements ActQryActivityShopNotConfigBusiService{

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Override
    public ActQryActivityShopNotConfigBusiRspBO qryActivityShopNotConfig(ActQryActivityShopNotConfigBusiReqBO busiReqBO) {
        ActQryActivityShopNotConfigBusiRspBO rsp = new ActQryActivityShopNotConfigBusiRspBO();
        SkuActivePO skuActivePO = new SkuActivePO();
        // The request's activity id becomes the activeId filter of the query object.
        skuActivePO.setActiveId(busiReqBO.getActivityId());
        // Only rows with the normal delete flag are counted, so deleted links do not return their
        // shops.
        skuActivePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        List<Long> shopIds = skuActiveMapper.getShopListGroupByAct(skuActivePO);
        rsp.setShopIds(shopIds);
        // The code is 0000 whether or not any shop ids came back; an empty result is still a
        // success.
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动可关联店铺分页查询业务服务（未配置）成功！");
        return rsp;
    }
}
