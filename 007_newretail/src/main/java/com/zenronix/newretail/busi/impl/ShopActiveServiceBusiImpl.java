/*
 * Lists the activities of one shop for a member level and returns them with a success code.
 * selShopActive finds the shop's activity rows, and for each row five more DAO calls load the
 * activity and its attribute, gift, rule and exclusion lists by activeId. Each persistence object
 * is copied by property name into a Zd business object, and the copies are grouped into one
 * ShopActiveZdBusiBO per row. Unlike the SKU query, an empty result still returns "0000" with an
 * empty list, and every returned response is also printed as JSON to standard output.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.JsonUtils;
import com.zenronix.newretail.dao.ShopActiveDao;
import com.zenronix.newretail.dao.shopActive.po.ActiveAttrPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveExclusionRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActiveGiftPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActivityPO;
import com.zenronix.newretail.dao.shopActive.po.ShopActivePO;
import com.zenronix.newretail.service.busi.ShopActiveServiceBusi;
import com.zenronix.newretail.service.busi.bo.ActiveAttributeZdBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveExclusionRuleZdBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveGiftZdBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveRoleZdBusiBO;
import com.zenronix.newretail.service.busi.bo.ActivityZdBusiBO;
import com.zenronix.newretail.service.busi.bo.SelShopActivitesRspBusiBo;
import com.zenronix.newretail.service.busi.bo.SelShopActivitiesReqBusiBo;
import com.zenronix.newretail.service.busi.bo.ShopActiveZdBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("shopActiveServiceBusi")
public class ShopActiveServiceBusiImpl implements ShopActiveServiceBusi {

    @Autowired
    private ShopActiveDao activeDao;

    private static final Logger logger = LoggerFactory.getLogger(ShopActiveServiceBusiImpl.class);

    @Override
    public SelShopActivitesRspBusiBo getShopActivitesList(SelShopActivitiesReqBusiBo reqBo) {
        // shopId is a Long and is passed to the DAO as it is, so a null shop id goes straight into
        // the query.
        Long shopId = reqBo.getShopId();
        int memLevel = reqBo.getMemLevel();
        logger.debug("shopId==" + shopId + " memLevel==" + memLevel);
        List<ShopActiveZdBusiBO> shopActiveBoList = new ArrayList<ShopActiveZdBusiBO>();
        SelShopActivitesRspBusiBo rspBo = new SelShopActivitesRspBusiBo();
        try {
            // N rows cost 1 + 5N DAO calls in total, for example 11 calls for 2 rows.
            List<ShopActivePO> shopActiveList = activeDao.selShopActive(shopId, memLevel);
            // An empty result counts as success, so callers always get "0000" plus a non-null
            // list, and only an exception signals failure.
            if (shopActiveList.size() <= 0) {
                logger.debug("根据shopID：" + shopId + " 查询到的活动店铺结果为null ");
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("操作成功");
                rspBo.setList(shopActiveBoList);
            } else {
                for (ShopActivePO shopActive : shopActiveList) {
                    ShopActiveZdBusiBO shopActiveBo = new ShopActiveZdBusiBO();
                    // Only activeId is read from the shop row. It is the key for the five lookups
                    // below, and no other field of ShopActivePO reaches the response.
                    long activeId = shopActive.getActiveId();
                    List<ActiveAttributeZdBusiBO> activeAttriButeBoList = new ArrayList<ActiveAttributeZdBusiBO>();
                    List<ActiveGiftZdBusiBO> activeGiftList = new ArrayList<ActiveGiftZdBusiBO>();
                    List<ActiveExclusionRuleZdBusiBO> activeExclueList = new ArrayList<ActiveExclusionRuleZdBusiBO>();
                    List<ActiveRoleZdBusiBO> activeRoleList = new ArrayList<ActiveRoleZdBusiBO>();
                    ActivityPO activity = activeDao.selActivity(activeId);
                    ActivityZdBusiBO actBo = new ActivityZdBusiBO();
                    // The destination comes first and the origin second. A null activity throws
                    // here and the call fails with that exception.
                    BeanUtils.copyProperties(actBo, activity);
                    // Each detail list is copied element by element into a new list. An empty DAO
                    // result gives an empty list, while a null result throws NullPointerException
                    // when the loop starts.
                    List<ActiveAttrPO> activeAttrList = activeDao.selActiveAttr(activeId);
                    for (ActiveAttrPO activeAttr : activeAttrList) {
                        ActiveAttributeZdBusiBO activeAttribute = new ActiveAttributeZdBusiBO();
                        BeanUtils.copyProperties(activeAttribute, activeAttr);
                        activeAttriButeBoList.add(activeAttribute);
                    }
                    List<ActiveGiftPO> activeGifeList = activeDao.selActiveGift(activeId);
                    for (ActiveGiftPO activeGife : activeGifeList) {
                        ActiveGiftZdBusiBO activeGift = new ActiveGiftZdBusiBO();
                        BeanUtils.copyProperties(activeGift, activeGife);
                        activeGiftList.add(activeGift);
                    }
                    // Rule rows from selActiveRule are copied into the role BO type and stored as
                    // the role list.
                    List<ActiveRulePO> activeRuleList = activeDao.selActiveRule(activeId);
                    for (ActiveRulePO activeRule : activeRuleList) {
                        ActiveRoleZdBusiBO activeRole = new ActiveRoleZdBusiBO();
                        BeanUtils.copyProperties(activeRole, activeRule);
                        activeRoleList.add(activeRole);
                    }
                    List<ActiveExclusionRulePO> activeExclueRuleList = activeDao.selActiveExcluse(activeId);
                    for (ActiveExclusionRulePO activeExclueRule : activeExclueRuleList) {
                        ActiveExclusionRuleZdBusiBO activeExclue = new ActiveExclusionRuleZdBusiBO();
                        BeanUtils.copyProperties(activeExclue, activeExclueRule);
                        activeExclueList.add(activeExclue);
                    }
                    shopActiveBo.setActivityBo(actBo);
                    shopActiveBo.setActiveGiftBoList(activeGiftList);
                    shopActiveBo.setActiveAttributeBoList(activeAttriButeBoList);
                    shopActiveBo.setActiveExclusionRuleBoList(activeExclueList);
                    shopActiveBo.setActiveRoleBoList(activeRoleList);
                    // Entries keep the DAO's row order, and rows that share an activeId are loaded
                    // and added again each time.
                    shopActiveBoList.add(shopActiveBo);
                }
                // This is reached only after every row was built, so a failure on any row gives no
                // partial list.
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("操作成功");
                rspBo.setList(shopActiveBoList);
            }
        } catch (Exception e) {
            logger.error("查询店铺活动ShopActiveServiceImpl 异常", e);
            throw new RuntimeException("查询店铺活动ShopActiveServiceImpl 异常", e);
        }
        // This runs on every path that returns, including empty ones, and writes the full response
        // as JSON to standard output.
        System.out.println(" busiImpl==" + JsonUtils.objectBeanToJsonString(rspBo));
        return rspBo;
    }

}
