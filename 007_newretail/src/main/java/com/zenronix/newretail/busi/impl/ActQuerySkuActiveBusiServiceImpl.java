/*
 * Loads the effective, non-deleted activity rows for the SKUs in the request and groups them by
 * skuId. Each SkuActRspInfoBO entry holds a list of SkuActiveInfoBO, and each of those carries an
 * ActivityBO and the atom service's detail lists. Before a row is handled, the entries built so
 * far are searched for its skuId, and a match reuses that entry's list. A row whose activity
 * lookup returns null is dropped. An entry is added to the response only once it has at least one
 * activity, so a SKU whose rows are all dropped does not appear at all. The response code is
 * always "0000".
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;
import com.zenronix.newretail.busi.ActQuerySkuActiveBusiService;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiRspBO;
import com.zenronix.active.app.common.bo.ActivityBO;
import com.zenronix.newretail.common.bo.SkuActRspInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveInfoBO;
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
 * 单品活动查询
 *
 */
@Service("actQuerySkuActiveBusiService")
public class ActQuerySkuActiveBusiServiceImpl implements ActQuerySkuActiveBusiService {

    private SkuActiveMapper skuActiveMapper;

    private ActivityMapper activityMapper;

    private ActQueryActiveInfoAtomService actQueryActiveInfoAtomService;

    @Autowired
    private ActQuerySkuActiveBusiServiceImpl(SkuActiveMapper skuActiveMapper,
                                             ActivityMapper activityMapper, ActQueryActiveInfoAtomService actQueryActiveInfoAtomService) {
        this.skuActiveMapper = skuActiveMapper;
        this.activityMapper = activityMapper;
        this.actQueryActiveInfoAtomService = actQueryActiveInfoAtomService;
    }

    @Override
    public ActQuerySkuActiveBusiRspBO querySkuActive(ActQuerySkuActiveBusiReqBO reqBO) {
        ActQuerySkuActiveBusiRspBO rspBO = new ActQuerySkuActiveBusiRspBO();
        List<SkuActRspInfoBO> skuActRspInfoBOList = new ArrayList<>();
        rspBO.setSkuActInfoList(skuActRspInfoBOList);

        // The effective-state and not-deleted filters are passed as separate arguments instead of
        // being copied into the request.
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getListBySkuIdsAndConditions(reqBO,
                ActCommConstant.ActivityState.STATE_EFFECTIVE, ActCommConstant.ActivityIsDelete.NORMAL);
        if(!CollectionUtils.isEmpty(skuActivePOList)) {
            for (SkuActivePO skuActivePO : skuActivePOList) {
                SkuActRspInfoBO skuActRspInfoBO = null;
                List<SkuActiveInfoBO> skuActiveInfoBOList = new ArrayList<>();
                // This is a linear search by skuId over the entries built so far. For rows ordered
                // sku A, sku B, sku A, the third row finds A's entry and appends to its list. The
                // cost grows with rows times distinct SKUs.
                for(SkuActRspInfoBO skuActRspInfo : skuActRspInfoBOList){
                    if(skuActivePO.getSkuId().equals(skuActRspInfo.getSkuId())){
                        skuActRspInfoBO = skuActRspInfo;
                        skuActiveInfoBOList = skuActRspInfoBO.getSkuActiveList();
                        break;
                    }
                }
                if(null == skuActRspInfoBO){
                    skuActRspInfoBO = new SkuActRspInfoBO();
                }
                // For a reused entry this writes the same skuId again. It matters only for a new
                // entry.
                skuActRspInfoBO.setSkuId(skuActivePO.getSkuId());
                SkuActiveInfoBO skuActiveInfoBO = new SkuActiveInfoBO();
                BeanUtils.copyProperties(skuActivePO, skuActiveInfoBO);
                skuActiveInfoBO.setStartTime(DateUtils.dateToStrLong(skuActivePO.getStartTime()));
                skuActiveInfoBO.setEndTime(DateUtils.dateToStrLong(skuActivePO.getEndTime()));

                ActivityPO activePO = new ActivityPO();
                activePO.setActiveId(skuActivePO.getActiveId());
                activePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
                activePO.setActiveStatus(ActCommConstant.ActivityState.STATE_EFFECTIVE);
                // Unlike the shop query, this lookup sets no activeTarget and uses
                // getModelForSkuActivity.
                ActivityPO activityPO = activityMapper.getModelForSkuActivity(activePO);
                if (null != activityPO) {
                    ActivityBO activityBO = new ActivityBO();
                    BeanUtils.copyProperties(activityPO, activityBO);
                    skuActiveInfoBO.setActivityBO(activityBO);

                    ActQueryActiveInfoAtomReqBO qryActiveInfoReqBO = new ActQueryActiveInfoAtomReqBO();
                    qryActiveInfoReqBO.setActiveId(skuActivePO.getActiveId());
                    // 查询活动详细信息
                    ActQueryActiveInfoAtomRspBO qryActiveInfoRspBO = actQueryActiveInfoAtomService.queryActiveInfo(qryActiveInfoReqBO);
                    // On a code other than "0000", the activity is still listed, with its
                    // ActivityBO but without detail lists or counts.
                    if("0000".equals(qryActiveInfoRspBO.getRespCode())) {
                        skuActiveInfoBO.setActiveAttributeList(qryActiveInfoRspBO.getActiveAttributeList());
                        skuActiveInfoBO.setActiveGiftList(qryActiveInfoRspBO.getActiveGiftList());
                        skuActiveInfoBO.setActiveExclusionRuleList(qryActiveInfoRspBO.getActiveExclusionRuleList());
                        skuActiveInfoBO.setActiveGiftPkgList(qryActiveInfoRspBO.getActiveGiftPkgList());
                        skuActiveInfoBO.getActivityBO().setActCount(qryActiveInfoRspBO.getActCount());
                        skuActiveInfoBO.getActivityBO().setSaleCount(qryActiveInfoRspBO.getSaleCount());
                    }
                    skuActiveInfoBOList.add(skuActiveInfoBO);
                    // For a new entry this attaches the fresh list. For a reused entry it sets the
                    // list the entry already holds.
                    skuActRspInfoBO.setSkuActiveList(skuActiveInfoBOList);
                    if(!skuActRspInfoBOList.contains(skuActRspInfoBO)){
                        skuActRspInfoBOList.add(skuActRspInfoBO);
                    }
                }
            }
        }
        // The same code and description are returned when no rows were found, which callers see
        // only as an empty list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("单品活动查询成功");
        return rspBO;
    }
}
