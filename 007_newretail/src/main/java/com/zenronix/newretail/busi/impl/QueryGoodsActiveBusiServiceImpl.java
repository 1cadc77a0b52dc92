/*
 * Builds the promotion view for a list of SKU ids at one member level. One DAO query finds the
 * matching SKU-activity rows. For each row, five more DAO calls load the activity and its
 * attribute, gift, rule and exclusion-rule lists by activeId. BeanUtils copies each persistence
 * object into its business-object counterpart by matching property names, and the copies are
 * attached to one SkuActiveBusiBO per row. The rows go into a SkuActiveRespBusiBO in the order the
 * DAO returned them.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.dao.QueryGoodsActiveDao;
import com.zenronix.newretail.dao.po.SkuActiveAttributeBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveExclusionRuleBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveGiftBusiPo;
import com.zenronix.newretail.dao.po.SkuActiveRoleBusiPo;
import com.zenronix.newretail.dao.po.SkuActivityBusiPo;
import com.zenronix.newretail.service.busi.QueryGoodsActiveBusiService;
import com.zenronix.newretail.service.busi.bo.SkuActiveAttributeBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveExclusionRuleBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveGiftBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveReqBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveRespBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActiveRoleBusiBO;
import com.zenronix.newretail.service.busi.bo.SkuActivityBusiBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("queryGoodsActiveBusiService")
public class QueryGoodsActiveBusiServiceImpl implements QueryGoodsActiveBusiService {
    @Autowired
    private QueryGoodsActiveDao queryGoodsActiveDao;

    private static final Logger logger = LoggerFactory.getLogger(QueryGoodsActiveBusiServiceImpl.class);

    /**
     * Exceptions from the DAO or from copying are logged and the call fails with them. respCode
     * "0000" is set only when at least one row was found, so an empty result comes back without a
     * code or a list.
     */
    @Override
    public SkuActiveRespBusiBO querySkuActive(SkuActiveReqBusiBO skuActiveReqBO) {
        // The requested ids and level are passed unchanged to the first query; the ids are used
        // again only to log the empty case.
        List<String> skuIdList = skuActiveReqBO.getSkuIdList();
        int memLevel = skuActiveReqBO.getMemLevel();
        logger.info("获取转换入参" + skuIdList + "=====" + memLevel);
        List<SkuActiveBusiBO> SkuActiveBOlist = new ArrayList<SkuActiveBusiBO>();
        SkuActiveRespBusiBO skuActiveRespBO = new SkuActiveRespBusiBO();
        try {
            logger.info("BeforQueryGoodsActive...");
            // This is the only query that filters by SKU and level. Every later call in the loop
            // is keyed by the row's activeId alone, so N rows cost 1 + 5N DAO calls, for example
            // 16 calls for 3 rows.
            List<SkuActiveBusiPo> skuActiveList = queryGoodsActiveDao.querySkuActive(skuIdList, memLevel);
            logger.info("AfterQueryGoodsActive...");
            // When nothing matches, each requested SKU id is only logged. If skuIdList is null,
            // the loop throws NullPointerException, and the call fails with it.
            if (skuActiveList.size() <= 0) {
                for (String str : skuIdList) {
                    logger.info("根据skuID：" + str + " 查询到的活动单品结果为null ");
                }
            } else {
                for (SkuActiveBusiPo skuActive : skuActiveList) {
                    SkuActiveBusiBO skuActiveBO = new SkuActiveBusiBO();
                    // 赋值实例变量 start
                    // A row without a stock row or a level (open to every level) shows 0 for it,
                    // as saleCount does.
                    int actCount = skuActive.getActCount() == null ? 0 : skuActive.getActCount();
                    // activeId is the key for all five detail queries below, while actId is only
                    // copied to the result.
                    long activeId = skuActive.getActiveId();
                    long actId = skuActive.getActId();
                    Date endTime = skuActive.getEndTime();
                    int memlevel = skuActive.getMemLevel() == null ? 0 : skuActive.getMemLevel();
                    // Unlike actCount and memlevel, prority, saleCount and status are read without
                    // a null default.
                    int prority = skuActive.getPrority();
                    String remark = skuActive.getRemark();
                    int saleCount = skuActive.getSaleCount();
                    String skuId = skuActive.getSkuId();
                    Date startTime = skuActive.getStartTime();
                    int status = skuActive.getStatus();
                    // 赋值实例变量 end
                    List<SkuActiveAttributeBusiBO> activeAttributeBOList = new ArrayList<SkuActiveAttributeBusiBO>();
                    List<SkuActiveGiftBusiBO> activeGiftBOList = new ArrayList<SkuActiveGiftBusiBO>();
                    List<SkuActiveExclusionRuleBusiBO> activeExclusionRuleBOList = new ArrayList<SkuActiveExclusionRuleBusiBO>();
                    List<SkuActiveRoleBusiBO> activeRoleBOList = new ArrayList<SkuActiveRoleBusiBO>();
                    SkuActivityBusiPo activityPO = queryGoodsActiveDao.queryActivity(activeId);
                    SkuActivityBusiBO activityBO = new SkuActivityBusiBO();
                    // Commons BeanUtils takes the destination first and the origin second. A null
                    // activityPO makes this call throw, and the catch below turns that into a
                    // failure of the whole query.
                    BeanUtils.copyProperties(activityBO, activityPO);
                    logger.info(activityBO.toString());
                    // Each detail list gets its own new BO list. An empty DAO result leaves an
                    // empty list on the row, not null, while a null result throws when the loop
                    // starts.
                    List<SkuActiveAttributeBusiPo> activeAttrPOList = queryGoodsActiveDao.queryActiveAttr(activeId);
                    for (SkuActiveAttributeBusiPo activeAttr : activeAttrPOList) {
                        SkuActiveAttributeBusiBO activeAttribute = new SkuActiveAttributeBusiBO();
                        BeanUtils.copyProperties(activeAttribute, activeAttr);
                        activeAttributeBOList.add(activeAttribute);
                    }
                    logger.info(activeAttributeBOList.toString());
                    List<SkuActiveGiftBusiPo> activeGiftPOList = queryGoodsActiveDao.queryActiveGift(activeId);
                    for (SkuActiveGiftBusiPo activeGife : activeGiftPOList) {
                        SkuActiveGiftBusiBO activeGift = new SkuActiveGiftBusiBO();
                        BeanUtils.copyProperties(activeGift, activeGife);
                        activeGiftBOList.add(activeGift);
                    }
                    logger.info(activeGiftBOList.toString());
                    // Rule rows from queryActiveRule are copied into the role BO type,
                    // SkuActiveRoleBusiBO, and stored as the role list.
                    List<SkuActiveRoleBusiPo> activeRulePOList = queryGoodsActiveDao.queryActiveRule(activeId);
                    for (SkuActiveRoleBusiPo activeRule : activeRulePOList) {
                        SkuActiveRoleBusiBO activeRole = new SkuActiveRoleBusiBO();
                        BeanUtils.copyProperties(activeRole, activeRule);
                        activeRoleBOList.add(activeRole);
                    }
                    logger.info(activeRoleBOList.toString());
                    List<SkuActiveExclusionRuleBusiPo> activeExclueRuleList = queryGoodsActiveDao.queryActiveExcluseRule(activeId);
                    for (SkuActiveExclusionRuleBusiPo activeExclueRule : activeExclueRuleList) {
                        SkuActiveExclusionRuleBusiBO activeExcluseRulePO = new SkuActiveExclusionRuleBusiBO();
                        BeanUtils.copyProperties(activeExcluseRulePO, activeExclueRule);
                        activeExclusionRuleBOList.add(activeExcluseRulePO);
                    }
                    logger.info(activeExclusionRuleBOList.toString());

                    // 组装实例变量 SkuActiveBusiBO
                    skuActiveBO.setActCount(actCount);
                    skuActiveBO.setActId(actId);
                    skuActiveBO.setActiveId(activeId);
                    skuActiveBO.setEndTime(endTime);
                    skuActiveBO.setMemLevel(memlevel);
                    skuActiveBO.setPrority(prority);
                    skuActiveBO.setRemark(remark);
                    skuActiveBO.setSaleCount(saleCount);
                    skuActiveBO.setSkuId(skuId);
                    skuActiveBO.setStartTime(startTime);
                    skuActiveBO.setStatus(status);
                    // 组装实例变量 SkuActiveBusiBO

                    // 下面开始组装每个SkuActiveBusiBO中的List变量
                    skuActiveBO.setActivityBO(activityBO);
                    skuActiveBO.setActiveAttributeBOList(activeAttributeBOList);
                    skuActiveBO.setActiveExclusionRuleBOList(activeExclusionRuleBOList);
                    skuActiveBO.setActiveGiftBOList(activeGiftBOList);
                    skuActiveBO.setActiveRoleBOList(activeRoleBOList);
                    // 下面开始组装SkuActiveRespBusiBO中的List变量
                    SkuActiveBOlist.add(skuActiveBO);
                    logger.info(skuActiveBO.toString());
                }
                // 组装实例变量 skuActiveRespBO
                skuActiveRespBO.setRespCode("0000");
                skuActiveRespBO.setRespDesc("操作成功");
                skuActiveRespBO.setSkuActiveBO(SkuActiveBOlist);
            }
        } catch (Exception e) {
            logger.error("查询单品活动QueryGoodsActiveaServiceImpl 异常", e);
            throw new RuntimeException("查询单品活动QueryGoodsActiveaServiceImpl 异常", e);
        }
        return skuActiveRespBO;
    }
}
