/*
 * Builds the detail view of one promotion activity. It loads the activity row by id or code, then
 * fills in attributes, gifts, exclusion rules, gift packages and counts from the atom query
 * service. It turns the raw attribute key/value rows into a display structure whose layout depends
 * on the activity type code, and attaches the activity's SKU rows with their times as strings. The
 * response and its lists are created first, so a failed sub-query leaves empty lists rather than
 * nulls; only a missing activity row yields a null info object. Every return carries code "0000",
 * and the description tells found from not found.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.atom.ActQueryActiveInfoNewAtomService;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;
import com.zenronix.newretail.busi.ActActivityDetailQueryNewBusiService;
import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiNewRspBO;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryNewBusiReqBO;
import com.zenronix.newretail.common.bo.ActiveAttributeBO;
import com.zenronix.newretail.common.bo.ActiveAttributeMoneyTransBO;
import com.zenronix.newretail.common.bo.ActiveAttributeTransBO;
import com.zenronix.newretail.common.bo.ActiveExclusionRuleBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;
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

@Service("actActivityDetailQueryNewBusiService")
public class ActActivityDetailQueryNewBusiServiceImpl implements ActActivityDetailQueryNewBusiService {

    @Autowired
    private ActivityMapper activityMapper;

    @Autowired
    private SkuActiveMapper skuActiveMapper;

    @Autowired
    private ActQueryActiveInfoNewAtomService actQueryActiveInfoNewAtomService;

    /**
     * Values stored in isGradient: yes marks the tiered layouts for types "18" and "17", and no
     * marks the single-entry layouts.
     */
    private static final int yes = 1;
    private static final int no = 2;

    /**
     * Raw accumulate_flag values: "1" is shown as 是 and "0" as 否, and any other value leaves the
     * flag unset.
     */
    private static final String flagNo = "0";
    private static final String flagYes = "1";

    @Override
    public ActActivityDetailQueryBusiNewRspBO queryActiveDetail(ActActivityDetailQueryNewBusiReqBO reqBO) {
        ActActivityDetailQueryBusiNewRspBO rspBO = new ActActivityDetailQueryBusiNewRspBO();
        //初始化数据
        List<ActiveAttributeBO> activeAttributeBOList = new ArrayList<>();
        List<ActiveGiftBO> activeGiftBOList = new ArrayList<>();
        List<ActiveExclusionRuleBO> activeExclusionRuleBOList = new ArrayList<>();
        List<SkuActiveBO> skuActiveBOList = new ArrayList<>();
        List<ActiveGiftPkgBO> activeGiftPkgBOList = new ArrayList<>();
        ActivityInfoBO activityInfoBO = new ActivityInfoBO();
        // The empty lists are attached before any lookup, so if the atom query fails they stay in
        // place and the response carries empty lists instead of nulls.
        activityInfoBO.setActiveAttributeList(activeAttributeBOList);
        activityInfoBO.setActiveGiftList(activeGiftBOList);
        activityInfoBO.setActiveExclusionRuleList(activeExclusionRuleBOList);
        activityInfoBO.setSkuActiveList(skuActiveBOList);
        activityInfoBO.setActiveGiftPkgList(activeGiftPkgBOList);

        rspBO.setActivityInfoBO(activityInfoBO);
        ActivityPO activePO = new ActivityPO();
        activePO.setActiveId(reqBO.getActiveId());
        activePO.setActiveCode(reqBO.getActiveCode());
        // The not-deleted filter is added only when a code is given, so a lookup by id alone
        // applies no delete filter.
        if (!StringUtils.isBlank(activePO.getActiveCode())) {
            activePO.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        }
        ActivityPO activityPO = activityMapper.getModelBy(activePO);
        // A missing activity still returns "0000", so callers must check for a null info object;
        // only the description tells this case apart.
        if (null == activityPO) {
            rspBO.setActivityInfoBO(null);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到相关活动详情");
            return rspBO;
        }
        BeanUtils.copyProperties(activityPO, activityInfoBO);

        // The PO times go through DateUtils.dateToStrLong because the info object holds create and
        // update times as strings.
        activityInfoBO.setCreateTime(DateUtils.dateToStrLong(activityPO.getCreateTime()));
        activityInfoBO.setUpdateTime(DateUtils.dateToStrLong(activityPO.getUpdateTime()));

        ActQueryActiveInfoNewAtomReqBO qryActiveInfoReqBO = new ActQueryActiveInfoNewAtomReqBO();
        // Uses the id from the loaded row, not the request, so a lookup by code alone still
        // reaches the atom query.
        qryActiveInfoReqBO.setActiveId(activityPO.getActiveId());

        ActQueryActiveInfoNewAtomRspBO qryActiveInfoRspBO = actQueryActiveInfoNewAtomService.queryActiveInfo(qryActiveInfoReqBO);
        // On any other code the initial empty lists remain and the activity and sale counts are
        // not set.
        if ("0000".equals(qryActiveInfoRspBO.getRespCode())) {
            activityInfoBO.setActiveAttributeList(qryActiveInfoRspBO.getActiveAttributeList());
            activityInfoBO.setActiveGiftList(qryActiveInfoRspBO.getActiveGiftList());
            activityInfoBO.setActiveExclusionRuleList(qryActiveInfoRspBO.getActiveExclusionRuleList());
            activityInfoBO.setActiveGiftPkgList(qryActiveInfoRspBO.getActiveGiftPkgList());
            activityInfoBO.setActCount(qryActiveInfoRspBO.getActCount());
            activityInfoBO.setSaleCount(qryActiveInfoRspBO.getSaleCount());
        }

        // The translated structure is built only when attribute rows exist; isEmpty also covers a
        // null list returned by the atom query.
        if (!CollectionUtils.isEmpty(activityInfoBO.getActiveAttributeList())) {
            ActiveAttributeTransBO activeAttributeTransBO = new ActiveAttributeTransBO();
            List<ActiveAttributeMoneyTransBO> attTransBO = new ArrayList<>();
            // Type "18": element 0 holds the plain total_fee_reach/total_fee_discount pair,
            // followed by one element per total_fee_reach_discount row in row order.
            if ("18".equals(activityInfoBO.getActiveType())) {
                activeAttributeTransBO.setIsGradient(yes);
                ActiveAttributeMoneyTransBO activeAttributeTransPO = new ActiveAttributeMoneyTransBO();
                for (ActiveAttributeBO activeAttributeBO : activityInfoBO.getActiveAttributeList()) {
                    if ("accumulate_flag".equals(activeAttributeBO.getParaCode())) {
                        if (flagYes.equals(activeAttributeBO.getParaValue())) {
                            activeAttributeTransBO.setAccumulateFlag("是");
                        } else if (flagNo.equals(activeAttributeBO.getParaValue())) {
                            activeAttributeTransBO.setAccumulateFlag("否");
                        }
                        continue;
                    }
                    if ("total_fee_reach".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeTransPO.setTotalFeeReach(activeAttributeBO.getParaValue());
                        continue;
                    }
                    if ("total_fee_discount".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeTransPO.setTotalFeeDiscount(activeAttributeBO.getParaValue());
                        continue;
                    }
                    if ("total_fee_reach_discount".equals(activeAttributeBO.getParaCode())) {
                        // Splits at the first and the last dash. "100-20" gives reach 100 and
                        // discount 20, and "100-5-20" gives 100 and 20. A value with no dash gives
                        // the whole value as reach and an empty discount.
                        String totalMoney = StringUtils.substringBefore(activeAttributeBO.getParaValue(), "-");
                        String discount = StringUtils.substringAfterLast(activeAttributeBO.getParaValue(), "-");
                        ActiveAttributeMoneyTransBO activeAttributeMoneyTransBO = new ActiveAttributeMoneyTransBO();
                        activeAttributeMoneyTransBO.setTotalFeeReach(totalMoney);
                        activeAttributeMoneyTransBO.setTotalFeeDiscount(discount);
                        attTransBO.add(activeAttributeMoneyTransBO);
                        continue;
                    }
                }
                // Inserted at index 0 after the loop, so the summary pair comes first even if its
                // codes appear after the tiered rows; it is added even when neither code was
                // present.
                attTransBO.add(0, activeAttributeTransPO);
            } else if ("17".equals(activityInfoBO.getActiveType())) {
                activeAttributeTransBO.setIsGradient(yes);
                for (
                        ActiveAttributeBO activeAttributeBO : activityInfoBO.getActiveAttributeList()) {
                    ActiveAttributeMoneyTransBO activeAttributeMoneyTransBO = new ActiveAttributeMoneyTransBO();
                    activeAttributeMoneyTransBO.setSkuPriceRedefine(activeAttributeBO.getParaValue());
                    attTransBO.add(activeAttributeMoneyTransBO);
                }
            } else if ("13".equals(activityInfoBO.getActiveType()) || "15".equals(activityInfoBO.getActiveType()) || "16".equals(activityInfoBO.getActiveType())) {
                activeAttributeTransBO.setIsGradient(no);
                ActiveAttributeMoneyTransBO activeAttributeMoneyTransBO = new ActiveAttributeMoneyTransBO();
                for (ActiveAttributeBO activeAttributeBO : activityInfoBO.getActiveAttributeList()) {
                    if ("sku_price_discount".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeMoneyTransBO.setTotalFeeDiscount(activeAttributeBO.getParaValue());
                        continue;
                    }
                    if ("sku_price_discount_rate".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeMoneyTransBO.setTotalFeeDiscountRate(activeAttributeBO.getParaValue());
                        continue;
                    }
                }
                attTransBO.add(activeAttributeMoneyTransBO);
            } else {
                activeAttributeTransBO.setIsGradient(no);
                ActiveAttributeMoneyTransBO activeAttributeMoneyTransBO = new ActiveAttributeMoneyTransBO();
                for (ActiveAttributeBO activeAttributeBO : activityInfoBO.getActiveAttributeList()) {
                    if ("total_fee_reach".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeMoneyTransBO.setTotalFeeReach(activeAttributeBO.getParaValue());
                    } else if ("total_fee_discount".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeMoneyTransBO.setTotalFeeDiscount(activeAttributeBO.getParaValue());
                    } else if ("total_fee_discount_rate".equals(activeAttributeBO.getParaCode())) {
                        activeAttributeMoneyTransBO.setTotalFeeDiscountRate(activeAttributeBO.getParaValue());
                    }
                    if ("accumulate_flag".equals(activeAttributeBO.getParaCode())) {
                        if (flagYes.equals(activeAttributeBO.getParaValue())) {
                            activeAttributeTransBO.setAccumulateFlag("是");
                        } else if (flagNo.equals(activeAttributeBO.getParaValue())) {
                            activeAttributeTransBO.setAccumulateFlag("否");
                        }
                    }
                }
                attTransBO.add(activeAttributeMoneyTransBO);
            }
            activeAttributeTransBO.setActiveAttributeMoneyTransBOS(attTransBO);
            activityInfoBO.setActiveAttributeTransBO(activeAttributeTransBO);
        }

        SkuActivePO skuActivePO = new SkuActivePO();
        skuActivePO.setActiveId(activityPO.getActiveId());
        // SKU rows are read by the activity id and converted one by one, with start and end times
        // formatted as strings like the activity's own times.
        List<SkuActivePO> skuActivePOList = skuActiveMapper.getList(skuActivePO);
        if (!CollectionUtils.isEmpty(skuActivePOList)) {
            for (SkuActivePO skuActPO : skuActivePOList) {
                SkuActiveBO skuActiveBO = new SkuActiveBO();
                BeanUtils.copyProperties(skuActPO, skuActiveBO);
                skuActiveBO.setStartTime(DateUtils.dateToStrLong(skuActPO.getStartTime()));
                skuActiveBO.setEndTime(DateUtils.dateToStrLong(skuActPO.getEndTime()));
                // The BOs reach the response through skuActiveBOList, the list handed to
                // activityInfoBO before the property copy.
                skuActiveBOList.add(skuActiveBO);
            }
        }
        // Success is reported even when the atom query returned another code, so attribute and
        // gift lists may be empty on success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询活动详情成功");
        return rspBO;
    }
}
