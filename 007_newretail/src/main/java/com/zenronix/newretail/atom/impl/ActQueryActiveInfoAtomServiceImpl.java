/*
 * Builds the full detail of one promotion activity, either from the cache or from seven mapper
 * lookups. The public queryActiveInfo checks a cache key derived from the activity id. On a miss,
 * the private overload fills that same response object in place and reports whether any table had
 * data; only then is the result cached for a day. The detail holds stock counts, attributes, gifts
 * with prices converted from Long to BigDecimal, exclusion rules, and gift packages whose member
 * gifts carry their own stock counts.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoAtomRspBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.dao.ActiveAttrMapper;
import com.zenronix.newretail.dao.ActiveExcluseRuleMapper;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.ActivePkgComposeMapper;
import com.zenronix.newretail.dao.ActiveStockMapper;
import com.zenronix.newretail.dao.po.ActiveAttrPO;
import com.zenronix.newretail.dao.po.ActiveExcluseRulePO;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;
import com.zenronix.newretail.dao.po.ActivePkgComposePO;
import com.zenronix.newretail.dao.po.ActiveStockPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 营销原子服务： 查询活动详细信息原子服务实现
 */
@Service("actQueryActiveInfoAtomService")
public class ActQueryActiveInfoAtomServiceImpl implements ActQueryActiveInfoAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActQueryActiveInfoAtomServiceImpl.class);

    private ActiveGiftMapper activeGiftMapper;
    private ActiveAttrMapper activeAttrMapper;
    private ActiveExcluseRuleMapper activeExcluseRuleMapper;
    private ActiveGiftPkgMapper activeGiftPkgMapper;
    private ActiveGiftStockMapper activeGiftStockMapper;
    private ActivePkgComposeMapper activePkgComposeMapper;
    private ActiveStockMapper activeStockMapper;
    private CacheClient cacheClient;

    /**
     * Spring calls this constructor once to inject every dependency, and the fields are never
     * reassigned afterwards.
     */
    @Autowired
    private ActQueryActiveInfoAtomServiceImpl(ActiveGiftMapper activeGiftMapper, ActiveAttrMapper activeAttrMapper,
                                             ActiveExcluseRuleMapper activeExcluseRuleMapper, ActiveGiftPkgMapper activeGiftPkgMapper,
                                             ActiveGiftStockMapper activeGiftStockMapper, ActivePkgComposeMapper activePkgComposeMapper,
                                             ActiveStockMapper activeStockMapper, CacheClient cacheClient) {
        this.activeGiftMapper = activeGiftMapper;
        this.activeAttrMapper = activeAttrMapper;
        this.activeExcluseRuleMapper = activeExcluseRuleMapper;
        this.activeGiftPkgMapper = activeGiftPkgMapper;
        this.activeGiftStockMapper = activeGiftStockMapper;
        this.activePkgComposeMapper = activePkgComposeMapper;
        this.activeStockMapper = activeStockMapper;
        this.cacheClient = cacheClient;
    }

    /**
     * 营销原子服务： 查询活动详细信息原子服务实现
     *
     * @param reqBO req入参
     * @return rsp出参
     */
    @Override
    public ActQueryActiveInfoAtomRspBO queryActiveInfo(ActQueryActiveInfoAtomReqBO reqBO) {
        ActQueryActiveInfoAtomRspBO rspBO = new ActQueryActiveInfoAtomRspBO();
        Long activeId = reqBO.getActiveId();
        // The key is the fixed prefix plus the id, so id 1001 gives "MSC_DETAIL_1001".
        // getActiveId() must not be null, or toString throws a NullPointerException.
        String redisKey = "MSC_DETAIL_" + activeId.toString();
        Object redisObj = cacheClient.get(redisKey);
        if (redisObj != null) {
            // A hit returns the stored object as it was cached, including its response code and
            // description, with no database access.
            rspBO = (ActQueryActiveInfoAtomRspBO) redisObj;
        } else {
            // 查询活动详细信息原子服务查询数据库
            boolean isExist = queryActiveInfo(activeId, rspBO);
            // Only found activities are cached. An unknown id is queried again on every request
            // and still comes back with code "0000" and empty lists.
            if (isExist) {
                // 24*60*60 = 86400, which is one day counted in seconds.
                cacheClient.set(redisKey, rspBO, 24 * 60 * 60);
            }
        }
        return rspBO;
    }

    /**
     * 查询活动详细信息原子服务查询数据库
     */
    private boolean queryActiveInfo(Long activeId, ActQueryActiveInfoAtomRspBO rspBO) {
        // Becomes true if any top-level lookup finds data: the stock row, attributes, gifts,
        // exclusion rules or gift packages. Package compose rows and gift stock rows alone do not
        // set it.
        boolean isExist = false;
        // 1.查询活动库存表
        ActiveStockPO stockPO = new ActiveStockPO();
        stockPO.setActiveId(activeId);
        // Expects at most one stock row per activity. When none exists, actCount and saleCount
        // stay unset on the response.
        ActiveStockPO activeStockPO = activeStockMapper.getModelBy(stockPO);
        if (null != activeStockPO) {
            isExist = true;
            rspBO.setActCount(activeStockPO.getActCount());
            rspBO.setSaleCount(activeStockPO.getSaleCount());
        }

        // 2.查询活动属性表
        ActiveAttrPO activeAttrPO = new ActiveAttrPO();
        activeAttrPO.setActiveId(activeId);
        List<ActiveAttrPO> activeAttrPOList = activeAttrMapper.getList(activeAttrPO);
        // An empty list, not null, is set when no rows exist, so callers can iterate it without a
        // null check.
        List<ActiveAttributeBO> activeAttributeBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(activeAttrPOList)) {
            isExist = true;
            for (ActiveAttrPO attrPO : activeAttrPOList) {
                ActiveAttributeBO activeAttributeBusiBO = new ActiveAttributeBO();
                // Spring's copyProperties copies only properties whose names match and whose types
                // are assignable.
                BeanUtils.copyProperties(attrPO, activeAttributeBusiBO);
                activeAttributeBOList.add(activeAttributeBusiBO);
            }
        }
        rspBO.setActiveAttributeList(activeAttributeBOList);

        // 3.查询活动礼品表
        ActiveGiftPO activeGiftPO = new ActiveGiftPO();
        activeGiftPO.setActiveId(activeId);
        List<ActiveGiftPO> activeGiftPOList = activeGiftMapper.getList(activeGiftPO);
        List<ActiveGiftBO> activeGiftBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(activeGiftPOList)) {
            isExist = true;
            for (ActiveGiftPO giftPO : activeGiftPOList) {
                ActiveGiftBO activeGiftBusiBO = new ActiveGiftBO();
                BeanUtils.copyProperties(giftPO, activeGiftBusiBO);
                // The Long price is not assignable to the BigDecimal property, so it is converted
                // explicitly. If conversion throws, the error is logged and the gift is still
                // added without a converted price.
                try {
                    activeGiftBusiBO.setGiftPrice(MoneyUtils.Long2BigDecimal(giftPO.getGiftPrice()));
                } catch (Exception e) {
                    LOGGER.error("活动查询，赠品价格转换异常" + e);
                }
                activeGiftBOList.add(activeGiftBusiBO);
            }
        }
        rspBO.setActiveGiftList(activeGiftBOList);

        // 4.活动流量叠加排斥规则表
        ActiveExcluseRulePO activeExcluseRulePO = new ActiveExcluseRulePO();
        // Rules are matched on the AActId column only, so rules that name this activity in any
        // other column are not returned.
        activeExcluseRulePO.setAActId(activeId);
        List<ActiveExcluseRulePO> activeExcluseRulePOList = activeExcluseRuleMapper.getList(activeExcluseRulePO);
        List<ActiveExclusionRuleBO> activeExclusionRuleBOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(activeExcluseRulePOList)) {
            isExist = true;
            for (ActiveExcluseRulePO excluseRulePO : activeExcluseRulePOList) {
                ActiveExclusionRuleBO activeExclusionRuleBusiBO = new ActiveExclusionRuleBO();
                BeanUtils.copyProperties(excluseRulePO, activeExclusionRuleBusiBO);
                activeExclusionRuleBOList.add(activeExclusionRuleBusiBO);
            }
        }
        rspBO.setActiveExclusionRuleList(activeExclusionRuleBOList);

        // 5，6，7查询
        List<ActiveGiftPkgBO> activeGiftPkgBOList = new ArrayList<>();
        ActiveGiftPkgPO activeGiftPkgPO = new ActiveGiftPkgPO();
        activeGiftPkgPO.setActiveId(activeId);
        // #5 活动赠品包表
        List<ActiveGiftPkgPO> activeGiftPkgPOList = activeGiftPkgMapper.getList(activeGiftPkgPO);
        if (!CollectionUtils.isEmpty(activeGiftPkgPOList)) {
            isExist = true;
            for (ActiveGiftPkgPO giftPkgPO : activeGiftPkgPOList) {
                ActiveGiftPkgBO activeGiftPkgBO = new ActiveGiftPkgBO();
                BeanUtils.copyProperties(giftPkgPO, activeGiftPkgBO);
                List<ActiveGiftBO> giftBOList = new ArrayList<>();
                // #6 活动赠品包组成表
                ActivePkgComposePO activePkgComposePO = new ActivePkgComposePO();
                // The activity id is set on the package result, overriding any value copied from
                // the package row. The compose query itself filters by pkgId alone.
                activeGiftPkgBO.setActiveId(activeId);
                activePkgComposePO.setPkgId(giftPkgPO.getPkgId());
                List<ActivePkgComposePO> pkgComposePOList = activePkgComposeMapper.getList(activePkgComposePO);
                if (!CollectionUtils.isEmpty(pkgComposePOList)) {
                    for (ActivePkgComposePO pkgComposePO : pkgComposePOList) {
                        ActiveGiftBO activeGiftBO = new ActiveGiftBO();
                        // Gift fields come from the compose row, so activeId and skuId used in the
                        // stock lookup below are whatever that row carried.
                        BeanUtils.copyProperties(pkgComposePO, activeGiftBO);
                        try {
                            activeGiftBO.setGiftPrice(MoneyUtils.Long2BigDecimal(pkgComposePO.getGiftPrice()));
                        } catch (Exception e) {
                            LOGGER.error("活动查询，赠品价格转换异常" + e);
                        }
                        // #7 活动赠品库存表
                        ActiveGiftStockPO activeGiftStockPO = new ActiveGiftStockPO();
                        // Stock is keyed by activity, package and sku together, so the same sku in
                        // two packages gets separate counts.
                        activeGiftStockPO.setActiveId(activeGiftBO.getActiveId());
                        activeGiftStockPO.setPkgId(pkgComposePO.getPkgId());
                        activeGiftStockPO.setSkuId(activeGiftBO.getSkuId());
                        ActiveGiftStockPO giftStockPO = activeGiftStockMapper.getModelBy(activeGiftStockPO);
                        // Without a gift stock row, giftCount and sendCount stay unset for that
                        // gift.
                        if (null != giftStockPO) {
                            activeGiftBO.setGiftCount(giftStockPO.getGiftCount());
                            activeGiftBO.setSendCount(giftStockPO.getSendCount());
                        }
                        giftBOList.add(activeGiftBO);
                    }
                }
                // A package with no compose rows is still returned, with an empty gift list.
                activeGiftPkgBO.setGiftList(giftBOList);
                activeGiftPkgBOList.add(activeGiftPkgBO);
            }
        }
        rspBO.setActiveGiftPkgList(activeGiftPkgBOList);

        // 8 返回结果
        rspBO.setRespDesc("查询活动详细信息成功");
        rspBO.setRespCode("0000");
        return isExist;
    }
}
