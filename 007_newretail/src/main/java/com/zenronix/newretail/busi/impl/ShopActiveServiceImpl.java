/*
 * Serves a shop's promotion lookup as a Dubbo service. For a shop ID and member level it reads the
 * matching shop-activity rows through ShopActiveDao. For each row it loads the activity record and
 * its attribute, gift, rule and exclusion-rule rows by activity ID. Each loaded PO is copied by
 * property name into its BO counterpart, and the five BO lists are attached to one ShopActiveBO
 * per row. A returned response always carries code "0000"; any failure is logged and rethrown as a
 * RuntimeException instead of producing an error code.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.newretail.active.service.ShopActiveService;
import com.zenronix.newretail.active.bo.ActiveAttributeBO;
import com.zenronix.newretail.base.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.base.bo.ActiveGiftBO;
import com.zenronix.newretail.active.bo.ActiveRoleBO;
import com.zenronix.newretail.active.bo.ActivityBO;
import com.zenronix.newretail.base.bo.SelShopActivitesRspBo;
import com.zenronix.newretail.base.bo.SelShopActivitiesReqBo;
import com.zenronix.newretail.base.bo.ShopActiveBO;
import com.zenronix.newretail.dao.ShopActiveDao;
import com.zenronix.newretail.dao.shopActive.po.ActiveAttrPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveExclusionRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActiveGiftPO;
import com.zenronix.newretail.dao.shopActive.po.ActiveRulePO;
import com.zenronix.newretail.dao.shopActive.po.ActivityPO;
import com.zenronix.newretail.dao.shopActive.po.ShopActivePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported to Dubbo under group "test" and version "1"; a consumer must reference the same group
 * and version to reach this implementation.
 */
@Service(group = "test", version = "1")
public class ShopActiveServiceImpl implements ShopActiveService {

    /**
     * Field-injected DAO that every query in getShopActivitesList goes through, so the object has
     * to come from the Spring container for this to be set.
     */
    @Autowired
    private ShopActiveDao activeDao;

    private static final Logger logger = LoggerFactory.getLogger(ShopActiveServiceImpl.class);

    /**
     * 查询店铺在指定会员等级下的活动及其属性、赠品、规则信息
     */
    @Override
    public SelShopActivitesRspBo getShopActivitesList(SelShopActivitiesReqBo reqBo) {
        Long shopId = reqBo.getShopId();
        int memLevel = reqBo.getMemLevel();
        System.out.println(" shopId== " + shopId +
                " memLevel== " + memLevel);

        List<ShopActiveBO> shopActiveBoList = new ArrayList<ShopActiveBO>();

        SelShopActivitesRspBo rspBo =  new SelShopActivitesRspBo();
        try {
            System.out.println("this is before selShopActive..........");
            // One row per activity linked to this shop and member level; a null list here would
            // fail at size() and leave through the catch below.
            List<ShopActivePO> shopActiveList = this.activeDao.selShopActive(shopId,memLevel);
            System.out.println("this is after selShopActive..........");
            // An empty result is also marked "0000" and carries an empty list.
            if (shopActiveList.size() <= 0){
                logger.info("根据shopID：" + shopId + " 查询到的活动店铺结果为null " );
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("操作成功");
                rspBo.setList(shopActiveBoList);
            }else{
                // Each shop-activity row triggers five further DAO queries keyed by its activeId,
                // so a shop with N activities costs 1 + 5N queries; for example 3 activities mean
                // 16 calls.
                for (ShopActivePO shopActive : shopActiveList){
                    // Only the five lists below are set on this BO; the row's own fields such as
                    // shopId, dates or counts are not copied into it.
                    ShopActiveBO shopActiveBo = new ShopActiveBO();
                    System.out.println("111111111");
                    long activeId = shopActive.getActiveId();
                    List<ActivityBO> activityListBoList = new ArrayList<ActivityBO>();
                    List<ActiveAttributeBO> activeAttriButeBoList = new ArrayList<ActiveAttributeBO>();
                    List<ActiveGiftBO> activeGiftList = new ArrayList<ActiveGiftBO>();
                    List<ActiveExclusionRuleBO> activeExclueList = new ArrayList<ActiveExclusionRuleBO>();
                    List<ActiveRoleBO> activeRoleList = new ArrayList<ActiveRoleBO>();
                    System.out.println("2222222222");
                    //拼装活动表信息
                    List<ActivityPO> activityList = java.util.Collections.singletonList(this.activeDao.selActivity(activeId));
                    for (ActivityPO activity : activityList){
                        ActivityBO actBo = new ActivityBO();
                        // Commons BeanUtils takes the destination first and the source second,
                        // copying PO properties onto same-named BO properties with type
                        // conversion; swapping the arguments would copy the empty BO over the PO.
                        BeanUtils.copyProperties(actBo, activity);
                        activityListBoList.add(actBo);
                    }

                    //拼装 活动属性表信息
                    List<ActiveAttrPO> activeAttrList = this.activeDao.selActiveAttr(activeId);
                    for (ActiveAttrPO activeAttr : activeAttrList){
                        ActiveAttributeBO activeAttribute = new ActiveAttributeBO();
                        BeanUtils.copyProperties(activeAttribute,activeAttr);
                        activeAttriButeBoList.add(activeAttribute);
                    }

                    //拼装赠品活动表
                    List<ActiveGiftPO> activeGifeList = this.activeDao.selActiveGift(activeId);
                    for (ActiveGiftPO activeGife : activeGifeList){
                        ActiveGiftBO activeGift = new ActiveGiftBO();
                        BeanUtils.copyProperties(activeGift,activeGife);
                        activeGiftList.add(activeGift);
                    }

                    //拼装规则活动表
                    List<ActiveRulePO> activeRuleList = this.activeDao.selActiveRule(activeId);
                    for (ActiveRulePO activeRule : activeRuleList){
                        ActiveRoleBO activeRole = new ActiveRoleBO();
                        BeanUtils.copyProperties(activeRole,activeRule);
                        activeRoleList.add(activeRole);
                    }

                    //拼接排斥规则表
                    List<ActiveExclusionRulePO> activeExclueRuleList = this.activeDao.selActiveExcluse(activeId);
                    for (ActiveExclusionRulePO activeExclueRule : activeExclueRuleList){
                        ActiveExclusionRuleBO activeExclue = new ActiveExclusionRuleBO();
                        BeanUtils.copyProperties(activeExclue,activeExclueRule);
                        activeExclueList.add(activeExclue);
                    }

                    // All five lists are attached even when empty, so an activity with no gifts,
                    // rules or exclusions yields empty lists rather than null.
                    shopActiveBo.setActivitiesBoList(activityListBoList);
                    shopActiveBo.setActiveGiftBoList(activeGiftList);
                    shopActiveBo.setActiveAttributeBoList(activeAttriButeBoList);
                    shopActiveBo.setActiveExclusionRuleBoList(activeExclueList);
                    shopActiveBo.setActiveRoleBoList(activeRoleList);

                    shopActiveBoList.add(shopActiveBo);
                }

                // Reached only after every row has been assembled; a failure on any row skips this
                // and discards the rows built so far.
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("操作成功");
                rspBo.setList(shopActiveBoList);
            }
        } catch (Exception e){
            // Every exception, including reflection failures from copyProperties, is logged and
            // the call fails with it.
            logger.error("查询店铺活动ShopActiveServiceImpl" + " 异常", e);
            throw new RuntimeException("查询店铺活动ShopActiveServiceImpl 异常", e);
        }
        return rspBo;
    }
}
