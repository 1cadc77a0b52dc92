/*
 * Queries the activities of the requested shops for a member level through the shop activity list
 * business service. It regroups the flat result into one entry per shop, each holding that shop's
 * activity list. If the service answers with any code other than "0000", that code and description
 * are returned with no rows.
 */
package com.zenronix.newretail.comb.impl;

import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryShopActiveListBusiRspBO;
import com.zenronix.newretail.busi.ActQryShopActiveListBusiService;
import com.zenronix.newretail.comb.ActQryShopActiveNewCombService;
import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombReqBO;
import com.zenronix.newretail.comb.bo.ActQryShopActiveNewCombRspBO;
import com.zenronix.newretail.common.bo.ShopActInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺活动查询组合服务：店铺参加的活动，按店铺分组
 */
@Service("actQryShopActiveNewCombService")
public class ActQryShopActiveNewCombServiceImpl implements ActQryShopActiveNewCombService {

    @Autowired
    private ActQryShopActiveListBusiService actQryShopActiveListBusiService;

    @Override
    public ActQryShopActiveNewCombRspBO queryShopActiveNew(ActQryShopActiveNewCombReqBO reqBO) {
        ActQryShopActiveListBusiReqBO busiReqBO = new ActQryShopActiveListBusiReqBO();
        busiReqBO.setShopIds(reqBO.getShopIds());
        busiReqBO.setMemLevel(reqBO.getMemLevel());
        ActQryShopActiveListBusiRspBO busiRspBO = actQryShopActiveListBusiService.qryShopActiveList(busiReqBO);
        ActQryShopActiveNewCombRspBO rspBO = new ActQryShopActiveNewCombRspBO();
        if (!"0000".equals(busiRspBO.getRespCode())) {
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // LinkedHashMap keeps the shops in the order their first activity appears in the service
        // result, so the output order follows that result.
        Map<String, ShopActInfoBO> byShop = new LinkedHashMap<>();
        // A null row list yields an empty result with a success code.
        if (busiRspBO.getRows() != null) {
            for (SkuActiveBO active : busiRspBO.getRows()) {
                // Creates the shop entry with an empty list the first time a shop id is seen, so
                // later activities of that shop are appended to the same entry.
                ShopActInfoBO shop = byShop.computeIfAbsent(active.getShopId(), id -> {
                    ShopActInfoBO s = new ShopActInfoBO();
                    s.setShopId(id);
                    s.setShopActiveList(new ArrayList<>());
                    return s;
                });
                shop.getShopActiveList().add(active);
            }
        }
        rspBO.setRows(new ArrayList<>(byShop.values()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("店铺活动查询成功");
        return rspBO;
    }
}
