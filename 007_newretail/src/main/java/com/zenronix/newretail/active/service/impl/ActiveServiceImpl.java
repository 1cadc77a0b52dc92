/*
 * Builds the full detail of one activity for remote callers. activeDetailsSearch runs seven
 * ActiveSearchDao queries with the same activeId and converts each row with ObjectConvertor. It
 * then attaches the six converted lists to the activity object and returns that object inside a
 * ResultData. Any exception along the way turns the whole answer into a failure code with no
 * object, so a caller never receives a partly filled activity.
 */
package com.zenronix.newretail.active.service.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.newretail.active.bo.ActiveAttributeBO;
import com.zenronix.newretail.active.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.active.bo.ActiveGiftBO;
import com.zenronix.newretail.active.bo.ActiveRoleBO;
import com.zenronix.newretail.active.bo.ActiveSkuBO;
import com.zenronix.newretail.active.bo.ActivityBO;
import com.zenronix.newretail.active.bo.ResultData;
import com.zenronix.newretail.base.bo.ShopActiveBO;
import com.zenronix.newretail.active.dao.ActiveSearchDao;
import com.zenronix.newretail.active.po.ActiveAttributePO;
import com.zenronix.newretail.active.po.ActiveExclusionRulePO;
import com.zenronix.newretail.active.po.ActiveGiftPO;
import com.zenronix.newretail.active.po.ActiveRolePO;
import com.zenronix.newretail.active.po.ActiveSkuPO;
import com.zenronix.newretail.active.po.ActivityPO;
import com.zenronix.newretail.active.po.ShopActivePO;
import com.zenronix.newretail.active.service.ActiveService;
import com.zenronix.newretail.active.util.ObjectConvertor;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Exported as a Dubbo service under group activeDev and version 0.0.1; a consumer reference must
 * name the same group and version to reach it.
 */
@Service(group = "activeDev", version = "0.0.1")
public class ActiveServiceImpl implements ActiveService {
    @Autowired
    private ActiveSearchDao activeSearchDao;
    @Autowired
    private ObjectConvertor Convertor;

    /**
     * Returns respCode 0000 with the activity on success, and 9999 with a null object on any
     * failure. The activeId is not checked, so an unknown id goes to the queries as it is.
     */
    public ResultData activeDetailsSearch(int activeId){
        ResultData resultData = new ResultData();
        try{
            //活动
            ActivityPO activePo = activeSearchDao.tActiveSearch(activeId);
            // If no activity row is found and activeBo comes out null, the setters further down
            // throw, and the catch reports 9999.
            ActivityBO activeBo = Convertor.toAnotherObj(activePo,ActivityBO.class);
            //活动属性
            List<ActiveAttributePO> activeAttributePoList = activeSearchDao.tActiveAttributeSearch(activeId);
            List<ActiveAttributeBO> activeAttributeBoList = new ArrayList<>();
            // Conversion keeps the query's row order, and an empty list simply yields an empty BO
            // list.
            for(ActiveAttributePO item:activeAttributePoList){
                ActiveAttributeBO activeAttributeBo = Convertor.toAnotherObj(item,ActiveAttributeBO.class);
                activeAttributeBoList.add(activeAttributeBo);
            }
            //活动排斥规则
            List<ActiveExclusionRulePO> activeExclusionRulePoList = activeSearchDao.tActiveExclusionRuleSearch(activeId);
            List<ActiveExclusionRuleBO> activeExclusionRuleBoList = new ArrayList<>();
            for(ActiveExclusionRulePO item:activeExclusionRulePoList){
                ActiveExclusionRuleBO activeExclusionRuleBo = Convertor.toAnotherObj(item,ActiveExclusionRuleBO.class);
                activeExclusionRuleBoList.add(activeExclusionRuleBo);
            }
            //活动赠品
            List<ActiveGiftPO> activeGiftPoList = activeSearchDao.tActiveGiftSearch(activeId);
            List<ActiveGiftBO> activeGiftBoList = new ArrayList<>();
            for(ActiveGiftPO item:activeGiftPoList){
                ActiveGiftBO activeGiftBo = Convertor.toAnotherObj(item,ActiveGiftBO.class);
                activeGiftBoList.add(activeGiftBo);
            }
            //活动角色
            List<ActiveRolePO> activeRolePoList = activeSearchDao.tActiveRoleSearch(activeId);
            List<ActiveRoleBO> activeRoleBoList = new ArrayList<>();
            for(ActiveRolePO item:activeRolePoList){
                ActiveRoleBO activeRoleBo = Convertor.toAnotherObj(item,ActiveRoleBO.class);
                activeRoleBoList.add(activeRoleBo);
            }
            //活动商品
            List<ActiveSkuPO> activeSkuPoList = activeSearchDao.tActiveSkuSearch(activeId);
            List<ActiveSkuBO> activeSkuBoList = new ArrayList<>();
            for(ActiveSkuPO item:activeSkuPoList){
                ActiveSkuBO activeSkuBo = Convertor.toAnotherObj(item,ActiveSkuBO.class);
                activeSkuBoList.add(activeSkuBo);
            }
            //活动卖家
            List<ShopActivePO> shopActivePoList = activeSearchDao.tShopActiveSearch(activeId);
            List<ShopActiveBO> shopActiveBoList = new ArrayList<>();
            for(ShopActivePO item:shopActivePoList){
                ShopActiveBO shopActiveBo = Convertor.toAnotherObj(item,ShopActiveBO.class);
                shopActiveBoList.add(shopActiveBo);
            }
            // The lists are attached only after every query has finished, so a failure in any one
            // of them leaves nothing on the result.
            activeBo.setActiveAttribute(activeAttributeBoList);
            activeBo.setActiveExclusionRule(activeExclusionRuleBoList);
            activeBo.setActiveGift(activeGiftBoList);
            activeBo.setActiveRole(activeRoleBoList);
            activeBo.setActiveSku(activeSkuBoList);
            activeBo.setShopActive(shopActiveBoList);
            // 0000 and 9999 are the only codes this method sets.
            resultData.setRespCode("0000");
            resultData.setRespDesc("活动详情获取成功");
            resultData.setObject(activeBo);
        }catch (Exception e){
            // The exception goes only to standard error; the caller gets the code and description,
            // not the cause.
            e.printStackTrace();
            resultData.setRespCode("9999");
            resultData.setRespDesc("活动详情获取失败");
            resultData.setObject(null);
        }
        return resultData;
    }
}
