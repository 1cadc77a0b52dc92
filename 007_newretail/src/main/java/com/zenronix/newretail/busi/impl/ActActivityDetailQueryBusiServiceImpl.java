/*
 * Builds the full detail view of one promotion activity. The head record is found by id or code,
 * enriched by an atom service with attributes, gifts, exclusion rules, gift packages and counts,
 * then joined with relation rows split into per-sku and per-shop entries. A missing activity still
 * answers 0000, with the activity info left null.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;
import com.zenronix.newretail.busi.ActActivityDetailQueryBusiService;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiRspBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询活动详情服务实现类
 *
 */
@Service("actActivityDetailQueryBusiService")
public class ActActivityDetailQueryBusiServiceImpl implements ActActivityDetailQueryBusiService {

    private ActivityMapper activityMapper;

    /**
     * Loads an activity's relation rows, which hold both sku-level and shop-level entries.
     */
    private SkuActiveMapper skuActiveMapper;

    private ActQueryActiveInfoAtomService actQueryActiveInfoAtomService;

    @Autowired
    private ActActivityDetailQueryBusiServiceImpl(ActivityMapper activityMapper, SkuActiveMapper skuActiveMapper, ActQueryActiveInfoAtomService actQueryActiveInfoAtomService) {
        this.activityMapper = activityMapper;
        this.skuActiveMapper = skuActiveMapper;
        this.actQueryActiveInfoAtomService = actQueryActiveInfoAtomService;
    }

    /**
     * The response is built in three ordered steps: head record, atom-service data, relation rows.
     * Each later step needs the activity id found by the first, and only the first step can end
     * the call early.
     */
    @Override
    public ActActivityDetailQueryBusiRspBO queryActiveDetail(ActActivityDetailQueryBusiReqBO reqBO) {
        //封装返回BO
        ActActivityDetailQueryBusiRspBO rspBO = new ActActivityDetailQueryBusiRspBO();
        //定义并初始化各BO中的集合
        List<ActiveAttributeBO> activeAttributeBOList = new ArrayList<>();
        List<ActiveGiftBO> activeGiftBOList = new ArrayList<>();
        List<ActiveExclusionRuleBO> activeExclusionRuleBOList = new ArrayList<>();
        List<SkuActiveBO> skuActiveBOList = new ArrayList<>();
        List<ShopActiveBO> shopActiveBOList = new ArrayList<>();
        List<ActiveGiftPkgBO> activeGiftPkgBOList = new ArrayList<>();
        ActivityInfoBO activityInfoBO = new ActivityInfoBO();
        // Attaching empty lists up front means a response with no gifts, rules or relation rows
        // carries empty lists here, unless a later step replaces them.
        activityInfoBO.setActiveAttributeList(activeAttributeBOList);
        activityInfoBO.setActiveGiftList(activeGiftBOList);
        activityInfoBO.setActiveExclusionRuleList(activeExclusionRuleBOList);
        activityInfoBO.setSkuActiveList(skuActiveBOList);
        activityInfoBO.setShopActiveList(shopActiveBOList);
        activityInfoBO.setActiveGiftPkgList(activeGiftPkgBOList);
        rspBO.setActivityInfoBO(activityInfoBO);
        //根据查询条件，查询头表信息
        ActivityPO activePO = new ActivityPO();
        // Id and code are both copied into the probe. For example, a request with code "A1" and no
        // id matches only a non-deleted activity, while a request by id alone can also return a
        // deleted one.
        activePO.setActiveId(reqBO.getActiveId());
        activePO.setActiveCode(reqBO.getActiveCode());
        if (!StringUtils.isBlank(activePO.getActiveCode())) {
            //如果按活动编码查询，只能查询未删除的
            activePO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
        }
        ActivityPO activityPO = activityMapper.getModelBy(activePO);
        if (null == activityPO) {
            // Not finding the activity still answers 0000, so the null activity info is what tells
            // the caller that nothing was found.
            rspBO.setActivityInfoBO(null);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到相关活动详情");
            return rspBO;
        }
        // Copies the head fields into the response object before any lists are filled.
        BeanUtils.copyProperties(activityPO, activityInfoBO);
        //调用原子服务，查询活动扩展属性附加信息
        ActQueryActiveInfoAtomReqBO qryActiveInfoReqBO = new ActQueryActiveInfoAtomReqBO();
        // Uses the id of the loaded record, not the one in the request, so a lookup made by code
        // alone still reaches the extension data.
        qryActiveInfoReqBO.setActiveId(activityPO.getActiveId());
        ActQueryActiveInfoAtomRspBO qryActiveInfoRspBO = actQueryActiveInfoAtomService.queryActiveInfo(qryActiveInfoReqBO);
        // When the atom service answers anything but 0000, the failure is not reported. The empty
        // lists set earlier stay, both counts are left unset, and the call still ends in success.
        if ("0000".equals(qryActiveInfoRspBO.getRespCode())) {
            activityInfoBO.setActiveAttributeList(qryActiveInfoRspBO.getActiveAttributeList());
            activityInfoBO.setActiveGiftList(qryActiveInfoRspBO.getActiveGiftList());
            activityInfoBO.setActiveExclusionRuleList(qryActiveInfoRspBO.getActiveExclusionRuleList());
            activityInfoBO.setActiveGiftPkgList(qryActiveInfoRspBO.getActiveGiftPkgList());
            activityInfoBO.setActCount(qryActiveInfoRspBO.getActCount());
            activityInfoBO.setSaleCount(qryActiveInfoRspBO.getSaleCount());
        }
        //查询活动与单品之间关系表集合
        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activityPO.getActiveId());
        // Rows are fetched by activity id only, with no status or delete filter.
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        if (!CollectionUtils.isEmpty(skuActivePOList)) {
            //遍历对象，单品与单店活动分离
            for (SkuActivePO skuActPO : skuActivePOList) {
                // A row with a non-blank sku id is a sku entry. A null, empty or whitespace sku id
                // makes it a shop entry; for example, skuId " " lands in the shop list.
                if (StringUtils.isNotBlank(skuActPO.getSkuId())) {
                    //单品活动
                    SkuActiveBO skuActiveBO = new SkuActiveBO();
                    BeanUtils.copyProperties(skuActPO, skuActiveBO);
                    //处理日期格式
                    skuActiveBO.setStartTime(DateUtils.dateToStrLong(skuActPO.getStartTime()));
                    skuActiveBO.setEndTime(DateUtils.dateToStrLong(skuActPO.getEndTime()));
                    //单品活动集合
                    skuActiveBOList.add(skuActiveBO);
                }else{
                    //单店活动
                    ShopActiveBO shopActiveBO = new ShopActiveBO();
                    BeanUtils.copyProperties(skuActPO, shopActiveBO);
                    //处理日期格式
                    shopActiveBO.setStartTime(DateUtils.dateToStrLong(skuActPO.getStartTime()));
                    shopActiveBO.setEndTime(DateUtils.dateToStrLong(skuActPO.getEndTime()));
                    shopActiveBOList.add(shopActiveBO);
                }
            }
        }
        // Success is returned even when the activity has no relation rows, in which case nothing
        // is added to the sku and shop lists.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询活动详情成功");
        return rspBO;
    }
}
