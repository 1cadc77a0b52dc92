/*
 * Reads the parameter values configured on one template of a coupon or an activity into a map from
 * parameter code to value. An attrType of "coupon" reads coupon attribute rows keyed by fmId. Any
 * other attrType, null included, reads the activity template attribute rows keyed by activity id.
 * The order judge and order discount services both read their thresholds and rates through it.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.dao.ActActiveTemplateAttrMapper;
import com.zenronix.newretail.dao.CouponAttrMapper;
import com.zenronix.newretail.dao.po.ActActiveTemplateAttrPO;
import com.zenronix.newretail.dao.po.CouponAttrPO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 读出一张优惠券（attrType=coupon）或一个活动的一个模板上配置的参数值（参数编码 -> 值）
 */
@Component
public class ActOrderAttrReader {

    @Autowired
    private CouponAttrMapper couponAttrMapper;

    @Autowired
    private ActActiveTemplateAttrMapper actActiveTemplateAttrMapper;

    public Map<String, String> read(String attrType, Long activeId, Long templateId) {
        Map<String, String> attrs = new HashMap<>();
        if ("coupon".equals(attrType)) {
            CouponAttrPO query = new CouponAttrPO();
            query.setFmId(activeId);
            query.setTemplateId(templateId);
            for (CouponAttrPO po : couponAttrMapper.getList(query)) {
                // When several rows share a code, the last row returned keeps its value; no rows
                // give an empty map, not null.
                attrs.put(po.getParaCode(), po.getParaValue());
            }
        } else {
            ActActiveTemplateAttrPO query = new ActActiveTemplateAttrPO();
            query.setActiveId(activeId);
            query.setTemplateId(templateId);
            for (ActActiveTemplateAttrPO po : actActiveTemplateAttrMapper.getList(query)) {
                attrs.put(po.getParaCode(), po.getParaValue());
            }
        }
        return attrs;
    }
}
