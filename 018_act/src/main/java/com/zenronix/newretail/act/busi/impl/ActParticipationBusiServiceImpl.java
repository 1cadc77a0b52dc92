/*
 * Saves member participation records for activities and answers two read queries about them.
 * saveActRecord turns every product-activity pair in a request into one participation record and
 * saves them all in a single batch. listBenefits finds the first activity of a given type in
 * status 02, stops if the member has reached its total limit, and returns gift benefits that are
 * filtered by payment amount for type 06. getScratchCardInfo loads one activity and works out the
 * member's remaining total and daily participations, reading counts from the same participate atom
 * service that saveActRecord writes to.
 */
package com.zenronix.newretail.act.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActParticipateAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.bo.QryActReqAtomBO;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.QryActBenefitRspBO;
import com.zenronix.newretail.act.bo.QryScratchCardRspBO;
import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;
import com.zenronix.newretail.act.busi.ActParticipationBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActParticipationBusiServiceImpl implements ActParticipationBusiService {

    private final static Logger log = LoggerFactory.getLogger(ActParticipationBusiServiceImpl.class);

    @Autowired
    private ActParticipateAtomService actParticipateAtomService;

    @Autowired
    private ActInfoAtomService actInfoAtomService;

    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;

    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;

    /**
     * Looks up display titles for codes under the ACT_TYPE_NAME key, and is also passed to
     * ConvertParamUtils when an activity is returned.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspBaseBO saveActRecord(ActParticipationReqBO reqBO) {
        // An empty product list gets an error response, while bad fields inside a product throw
        // ResourceException.
        if (CollectionUtils.isEmpty(reqBO.getActCommList())) {
            log.error("活动商品信息为空");
            return new RspBaseBO("0001", "活动商品信息为空");
        }
        // Sized to the product count, but it holds one record per product-activity pair, so it can
        // grow beyond that.
        List<StaffPriceParticipateRecordBO> staffPars = new ArrayList<>(reqBO.getActCommList().size());
        for (ActCommInfoBO comm : reqBO.getActCommList()) {
            if (CollectionUtils.isEmpty(comm.getActList())) {
                continue;// 若无活动，则无需保存参与记录
            }
            // Only products that carry activities are checked; a product with no activities may
            // leave these fields null.
            if (null == comm.getSkuCount() || null == comm.getSkuId()) {
                log.error("销售数量或商品ID为空");
                throw new ResourceException("0001", "销售数量或商品ID为空");
            }
            // A product with skuCount 3 and two activities yields two records, each with
            // purchaseCount 3.
            for (ActivityBO act : comm.getActList()) {
                if (null == act.getActivityId() || StringUtils.isBlank(act.getActivityType())) {
                    log.error("活动ID或活动类型为空");
                    throw new ResourceException("0001", "活动ID或活动类型为空");
                }
                StaffPriceParticipateRecordBO staff = new StaffPriceParticipateRecordBO();
                staff.setActivityId(act.getActivityId());
                staff.setActivityType(act.getActivityType());
                staff.setPurchaseCount(comm.getSkuCount());
                staff.setSkuId(comm.getSkuId());
                staff.setTenantId(0l);
                staff.setUid(reqBO.getMemId());
                staffPars.add(staff);
            }
        }
        // Records are saved only after the whole loop, so an exception on any product means
        // nothing is saved. A request in which no product has activities still returns success.
        if (CollectionUtils.isNotEmpty(staffPars)) {
            actParticipateAtomService.saveActParticipateRecord(staffPars);
        }
        return new RspBaseBO("0000", "操作成功");
    }

    @Override
    public QryActBenefitRspBO listBenefits(ActParticipationReqBO reqBO) {
        if (StringUtils.isBlank(reqBO.getActivityType())) {
            log.error("活动类型为空");
            TkThrExceptionUtils.thrEmptyExce("活动类型为空");
        }
        // A missing member ID is only logged, so the null ID is still passed to the participation
        // count query.
        if (null == reqBO.getMemId()) {
            log.error("会员ID为空");
        }
        QryActBenefitRspBO rsp = new QryActBenefitRspBO();
        // The return value is ignored because getGiftMethod fills rsp directly; an early null
        // return leaves rsp without benefits.
        getGiftMethod(reqBO, rsp);
        return rsp;
    }
    /**
     * Activity fields are set on rsp before the limit and benefit checks, so a null return after
     * that point still leaves activity details on the response.
     */
    private List<ActivityBenefitBO> getGiftMethod(ActParticipationReqBO reqBO, QryActBenefitRspBO rsp) {
        QryActReqAtomBO atomBO = new QryActReqAtomBO();
        atomBO.setActivityType(reqBO.getActivityType());
        // The same registration time is used as both the current and the end date of the lookup.
        atomBO.setNowDate(reqBO.getRegTime());
        atomBO.setEndDate(reqBO.getRegTime());
        Set<String> actStatus = new HashSet<>(1);
        actStatus.add("02");
        atomBO.setActivityStatus(actStatus);
        List<ActivityBO> activityBOS = actInfoAtomService.listActByType(atomBO);
        if (CollectionUtils.isEmpty(activityBOS)) {
            return null;
        }
        // The list order comes from listActByType, so which activity is used depends on that
        // query.
        ActivityBO actInfo = activityBOS.get(0);// 取出第一条数据
        String escapeStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", actInfo.getActivityType());
        if (StringUtils.isBlank(escapeStr)) {
            escapeStr = "未定义";
        }
        rsp.setActivityId(actInfo.getActivityId());
        rsp.setActivityTypeStr(escapeStr);
        rsp.setTenantId(actInfo.getTenantId());
        rsp.setActivityType(actInfo.getActivityType());
        // 1，校验参与次数
        if (StringUtils.isNotBlank(actInfo.getParam2())) {// 若配置了总参与次数，则查询此活动该会员总参加次数
            int grandCount = actParticipateAtomService.getCountByActIdAndUid(actInfo.getActivityId(), reqBO.getMemId(), false);
            // param2 is the total participation limit. With a limit of 3 and 3 past participations
            // no benefits are returned, and a non-numeric value throws NumberFormatException.
            if (Integer.parseInt(actInfo.getParam2()) <= grandCount) {
                return null;
            }
        }
        // 2，查询活动赠品
        ActivityBenefitBO qryBenefitBO = new ActivityBenefitBO();
        qryBenefitBO.setActivityId(actInfo.getActivityId());
        qryBenefitBO.setBenefitType("00");
        List<ActivityBenefitBO> benefitBOS = activityBenefitAtomService.listBenefitByActId(qryBenefitBO);
        if (CollectionUtils.isEmpty(benefitBOS)) {
            return null;
        }
        // For any type other than 06 this stays the full size, so every benefit is returned.
        int count = benefitBOS.size();
        // 3，活动类型为06时，按金额门槛从高到低筛选赠品并限制数量
        boolean payGift = false;
        if ("06".equals(actInfo.getActivityType())) {
            payGift = true;
            // Sorts benefits by their param2 amount threshold from highest to lowest, so the gifts
            // with the biggest thresholds come first.
            Collections.sort(benefitBOS, new Comparator<ActivityBenefitBO>() {
                @Override
                public int compare(ActivityBenefitBO o1, ActivityBenefitBO o2) {
                    return Long.compare(Long.parseLong(o2.getParam2()), Long.parseLong(o1.getParam2()));
                }
            });
            // param1 caps how many gifts a type-06 activity gives, and defaults to 1 when it is
            // blank.
            if (StringUtils.isNotBlank(actInfo.getParam1())) {
                count = Integer.parseInt(actInfo.getParam1());
            } else {
                count = 1;
            }
        }
        List<ActivityBenefitBO> rspList = new ArrayList<>();
        for (ActivityBenefitBO bene : benefitBOS) {
            if (!payGift) {
                rspList.add(bene);
                continue;
            }
            // The amount is required only for type 06, so other types never need it.
            if (null == reqBO.getTotalAmount()) {
                log.error("支付金额为空");
                TkThrExceptionUtils.thrEmptyExce("支付金额为空");
            }
            // With thresholds 500, 300 and 100, a total of 350 and a count of 1, the matches are
            // 300 and 100 and the result is just 300, the highest threshold the payment reaches.
            if (reqBO.getTotalAmount().compareTo(Long.parseLong(bene.getParam2())) >= 0) {
                rspList.add(bene);
            }
        }
        // Trims the list to at most count entries. subList returns a view backed by the filtered
        // list.
        rspList = rspList.subList(0, count > rspList.size() ? rspList.size() : count);
        rsp.setBenefitBOS(rspList);
        return rspList;
    }

    @Override
    public QryScratchCardRspBO getScratchCardInfo(ActParticipationReqBO reqBO) {
        // 1，校验参数
        if (null == reqBO.getMemId() || null == reqBO.getActivityId()) {
            log.error("会员ID或活动ID为空");
            TkThrExceptionUtils.thrEmptyExce("会员ID或活动ID为空");
        }
        // 2，查询活动信息及该会员对此活动的剩余参与次数
        ActivityBO qryActReqBO = new ActivityBO();
        qryActReqBO.setActivityId(reqBO.getActivityId());
        ActivityBO qryActRspBO = actInfoAtomService.getActivityInfo(qryActReqBO);
        // An unknown activity still gets a success response, with no activity or counts attached.
        if (null == qryActRspBO) {
            return new QryScratchCardRspBO("0000", "操作成功");
        }
        // null means no total limit is configured. Otherwise it is limit minus used, floored at 0,
        // so a limit of 5 with 7 used gives 0.
        Integer partiCount = null;
        if (StringUtils.isNotBlank(qryActRspBO.getParam2())) {
            int grandCount = actParticipateAtomService.getCountByActIdAndUid(qryActRspBO.getActivityId(), reqBO.getMemId(), false);
            partiCount = Integer.parseInt(qryActRspBO.getParam2()) - grandCount;
            if (partiCount.intValue() < 0) {
                partiCount = 0;
            }
        }
        Integer todayPartiCount = null;
        // param1 is the daily limit, and it is counted with the flag set to true.
        if (StringUtils.isNotBlank(qryActRspBO.getParam1())) {
            int grandCount = actParticipateAtomService.getCountByActIdAndUid(qryActRspBO.getActivityId(), reqBO.getMemId(), true);
            todayPartiCount = Integer.parseInt(qryActRspBO.getParam1()) - grandCount;
            if (todayPartiCount.intValue() < 0) {
                todayPartiCount = 0;
            }
        }
        // The daily remaining count cannot exceed the total remaining: 1 left in total with 3 left
        // today reports 1 for today.
        if (null != partiCount && null != todayPartiCount) {
            if (partiCount.intValue() < todayPartiCount.intValue()) {
                todayPartiCount = partiCount;
            }
        }
        // Converts the activity's codes to display text before it goes into the response.
        ConvertParamUtils.escaptAct(qryActRspBO, qryEscapeAtomService, true);
        return new QryScratchCardRspBO("0000", "操作成功", qryActRspBO, partiCount, todayPartiCount);
    }

}
