/*
 * Finds the effective, non-deleted shop-level activity rows that match the request. Each row is
 * checked against the activity table for an effective, non-deleted activity whose target is ORDER.
 * For each match it attaches an ActivityBO, then adds details and counts from the atom service.
 * Rows whose activity lookup returns null are left out of the result, and the response code is
 * always "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;
import com.zenronix.newretail.busi.ActQueryShopActiveBusiService;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveBusiRspBO;
import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.common.bo.ShopActiveInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺活动查询
 *
 */
@Service("actQueryShopActiveBusiService")
public class ActQueryShopActiveBusiServiceImpl implements ActQueryShopActiveBusiService {

    private ActivityMapper activityMapper;

    private SkuActiveMapper skuActiveMapper;

    private ActQueryActiveInfoAtomService actQueryActiveInfoAtomService;

    @Autowired
    private ActQueryShopActiveBusiServiceImpl(ActivityMapper activityMapper,
                                              SkuActiveMapper skuActiveMapper, ActQueryActiveInfoAtomService actQueryActiveInfoAtomService) {
        this.activityMapper = activityMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.actQueryActiveInfoAtomService = actQueryActiveInfoAtomService;
    }

    @Override
    public ActQueryShopActiveBusiRspBO queryShopActive(ActQueryShopActiveBusiReqBO reqBO) {
        ActQueryShopActiveBusiRspBO rspBO = new ActQueryShopActiveBusiRspBO();
        List<ShopActiveInfoBO> shopActiveInfoBOList = new ArrayList<>();
        rspBO.setShopActiveInfoList(shopActiveInfoBOList);

        SkuActivePO activePO = new SkuActivePO();
        // The request's properties are copied first, and then status and isDelete are overwritten.
        // The caller therefore cannot widen the query to non-effective or deleted rows.
        BeanUtils.copyProperties(reqBO, activePO);
        activePO.setStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
        activePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);

        List<SkuActivePO> shopActivePOList = skuActiveMapper.getList4Shop(activePO);
        if(!CollectionUtils.isEmpty(shopActivePOList)) {
            for (SkuActivePO shopActivePO : shopActivePOList) {
                ShopActiveInfoBO shopActiveInfoBO = new ShopActiveInfoBO();
                BeanUtils.copyProperties(shopActivePO, shopActiveInfoBO);
                // Start and end times are Date values in the row and strings in the BO, so
                // copyProperties skips them and they are formatted explicitly.
                shopActiveInfoBO.setStartTime(DateUtils.dateToStrLong(shopActivePO.getStartTime()));
                shopActiveInfoBO.setEndTime(DateUtils.dateToStrLong(shopActivePO.getEndTime()));

                ActivityPO activitypo = new ActivityPO();
                activitypo.setActiveId(shopActivePO.getActiveId());
                // The lookup also requires activeTarget ORDER, so rows whose activity has any
                // other target return null below and are dropped.
                activitypo.setActiveTarget(ActCommConstant.ActiveTarget.ORDER);
                activitypo.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                activitypo.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                ActivityPO activityPO = activityMapper.getModelBy(activitypo);
                // When no activity matches, the row is skipped entirely. Nothing is added for it.
                if (null != activityPO) {
                    ActivityBO activityBO = new ActivityBO();
                    BeanUtils.copyProperties(activityPO, activityBO);
                    shopActiveInfoBO.setActivityBO(activityBO);

                    ActQueryActiveInfoAtomReqBO qryActiveInfoReqBO = new ActQueryActiveInfoAtomReqBO();
                    qryActiveInfoReqBO.setActiveId(shopActivePO.getActiveId());
                    // 查询活动详细信息
                    ActQueryActiveInfoAtomRspBO qryActiveInfoRspBO = actQueryActiveInfoAtomService.queryActiveInfo(qryActiveInfoReqBO);
                    // Details and counts are copied only on "0000". On any other code the row is
                    // still added, with its ActivityBO but without detail lists or counts.
                    if("0000".equals(qryActiveInfoRspBO.getRespCode())) {
                        shopActiveInfoBO.setActiveAttributeList(qryActiveInfoRspBO.getActiveAttributeList());
                        shopActiveInfoBO.setActiveGiftList(qryActiveInfoRspBO.getActiveGiftList());
                        shopActiveInfoBO.setActiveExclusionRuleList(qryActiveInfoRspBO.getActiveExclusionRuleList());
                        shopActiveInfoBO.setActiveGiftPkgList(qryActiveInfoRspBO.getActiveGiftPkgList());
                        shopActiveInfoBO.getActivityBO().setActCount(qryActiveInfoRspBO.getActCount());
                        shopActiveInfoBO.getActivityBO().setSaleCount(qryActiveInfoRspBO.getSaleCount());
                    }
                    shopActiveInfoBOList.add(shopActiveInfoBO);
                }
            }
        }
        // The code and description are the same when no rows were found, and callers see that case
        // only as an empty list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("店铺活动查询成功");
        return rspBO;
    }
}
