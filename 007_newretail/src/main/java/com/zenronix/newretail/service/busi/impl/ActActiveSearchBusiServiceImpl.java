/*
 * Looks up one activity by id and assembles its full detail. The main row is read first; if it is
 * missing, a BusinessException with code 8888 is thrown before any child query runs. Otherwise six
 * child lists (attributes, exclusion rules, gifts, roles, SKUs, shops) are each queried by the
 * same id, converted element by element into business BOs and set on the activity. The activity is
 * returned in a result object carrying code 0000.
 */
package com.zenronix.newretail.service.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.active.dao.ActiveSearchDao;
import com.zenronix.newretail.active.po.ActivityPO;
import com.zenronix.newretail.active.util.ObjectConvertor;
import com.zenronix.newretail.busi.bo.ActiveAttributeBusiBO;
import com.zenronix.newretail.busi.bo.ActiveExclusionRuleBusiBO;
import com.zenronix.newretail.busi.bo.ActiveGiftBusiBO;
import com.zenronix.newretail.busi.bo.ActivityBusiBO;
import com.zenronix.newretail.service.busi.ActActiveSearchBusiService;
import com.zenronix.newretail.service.busi.bo.ActActSearchBusiReqBO;
import com.zenronix.newretail.service.busi.bo.ActiveRoleBusiBO;
import com.zenronix.newretail.service.busi.bo.ActiveSkuBusiBO;
import com.zenronix.newretail.service.busi.bo.ShopActiveBusiBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动详情查询业务服务：活动及其属性、互斥规则、赠品、角色、商品与店铺
 */
@Service("actActiveSearchBusiService")
public class ActActiveSearchBusiServiceImpl implements ActActiveSearchBusiService {

    /**
     * Single DAO that serves all seven queries of activeDetailsSearch.
     */
    @Autowired
    private ActiveSearchDao activeSearchDao;

    /**
     * Makes up to seven DAO calls for one id, one for the main row and one per child table.
     */
    @Override
    public ActActSearchBusiReqBO activeDetailsSearch(int activeId) {
        ActivityPO activityPO = activeSearchDao.tActiveSearch(activeId);
        // The message holds the requested id, so "活动不存在：42" is raised for id 42.
        if (activityPO == null) {
            throw new BusinessException("8888", "活动不存在：" + activeId);
        }
        ActivityBusiBO activity = ObjectConvertor.toAnotherObj(activityPO, ActivityBusiBO.class);
        // Each DAO list goes through convert, so a null result is stored as an empty list and the
        // setters never receive null.
        activity.setActiveAttribute(convert(activeSearchDao.tActiveAttributeSearch(activeId), ActiveAttributeBusiBO.class));
        activity.setActiveExclusionRule(convert(activeSearchDao.tActiveExclusionRuleSearch(activeId), ActiveExclusionRuleBusiBO.class));
        activity.setActiveGift(convert(activeSearchDao.tActiveGiftSearch(activeId), ActiveGiftBusiBO.class));
        activity.setActiveRole(convert(activeSearchDao.tActiveRoleSearch(activeId), ActiveRoleBusiBO.class));
        activity.setActiveSku(convert(activeSearchDao.tActiveSkuSearch(activeId), ActiveSkuBusiBO.class));
        activity.setShopActive(convert(activeSearchDao.tShopActiveSearch(activeId), ShopActiveBusiBO.class));
        // Built only after every child list has been set, so a failing child query leaves no
        // result object.
        ActActSearchBusiReqBO rsp = new ActActSearchBusiReqBO();
        rsp.setActivity(activity);
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动详情查询成功");
        return rsp;
    }

    /**
     * Returns a new list with one converted element per input element, in input order; a null
     * input gives an empty list, and null elements are passed to ObjectConvertor as they are.
     */
    private static <T> List<T> convert(List<?> items, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                out.add(ObjectConvertor.toAnotherObj(item, type));
            }
        }
        return out;
    }
}
