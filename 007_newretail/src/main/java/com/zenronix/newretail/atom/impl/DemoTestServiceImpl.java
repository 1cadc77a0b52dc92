/*
 * Finds the other shops that share any activity with the given shop. It reads the shop's
 * non-deleted activity links, then for each activity reads all its non-deleted shop links and
 * keeps every shop id except the given one. The set removes duplicates, so each shop appears once,
 * in HashSet order, which is not stable between runs.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.active.app.ability.bo.ActActivityQryOutShopListAbilityBO;
import com.zenronix.newretail.atom.DemoTestService;
import com.zenronix.newretail.atom.bo.demo_tetsReqBO;
import com.zenronix.newretail.atom.bo.demo_tetsRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ShopActiveMapper;
import com.zenronix.newretail.dao.po.ShopActivePO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 店铺外部店铺查询：与给定店铺参加同一活动的其他店铺，每个店铺一条
 */
@Service("demoTestService")
public class DemoTestServiceImpl implements DemoTestService {

    @Autowired
    private ShopActiveMapper shopActiveMapper;

    @Override
    public demo_tetsRspBO test(demo_tetsReqBO reqBO) {
        ShopActivePO mine = new ShopActivePO();
        // The numeric shop id is turned into a string for the filter; a null id stays null.
        mine.setShopId(reqBO.getShopId() == null ? null : String.valueOf(reqBO.getShopId()));
        mine.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        Set<String> others = new HashSet<>();
        // One extra mapper call per joined activity: n activities give n + 1 queries.
        for (ShopActivePO joined : shopActiveMapper.getList(mine)) {
            ShopActivePO sameActivity = new ShopActivePO();
            sameActivity.setActiveId(joined.getActiveId());
            sameActivity.setIsDelete(ActCommConstant.IsDelete.NORMAL);
            for (ShopActivePO shop : shopActiveMapper.getList(sameActivity)) {
                // Compared against the string form of the request id; when that id is null, no
                // shop is excluded.
                if (shop.getShopId() != null && !shop.getShopId().equals(mine.getShopId())) {
                    others.add(shop.getShopId());
                }
            }
        }
        List<ActActivityQryOutShopListAbilityBO> outShopList = new ArrayList<>();
        for (String shopId : others) {
            ActActivityQryOutShopListAbilityBO outShop = new ActActivityQryOutShopListAbilityBO();
            outShop.setShopId(shopId);
            outShopList.add(outShop);
        }
        demo_tetsRspBO rspBO = new demo_tetsRspBO();
        rspBO.setOutShopList(outShopList);
        return rspBO;
    }
}
