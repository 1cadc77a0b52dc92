/*
 * For each shop-activity row in the request, builds a ShopActiveInfoBO that joins the activity
 * header with its attributes, gifts, exclusion rules and gift packages. Each package is filled
 * with its gifts and their stock counts. A row is dropped when its activity is missing, not in the
 * effective state, or marked deleted. Data flows from the request list through the mappers into
 * one response list, which is attached to the response before any checks. Because of that
 * ordering, callers always receive a non-null list.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.atom.ActQueryActivityInfoAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActivityInfoAtomRspBO;
import com.zenronix.newretail.busi.bo.ActiveAttributeBusiBO;
import com.zenronix.newretail.busi.bo.ActiveExclusionRuleBusiBO;
import com.zenronix.newretail.busi.bo.ActiveGiftBusiBO;
import com.zenronix.newretail.busi.bo.ActivityBusiBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ShopActiveInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActiveAttrMapper;
import com.zenronix.newretail.dao.ActiveExcluseRuleMapper;
import com.zenronix.newretail.dao.ActiveGiftMapper;
import com.zenronix.newretail.dao.ActiveGiftPkgMapper;
import com.zenronix.newretail.dao.ActiveGiftStockMapper;
import com.zenronix.newretail.dao.ActivePkgComposeMapper;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.po.ActiveAttrPO;
import com.zenronix.newretail.dao.po.ActiveExcluseRulePO;
import com.zenronix.newretail.dao.po.ActiveGiftPO;
import com.zenronix.newretail.dao.po.ActiveGiftPkgPO;
import com.zenronix.newretail.dao.po.ActiveGiftStockPO;
import com.zenronix.newretail.dao.po.ActivePkgComposePO;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.ShopActivePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: 查询活动信息
 **/
@Service("actQueryActivityInfoAtomService")
public class ActQueryActivityInfoAtomServiceImpl implements ActQueryActivityInfoAtomService {

    /**
     * Records gift-price conversion errors. These errors are caught, so one bad price does not
     * fail the whole query.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ActQueryActivityInfoAtomServiceImpl.class);

    /**
     * Spring injects these mappers. Each is passed a new PO with only its key fields set, as the
     * calls below show.
     */
    @Autowired
    private ActivityMapper activityMapper;
    @Autowired
    private ActiveGiftMapper activeGiftMapper;
    @Autowired
    private ActiveAttrMapper activeAttrMapper;
    @Autowired
    private ActiveExcluseRuleMapper activeExcluseRuleMapper;
    @Autowired
    private ActiveGiftPkgMapper activeGiftPkgMapper;
    @Autowired
    private ActiveGiftStockMapper activeGiftStockMapper;
    @Autowired
    private ActivePkgComposeMapper activePkgComposeMapper;

    @Override
    public ActQueryActivityInfoAtomRspBO queryActivityInfo(ActQueryActivityInfoAtomReqBO reqBO) {
        ActQueryActivityInfoAtomRspBO rspBO = new ActQueryActivityInfoAtomRspBO();
        List<ShopActiveInfoBO> shopActiveInfoList = new ArrayList<>();
        // The list is attached before the input check, so even the failure response carries an
        // empty list rather than null; entries are appended to this same list later.
        rspBO.setShopActiveInfoList(shopActiveInfoList);
        // Null or empty input stops here with a failure code, and no mapper is queried.
        if (CollectionUtils.isEmpty(reqBO.getShopActivityList())) {
            rspBO.setRespCode("失败");
            rspBO.setRespDesc("传入店铺活动信息为空");
            return rspBO;
        }
        for (ShopActivePO shopActivePO : reqBO.getShopActivityList()) {
            ShopActiveInfoBO shopActiveInfoBO = new ShopActiveInfoBO();
            // Copies same-named properties from the row. The start and end times are then set
            // again from the row's dates, formatted by DateUtils.dateToStrLong.
            BeanUtils.copyProperties(shopActivePO, shopActiveInfoBO);
            shopActiveInfoBO.setStartTime(DateUtils.dateToStrLong(shopActivePO.getStartTime()));
            shopActiveInfoBO.setEndTime(DateUtils.dateToStrLong(shopActivePO.getEndTime()));
            ActivityPO activityPO = activityMapper.getModelById(shopActivePO.getActiveId());
            // The activity is kept only if it exists, is in the effective state and is not
            // deleted. Otherwise continue drops the row, so the response can hold fewer entries
            // than the request, or none while still reporting success.
            if (null != activityPO && ActCommConstant.ActivityState.STATE_EFFECTIVE.equals(activityPO.getActiveStatus())
                    && ActCommConstant.ActivityIsDelete.NORMAL.equals(activityPO.getIsDelete())) {
                ActivityBusiBO activityBusiBO = new ActivityBusiBO();
                BeanUtils.copyProperties(activityPO, activityBusiBO);
                shopActiveInfoBO.setActivityBO(activityBusiBO);
            } else {
                continue;
            }
            // Attributes are fetched by activity id. A null or empty result still leaves an empty
            // list on the entry, never null; gifts, rules and packages below follow the same
            // pattern.
            ActiveAttrPO activeAttrPO = new ActiveAttrPO();
            activeAttrPO.setActiveId(shopActivePO.getActiveId());
            List<ActiveAttrPO> activeAttrPOList = activeAttrMapper.getList(activeAttrPO);
            List<ActiveAttributeBusiBO> activeAttributeBusiBOList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(activeAttrPOList)) {
                for (ActiveAttrPO attrPO : activeAttrPOList) {
                    ActiveAttributeBusiBO activeAttributeBusiBO = new ActiveAttributeBusiBO();
                    BeanUtils.copyProperties(attrPO, activeAttributeBusiBO);
                    activeAttributeBusiBOList.add(activeAttributeBusiBO);
                }
            }
            shopActiveInfoBO.setActiveAttributeList(activeAttributeBusiBOList);
            ActiveGiftPO activeGiftPO = new ActiveGiftPO();
            activeGiftPO.setActiveId(shopActivePO.getActiveId());
            List<ActiveGiftPO> activeGiftPOList = activeGiftMapper.getList(activeGiftPO);
            List<ActiveGiftBusiBO> activeGiftBusiBOList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(activeGiftPOList)) {
                for (ActiveGiftPO giftPO : activeGiftPOList) {
                    ActiveGiftBusiBO activeGiftBusiBO = new ActiveGiftBusiBO();
                    BeanUtils.copyProperties(giftPO, activeGiftBusiBO);
                    // If the conversion throws, the error is logged and the gift is still added,
                    // with its price left as the property copy set it.
                    try {
                        activeGiftBusiBO.setGiftPrice(MoneyUtils.Long2BigDecimal(giftPO.getGiftPrice()));
                    } catch (Exception e) {
                        LOG.error("店铺可选活动查询，赠品价格转换异常", e);
                    }
                    activeGiftBusiBOList.add(activeGiftBusiBO);
                }
            }
            shopActiveInfoBO.setActiveGiftList(activeGiftBusiBOList);
            ActiveExcluseRulePO activeExcluseRulePO = new ActiveExcluseRulePO();
            // Rules are matched on AActId alone, so the list holds only the rules with this
            // activity in that field.
            activeExcluseRulePO.setAActId(shopActivePO.getActiveId());
            List<ActiveExcluseRulePO> activeExRulePOList = activeExcluseRuleMapper.getList(activeExcluseRulePO);
            List<ActiveExclusionRuleBusiBO> activeExclusionRuleBusiBOList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(activeExRulePOList)) {
                for (ActiveExcluseRulePO exRulePO : activeExRulePOList) {
                    ActiveExclusionRuleBusiBO activeExclusionRuleBusiBO = new ActiveExclusionRuleBusiBO();
                    BeanUtils.copyProperties(exRulePO, activeExclusionRuleBusiBO);
                    activeExclusionRuleBusiBOList.add(activeExclusionRuleBusiBO);
                }
            }
            shopActiveInfoBO.setActiveExclusionRuleList(activeExclusionRuleBusiBOList);
            // Each package becomes an ActiveGiftPkgBO holding its own gift list, built from the
            // compose rows for that package id.
            List<ActiveGiftPkgBO> activeGiftPkgBOList = new ArrayList<>();
            ActiveGiftPkgPO activeGiftPkgPO = new ActiveGiftPkgPO();
            activeGiftPkgPO.setActiveId(shopActivePO.getActiveId());
            List<ActiveGiftPkgPO> activeGiftPkgPOList = activeGiftPkgMapper.getList(activeGiftPkgPO);
            if (!CollectionUtils.isEmpty(activeGiftPkgPOList)) {
                for (ActiveGiftPkgPO giftPkgPO : activeGiftPkgPOList) {
                    ActiveGiftPkgBO activeGiftPkgBO = new ActiveGiftPkgBO();
                    BeanUtils.copyProperties(giftPkgPO, activeGiftPkgBO);
                    List<ActiveGiftBO> giftBOList = new ArrayList<>();
                    ActivePkgComposePO activePkgComposePO = new ActivePkgComposePO();
                    // The package's activeId is taken from the shop row, replacing whatever the
                    // property copy set.
                    activeGiftPkgBO.setActiveId(shopActivePO.getActiveId());
                    activePkgComposePO.setPkgId(giftPkgPO.getPkgId());
                    // Queries grow with the data: one activity whose two packages each hold three
                    // gifts costs five fixed queries, plus two compose queries, plus six stock
                    // queries, for thirteen in all.
                    List<ActivePkgComposePO> pkgComposePOList = activePkgComposeMapper.getList(activePkgComposePO);
                    if (!CollectionUtils.isEmpty(pkgComposePOList)) {
                        for (ActivePkgComposePO pkgComposePO : pkgComposePOList) {
                            ActiveGiftBO activeGiftBO = new ActiveGiftBO();
                            BeanUtils.copyProperties(pkgComposePO, activeGiftBO);
                            try {
                                activeGiftBO.setGiftPrice(MoneyUtils.Long2BigDecimal(pkgComposePO.getGiftPrice()));
                            } catch (Exception e) {
                                LOG.error("单品可选活动查询，赠品价格转换异常", e);
                            }
                            // Stock is looked up by three fields: the activity id copied onto the
                            // gift, the package id and the SKU id.
                            ActiveGiftStockPO activeGiftStockPO = new ActiveGiftStockPO();
                            activeGiftStockPO.setActiveId(activeGiftBO.getActiveId());
                            activeGiftStockPO.setPkgId(pkgComposePO.getPkgId());
                            activeGiftStockPO.setSkuId(activeGiftBO.getSkuId());
                            ActiveGiftStockPO giftStockPO = activeGiftStockMapper.getModelBy(activeGiftStockPO);
                            // When no stock row matches, giftCount and sendCount keep whatever
                            // values were copied from the compose row.
                            if (null != giftStockPO) {
                                activeGiftBO.setGiftCount(giftStockPO.getGiftCount());
                                activeGiftBO.setSendCount(giftStockPO.getSendCount());
                            }
                            giftBOList.add(activeGiftBO);
                        }
                    }
                    activeGiftPkgBO.setGiftList(giftBOList);
                    activeGiftPkgBOList.add(activeGiftPkgBO);
                }
            }
            shopActiveInfoBO.setActiveGiftPkgList(activeGiftPkgBOList);
            shopActiveInfoList.add(shopActiveInfoBO);
        }
        // The success code is set once after the loop, whether or not any rows were skipped.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询活动信息成功");
        return rspBO;
    }
}
