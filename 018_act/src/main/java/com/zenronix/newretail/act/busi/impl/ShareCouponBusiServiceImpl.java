/*
 * Handles a share-to-get-coupon activity through three entry points: a query of the sharer's info,
 * a claim by a recipient and a share by the sharer. Each entry runs checkParam and loads the
 * activity by id, and claim and share go on only for activity type "08". Claim and share both save
 * a participation row through saveActRecords and count rows through checkNumOfParti. They then
 * pass the chosen benefits to giftBenefit, which saves a distribution record per benefit, issues
 * coupons and fills recordBOS and modifyBOs for modifyBeneFitRecord to persist. Request param1
 * "00" marks the share step and "01" the claim step, and it decides which user id is recorded and
 * paid.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActParticipateAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitDistributeRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityRspBO;
import com.zenronix.newretail.act.bo.ShareCouponDistributeRspBO;
import com.zenronix.newretail.act.bo.ShareCouponReqBO;
import com.zenronix.newretail.act.bo.ShareCouponRspBO;
import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;
import com.zenronix.newretail.act.busi.ShareCouponBusiService;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.SortActUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 分享领券活动业务类
 */
@Service
public class ShareCouponBusiServiceImpl implements ShareCouponBusiService {

    private static final Logger log = LoggerFactory.getLogger(ShareCouponBusiServiceImpl.class);
	
	/**
	 * Not called directly here; it is handed to ConvertParamUtils each time coupon data is escaped
	 * for a response.
	 */
	@Autowired
	QryEscapeAtomService qryEscapeAtomService;
    /**
     * Used only by qryUmcByUid to fill in the sharer's nickname, avatar and sex.
     */
    @Autowired
    UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;
    @Autowired
    CouponAtomService couponAtomService;
    @Autowired
    ActInfoAtomService actInfoAtomService;
    @Autowired
    ActivityBenefitAtomService activityBenefitAtomService;
    /**
     * Counts, saves and removes participation rows; shareCouponReceive uses the removal to undo a
     * claim that issued nothing.
     */
    @Autowired
    private ActParticipateAtomService actParticipateAtomService;
    /**
     * Issues coupon instances to users, one call per unit in distributeCoupons.
     */
    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;
    /**
     * After a successful issue, this service looks up the user's coupon instance so it can be
     * returned.
     */
    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;

    /**
     * 分享者分享信息查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseTBO<ShareCouponRspBO> queryShareCouponShare(ShareCouponReqBO reqBO) {
        // checkParam reports a missing activity id or sharer id through TkThrExceptionUtils before
        // any lookup runs.
        checkParam(reqBO);

        // The sharer's profile is filled first; if the member query fails, those fields stay unset
        // and the query still goes on.
        ShareCouponRspBO result = new ShareCouponRspBO();
        //查询分享者信息
        qryUmcByUid(reqBO.getSharingId(), result);

        //查询活动信息
        ActivityBO activityBO = new ActivityBO();
        activityBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityRspBO = actInfoAtomService.getActivityInfo(activityBO);
        if (null == activityRspBO) {
            // Error code "0002" is returned as a value rather than thrown, so the caller gets an
            // empty-data response.
            return new RspBaseTBO("0002", "活动查询结果为空-该活动不存在");
        }
        //活动名称
        result.setActivityName(activityRspBO.getActivityName());
        //活动别名
        result.setAliasName(activityRspBO.getAliasName());

        //查询活动权益，获取优惠券
        ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
        // Only benefits with param4 "01" (the claim side) are fetched, so the coupons shown are
        // the ones a recipient can claim; shareCouponDistribute reads the "00" side.
        activityBenefitBO.setActivityId(activityRspBO.getActivityId());
        //领取标识
        activityBenefitBO.setParam4("01");
        List<ActivityBenefitBO> activityBenefitBOList = activityBenefitAtomService.selectByCondition(activityBenefitBO);
        if(CollectionUtils.isEmpty(activityBenefitBOList)){
            return new RspBaseTBO("0002", "活动权益查询结果为空-该优惠券不存在");
        }
        // The set merges benefits that point at the same coupon, so each coupon is listed once;
        // param1 holds the coupon id as text, and Long.valueOf throws on non-numeric text.
        Set<Long> couponIds = new HashSet<>();
        for(ActivityBenefitBO activityBenefitBo : activityBenefitBOList){
            couponIds.add(Long.valueOf(activityBenefitBo.getParam1()));
        }
        List<CouponBO> couponBOList = couponAtomService.listCouponById(couponIds);
        if (CollectionUtils.isEmpty(couponBOList)) {
            return new RspBaseTBO("0002", "优惠券查询结果为空-优惠券不存在");
        }
        // Each coupon goes to ConvertParamUtils along with the escape service before the list is
        // set on the result; the call's return value is not kept.
        for(CouponBO couponBO : couponBOList){
        	ConvertParamUtils.escapeCouponInfo(couponBO, qryEscapeAtomService, true);
        }
        result.setCouponBOS(couponBOList);

        return new RspBaseTBO("0000", "操作成功", result);
    }

    /**
     * 领券
     *
     * @param reqBO
     * @return
     */
    @Override
    public ShareCouponDistributeRspBO shareCouponReceive(ShareCouponReqBO reqBO) {
        // A claim also needs the recipient id (sharedId), because that user is the one recorded
        // and paid.
        checkParam(reqBO);

        if (null == reqBO.getSharedId()) {
            log.error("分享领券--被分享人id为空");
            TkThrExceptionUtils.thrEmptyExce("分享领券--被分享人id为空");
        }

        //查询活动
        ActivityBO activityBO = new ActivityBO();
        activityBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityRspBO = actInfoAtomService.getActivityInfo(activityBO);
        if (null == activityRspBO) {
            log.error("分享领券领取--未查询到活动信息");
            return new ShareCouponDistributeRspBO("0002", "分享领券领取--未查询到活动信息");
        }
        // 分享领券
        if ("08".equals(activityRspBO.getActivityType())) {
            // 备注
            String remark = "分享领券";
            // 渠道
            String channel = "SHARE_CUOPON";

            //查询权益信息
            ActivityBenefitBO activityBenefitBO = new ActivityBenefitBO();
            // Claim-side benefits are the ones with param4 "01", the same filter the share query
            // uses; any activity type other than "08" falls through to code "0008".
            activityBenefitBO.setActivityId(activityRspBO.getActivityId());
            //领取标识
            activityBenefitBO.setParam4("01");
            List<ActivityBenefitBO> activityBenefitBOList = activityBenefitAtomService.selectByCondition(activityBenefitBO);
            if (CollectionUtils.isEmpty(activityBenefitBOList)) {
                log.error("分享领券领取--未查询到券领取信息");
                return new ShareCouponDistributeRspBO("0002", "分享领券领取--未查询到券领取信息");
            }
            //判断是否已领取
            int partCount = checkNumOfParti(activityRspBO, reqBO);
            // When request param1 is "01", checkNumOfParti counts rows by recipient and sharer
            // with the same-day filter off, so any earlier claim of this sharer's link gives a
            // non-zero count and a "0012" refusal.
            if (partCount != 0) {
                log.error("分享领券领取--该券已领取，不可重复领取");
                return new ShareCouponDistributeRspBO("0012", "分享领券领取--该券已领取，不可重复领取");
            }

            //新增活动参与
            if (!saveActRecords(reqBO, activityRspBO)) {
                // The participation row is written before anything is issued, so a failed save
                // stops the claim with nothing paid out.
                return new ShareCouponDistributeRspBO("9999", "分享领券领取--新增活动参与记录异常");
            }

            // giftBenefit adds to these lists: modifyBOs gets benefits whose available count
            // dropped, and recordBOS gets a status update for each distribution record saved.
            List<ActivityBenefitBO> modifyBOs = new ArrayList<>(activityBenefitBOList.size());
            List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);
            List<CouponInstanceBO> result = new ArrayList<>();
            //派放权益
            boolean successFlag = giftBenefit(activityBenefitBOList, recordBOS, modifyBOs, reqBO, channel, remark);

            //更新权益信息、状态
            modifyBeneFitRecord(recordBOS, modifyBOs);

            // successFlag is the same for every benefit. On success, each coupon-type ("00")
            // benefit adds the recipient's instance; on failure, the first pass through the loop
            // returns.
            for(ActivityBenefitBO activityBenefitBo : activityBenefitBOList){
                if (successFlag) {
                    if ("00".equals(activityBenefitBo.getBenefitType())) {
                        //根据couponid，memid查询实例
                        CouponInstanceBO couponinstanceBO = getCouponInstance(Long.parseLong(activityBenefitBo.getParam1()), reqBO.getSharedId());
                        //转义
                        ConvertParamUtils.escapeCoupon(couponinstanceBO, qryEscapeAtomService);
                        // getCouponInstance returns the first instance found for this coupon and
                        // recipient, or null when there is none, and the element is added either
                        // way.
                        result.add(couponinstanceBO);
                    }
                } else {
                    //发放失败且未发出任何券，删除本次参与记录，以便再次领取
                    if (recordBOS.stream().noneMatch(r -> "01".equals(r.getDistStatus()))) {
                        // The participation row is removed only when no record reached status "01"
                        // (issued). It is matched on activity, recipient, step and sharer id, so a
                        // retry passes the repeat-claim check. If any coupon was marked issued,
                        // the row stays and the claim counts as used.
                        ActivityParticipateRecordBO partBO = new ActivityParticipateRecordBO();
                        partBO.setActivityId(activityRspBO.getActivityId());
                        partBO.setUid(reqBO.getSharedId());
                        partBO.setParam1(reqBO.getParam1());
                        partBO.setParam2(String.valueOf(reqBO.getSharingId()));
                        actParticipateAtomService.removeActParticipateRecord(partBO);
                    }
                    // Failure returns "9999" whether or not the participation row was removed
                    // above.
                    return new ShareCouponDistributeRspBO("9999", "领取人" + reqBO.getSharedId() + "此次领取，派发权益时，发放失败");
                }
            }
            // Code "0000" carries one instance per coupon-type benefit, gathered in the loop
            // above.
            return new ShareCouponDistributeRspBO("0000", "领取人" + reqBO.getSharedId() + "此次领取，派发权益时，发放成功查询电子券实例信息", result);
        }
        return new ShareCouponDistributeRspBO("0008", "分享领券领取--暂不支持当前活动");
    }

    /**
     * 分享
     *
     * @param reqBO
     * @return
     */
    @Override
    public ShareCouponDistributeRspBO shareCouponDistribute(ShareCouponReqBO reqBO) {
        // In the share flow, the sharer's participation row is saved before counting, so the count
        // that picks the reward includes the current share.
        checkParam(reqBO);

        //查询活动
        ActivityBO activityBO = new ActivityBO();
        activityBO.setActivityId(reqBO.getActivityId());
        ActivityBO activityRspBO = actInfoAtomService.getActivityInfo(activityBO);
        if (null == activityRspBO) {
            log.error("未查询到活动信息");
            return new ShareCouponDistributeRspBO("0002", "分享领券分享--未查询到活动信息");
        }
        //分享领券
        if ("08".equals(activityRspBO.getActivityType())) {
            // 备注
            String remark = "分享领券";
            // 渠道
            String channel = "SHARE_CUOPON";

            // Start and end times are optional, and a null bound is not checked. Example: with an
            // end time of yesterday, nowDate.after is true and "0022" is returned before any row
            // is written.
            Date nowDate = new Date();
            //校验活动是否开始
            if (null != activityRspBO.getStartTime() && nowDate.before(activityRspBO.getStartTime())) {
                log.error("活动未开始");
                return new ShareCouponDistributeRspBO("0021", "分享领券分享--活动未开始");
            }
            //校验活动是否结束
            if (null != activityRspBO.getEndTime() && nowDate.after(activityRspBO.getEndTime())) {
                log.error("活动已结束");
                return new ShareCouponDistributeRspBO("0022", "分享领券分享--活动已结束");
            }

            //参与用户信息记录处理（无需判断是否可再领取）
            if (!saveActRecords(reqBO, activityRspBO)) {
                // Sharing has no repeat check: a row is saved on every call, and each row raises
                // the count used for thresholds.
                return new ShareCouponDistributeRspBO("9999", "分享领券分享--新增活动参与记录异常");
            }

            //查询分享次数（判断达标）
            int partCount = checkNumOfParti(activityRspBO, reqBO);

            //查询权益信息处理
            ActivityBenefitBO qryBenefitBO = new ActivityBenefitBO();
            // Share-side rewards are the benefits with param4 "00"; setCheckCount(false) is sent
            // with the query.
            qryBenefitBO.setActivityId(activityRspBO.getActivityId());
            //发放标识
            qryBenefitBO.setParam4("00");
            qryBenefitBO.setCheckCount(false);
            List<ActivityBenefitBO> benefitBOS = activityBenefitAtomService.listBenefitByActId(qryBenefitBO);
            if (CollectionUtils.isEmpty(benefitBOS)) {
                log.error("分享人" + reqBO.getSharingId() + "此次分享，派发权益时，查询权益返回为null");
                // An activity with no share rewards still returns "0000", because the share itself
                // was already recorded.
                return new ShareCouponDistributeRspBO("0000", "分享人" + reqBO.getSharingId() + "此次分享，派发权益时，查询权益返回为null");
            }

            //达标的权益要优先取
            ActivityBenefitBO activityBenefitBo = null;
            //权益按优先级排序
            SortActUtils.sortActBenefitByPriority(benefitBOS);
            // Each benefit's param2 is its share threshold. After SortActUtils orders the list by
            // priority, the loop keeps the last benefit whose threshold partCount reaches.
            // Example: thresholds 1, 3, 5 in that order with partCount 4 pick the threshold-3
            // benefit, and partCount 0 picks none. Integer.valueOf throws on a blank param2.
            for (ActivityBenefitBO bo : benefitBOS) {
                if (partCount >= Integer.valueOf(bo.getParam2())) {
                    //取排序后最后一个达标的权益
                    activityBenefitBo = bo;
                }
            }

            if (null == activityBenefitBo) {
                log.error("分享人" + reqBO.getSharingId() + "此次分享，派发权益时，达标权益为null");
                // Not reaching any threshold is not an error: "0000" is returned and nothing is
                // issued.
                return new ShareCouponDistributeRspBO("0000", "分享人" + reqBO.getSharingId() + "此次分享，派发权益时，达标权益为null");
            }
            // When the activity's param4 is "02", a reward is paid only on the share that hits the
            // threshold exactly. Example: threshold 3 pays on the third share, while the fourth
            // share (count 4) returns "0000" with no reward. Other param4 values pay on every
            // share at or above the threshold.
            if ("02".equals(activityRspBO.getParam4())) {
                if (partCount != Integer.parseInt(activityBenefitBo.getParam2())) {
                    return new ShareCouponDistributeRspBO("0000", "分享人" + reqBO.getSharingId() + "此次分享，派发权益时，达标发放时，不符合达标次数");
                }
            }

            // Only the one chosen benefit goes to giftBenefit, so at most one reward is paid per
            // share.
            List<ActivityBenefitBO> benes = new ArrayList<>(1);
            benes.add(activityBenefitBo);
            List<ActivityBenefitBO> modifyBOs = new ArrayList<>(benefitBOS.size());
            List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);
            List<CouponInstanceBO> result = new ArrayList<>();
            boolean successFlag = giftBenefit(benes, recordBOS, modifyBOs, reqBO, channel, remark);

            //更新权益信息、状态
            modifyBeneFitRecord(recordBOS, modifyBOs);

            // Unlike the claim flow, a failure removes no participation row, so the share stays
            // counted. On success a coupon reward returns the sharer's instance, and other benefit
            // types return "0000" with an empty list.
            if (successFlag) {
                if ("00".equals(activityBenefitBo.getBenefitType())) {
                    //根据couponid，memid查询实例
                    CouponInstanceBO couponinstanceBO = getCouponInstance(Long.parseLong(activityBenefitBo.getParam1()), reqBO.getSharingId());
                    //转义
                    ConvertParamUtils.escapeCoupon(couponinstanceBO, qryEscapeAtomService);
                    result.add(couponinstanceBO);
                    return new ShareCouponDistributeRspBO("0000", "分享人" + reqBO.getSharingId() + "此次分享，派发权益时，发放成功的查询电子券实例信息", result);
                }
                return new ShareCouponDistributeRspBO("0000", "操作成功", result);
            } else {
                return new ShareCouponDistributeRspBO("9999", "分享人" + reqBO.getSharingId() + "此次分享，派发权益时，发放失败");
            }
        }
        return new ShareCouponDistributeRspBO("0008", "分享领券分享--暂不支持当前活动");
    }

    /**
     * 入参参数校验
     *
     * @param reqBO
     */
    private void checkParam(ShareCouponReqBO reqBO) {
        // Both ids are checked because every flow loads the activity by id and records or pays the
        // sharer.
        if (null == reqBO.getActivityId()) {
            log.error("分享领券--活动id为空");
            TkThrExceptionUtils.thrEmptyExce("分享领券--活动id为空");
        }
        if (null == reqBO.getSharingId()) {
            log.error("分享领券--分享人id为空");
            TkThrExceptionUtils.thrEmptyExce("分享领券--分享人id为空");
        }
    }

    /**
     * 查询umc信息,填充结果集
     *
     * @param uId
     * @param result
     */
    private void qryUmcByUid(Long uId, ShareCouponRspBO result) {
    	// Result fields are set only when the member service answers "0000"; a null response or
    	// any other code leaves them unset and raises no error.
    	UmcMemDetailQueryAbilityReqBO po = new UmcMemDetailQueryAbilityReqBO();
    	po.setMemId(uId);
    	UmcMemDetailQueryAbilityRspBO rspPO = umcMemDetailQueryAbilityService.memDetailQuery(po);
        if (null != rspPO && "0000".equals(rspPO.getRespCode())) {
            result.setMemNickName(rspPO.getUmcMemDetailInfoAbilityRspBO().getMemNickName());
            result.setHeadUrl(rspPO.getUmcMemDetailInfoAbilityRspBO().getHeadUrl());
            result.setSex(rspPO.getUmcMemDetailInfoAbilityRspBO().getSex());
            if(null != result.getSex()){
            	// The sex display name is derived only when a sex code came back, by mapping the
            	// code through UmcEnumConstant.Sex.ofCode.
            	result.setSexStr(UmcEnumConstant.Sex.ofCode(result.getSex()).getName());
            }
        }
    }

    /**
     * 查询参与次数
     *
     * @param activityBO
     * @param shareCouponReqBO
     * @return
     */
    private int checkNumOfParti(ActivityBO activityBO, ShareCouponReqBO shareCouponReqBO) {
        // Activity param3 is required, because it decides whether counting is limited to today.
        if (StringUtils.isBlank(activityBO.getParam3())) {
            log.error("分享领券活动信息查询param3为空");
            TkThrExceptionUtils.thrEmptyExce("分享领券--分享人id为空");
        }
        //参与记录请求对象
        ActivityParticipateRecordBO reqBO = new ActivityParticipateRecordBO();
        //活动id
        reqBO.setActivityId(activityBO.getActivityId());
        // 根据activityInfo里的param3判断是否同一天符合条件次数
        if ("01".equals(activityBO.getParam3())) {
            // Param3 "01" limits the count to rows from today.
            reqBO.setbToday(true);
        }
        // 00-分享
        if ("00".equals(shareCouponReqBO.getParam1())) {
            //分享人id
            reqBO.setUid(shareCouponReqBO.getSharingId());
            //分享领券标识
            reqBO.setParam1(shareCouponReqBO.getParam1());
        } else if ("01".equals(shareCouponReqBO.getParam1())) {
            // In the claim step the count is by recipient and sharer, and setbToday(false)
            // overrides param3, so a recipient can claim a given sharer's link only once. Example:
            // with param3 "01" and a claim made yesterday, the count is 1 and today's claim is
            // refused too.
            reqBO.setUid(shareCouponReqBO.getSharedId());
            reqBO.setParam2(shareCouponReqBO.getSharingId().toString());
            reqBO.setParam1(shareCouponReqBO.getParam1());
            reqBO.setbToday(false);
        }
        // A request param1 other than "00" or "01" leaves uid and param1 unset on the query, so
        // only the activity id and the param3 today flag are sent.
        return actParticipateAtomService.getTotalCountByActIdAndUidAndParam1(reqBO);
    }

    /**
     * 新增参与记录
     *
     * @param reqBO
     * @param activityBO
     * @return
     */
    private Boolean saveActRecords(ShareCouponReqBO reqBO, ActivityBO activityBO) {
        // One row is built and saved as a one-element list. Its uid and param2 are chosen the same
        // way checkNumOfParti filters, so the next count sees the saved row.
        List<StaffPriceParticipateRecordBO> records = new ArrayList<>(1);
        StaffPriceParticipateRecordBO record = new StaffPriceParticipateRecordBO();
        // 分享人id
        if ("00".equals(reqBO.getParam1())) {
            record.setUid(reqBO.getSharingId());
        }
        // 领券人id
        if ("01".equals(reqBO.getParam1())) {
            record.setUid(reqBO.getSharedId());
            // The sharer id is stored as text in param2, the same form that checkNumOfParti and
            // the removal in shareCouponReceive match on.
            record.setParam2(String.valueOf(reqBO.getSharingId()));
        }
        record.setTenantId(activityBO.getTenantId());
        record.setActivityType(activityBO.getActivityType());
        record.setActivityId(activityBO.getActivityId());
        // 业务步骤(00-分享,01-领取)
        record.setParam1(reqBO.getParam1());
        record.setParticipateTime(new Date());
        records.add(record);
        // Any exception from the save becomes false, and both flows turn that into a "9999"
        // response.
        try {
            actParticipateAtomService.saveActParticipateRecord(records);
        } catch (Exception e) {
            log.error("新增活动参与记录失败：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Builds the insert row for one payout. Type "00" puts param1 in benefitObjId and type "01"
     * puts it in benefitObjInstanceId. distCount is set to 1 whatever count giftBenefit issues.
     */
    private ActivityBenefitDistributeRecordBO getBenefitRecord(ActivityBenefitBO benefit, Long uid, String remark) {
        ActivityBenefitDistributeRecordBO record = new ActivityBenefitDistributeRecordBO();
        record.setActivityBenefitId(benefit.getActivityBenefitId());
        record.setActivityId(benefit.getActivityId());
        record.setBenefitType(benefit.getBenefitType());
        // 创建时间
        record.setCrtTime(new Date());
        // 派发数量
        record.setDistCount(1);
        if ("00".equals(benefit.getBenefitType())) {
            record.setBenefitObjId(Long.valueOf(benefit.getParam1()));
        }
        if ("01".equals(benefit.getBenefitType())) {
            record.setBenefitObjInstanceId(Long.valueOf(benefit.getParam1()));
        }

        // 最后修改时间
        record.setLastUpdTime(new Date());
        // 租户Id
        record.setTenantId(benefit.getTenantId());
        // 权益总数量
        record.setTotalAmount(benefit.getAmountCount());
        record.setUid(uid);
        record.setRemark(remark);

        // Status starts at "00" and becomes "02" when availableCount is below 1; a null
        // availableCount leaves "00". Example: availableCount 0 gives "02".
        String status = "00";
        if (null != benefit.getAvailableCount() && benefit.getAvailableCount() < 1) {
            // 权益数量不足
            status = "02";
        }
        record.setDistStatus(status);
        return record;
    }

    /**
     * Returns the generated id of the first saved row, or null when the save throws; giftBenefit
     * treats null as a failed payout.
     */
    private Long saveBenefitRecord(ActivityBenefitBO benefit, Long memId, String remark) {

        List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);
        recordBOS.add(getBenefitRecord(benefit, memId, remark));
        List<ActivityBenefitDistributeRecordBO> rspList = null;
        try {
            rspList = activityBenefitAtomService.saveRecordBatch(recordBOS);
        } catch (Exception e) {
            log.error("批量新增权益的发放记录失败：" + e.getMessage());
            return null;
        }
        return rspList.get(0).getBenefitDistRecordId();
    }

    /**
     * 更新权益信息、状态
     *
     * @param recordBOS
     * @param modifyBOs
     */
    private void modifyBeneFitRecord(List<ActivityBenefitDistributeRecordBO> recordBOS, List<ActivityBenefitBO> modifyBOs) {

        // Both updates catch exceptions and only log them, so a failed stock or status update does
        // not change the response the caller returns.
        if (CollectionUtils.isNotEmpty(modifyBOs)) {
            // 存在不为null,可能存在多个
            try {
                activityBenefitAtomService.modifyBatch(modifyBOs);
            } catch (Exception e) {
                log.error("批量更新权益信息失败：" + e.getMessage());
            }
        }
        if (CollectionUtils.isNotEmpty(recordBOS)) {
            // 存在不为null,可能存在多个
            try {
                activityBenefitAtomService.modifyRecordBatch(recordBOS);
            } catch (Exception e) {
                log.error("批量更新权益发放状态失败：" + e.getMessage());
            }
        }
    }

    /**
     * 根据传入的券给指定用户发券
     *
     * @param couponId
     * @param memId
     * @param instanceId
     * @param count
     * @param channel
     * @param actId
     * @return
     */
    private boolean distributeCoupons(Long couponId, Long memId, String instanceId, int count, String channel, Long actId) {
        // Issues one coupon per pass, count times, to a single user. A pass with a thrown error, a
        // null response, a non-"0000" code or a non-empty failure list makes the result false, but
        // later passes still run. Example: count 3 with the second pass failing makes three calls
        // and returns false.
        boolean disFlag = true;
        for(int i = 0; i < count; i++){
            //派电子券
            List<Long> uids = new ArrayList<Long>(1);
            uids.add(memId);
            DistributeCouponAbilityReqBO disCouponReqBO = new DistributeCouponAbilityReqBO();
            disCouponReqBO.setCouponId(couponId);
            disCouponReqBO.setUserIds(uids);
            disCouponReqBO.setCouponSrcChannel(channel);
            disCouponReqBO.setCouponSrcInstance(instanceId);
            disCouponReqBO.setActivityId(actId);
            DistributeCouponAbilityRspBO rsp = null;
            try {
                // An exception is logged and leaves rsp null, which the check below counts as a
                // failure.
                rsp = couponInstanceAbilityService.distributeCoupon(disCouponReqBO);
            } catch (Exception e) {
                log.error("派电子券券异常：" + e.getMessage());
            }
            if(null == rsp || !"0000".equals(rsp.getRespCode())
                    || CollectionUtils.isNotEmpty(rsp.getFailList())){
                disFlag = false;
            }
        }
        return disFlag;
    }

    /**
     * 控制bo设值、派放
     *
     * @return
     */
    private boolean giftBenefit(List<ActivityBenefitBO> benefitBOS, List<ActivityBenefitDistributeRecordBO> recordBOS,
                                List<ActivityBenefitBO> modifyBOs, ShareCouponReqBO reqBO, String channel, String remark) {

    	// 发放标识
        boolean successFlag = true;
        //循环权益，派放优惠券
        for(ActivityBenefitBO benefit : benefitBOS){
            // Only types "00" and "01" are handled. Other types and a blank param1 are skipped
            // without touching successFlag, the record lists or stock.
            if ("00".equals(benefit.getBenefitType()) || "01".equals(benefit.getBenefitType())) {
                if(StringUtils.isBlank(benefit.getParam1())){
                    continue;
                }
                // 发放数量
                int count = 1;
            	// Param3 gives how many units to issue and defaults to 1; parseInt throws on
            	// non-numeric text.
            	if(StringUtils.isNotBlank(benefit.getParam3())){
            		count = Integer.parseInt(benefit.getParam3());
            	}

                //分享人id
                Long memId = 0L;
                // The user paid follows the request step: the sharer for "00", the recipient for
                // "01", and 0 for any other value.
                if ("00".equals(reqBO.getParam1())) {
                    memId = reqBO.getSharingId();
                }
                //被分享人id
                if ("01".equals(reqBO.getParam1())) {
                    memId = reqBO.getSharedId();
                }
                Long recordId = 0L;
                //判断权益数量
                if(null != benefit.getAvailableCount() && benefit.getAvailableCount() < 1){
                    // When stock is gone, a record is saved with the shortage remark and
                    // getBenefitRecord gives it status "02". Nothing is issued and no update is
                    // queued.
                    successFlag = false;
                    recordId = saveBenefitRecord(benefit, memId, "派发权益时，权益数量不足");
                }else{
                    //权益数量充足
                    //新增权益的发放记录
                    recordId = saveBenefitRecord(benefit, memId, remark);
                    // Without a record id there is nothing to update later, so the benefit is
                    // skipped after marking the run failed.
                    if (null == recordId){
                        log.error("新增权益的发放记录失败");
                        successFlag = false;
                    	// 继续走下去
                    	continue;
                    }
                    // 派电子券
                    boolean disFlag = true;
                    // Only coupon type "00" calls distributeCoupons, and type "01" keeps disFlag
                    // true; param1 is passed as both the coupon id and the source instance.
                    if("00".equals(benefit.getBenefitType())){
                        disFlag = distributeCoupons(Long.parseLong(benefit.getParam1()), memId, benefit.getParam1(), count, channel, benefit.getActivityId());
                        // Once any benefit fails, successFlag stays false even if later benefits
                        // succeed.
                        successFlag = successFlag && disFlag;
                    }

                    // A status update is queued for every record saved in this branch, whether it
                    // ends up "01" or "02".
                    ActivityBenefitDistributeRecordBO record = getModifyBenefitRecord(disFlag, recordId, benefit.getBenefitType());
                    record.setBenefitObjId(Long.parseLong(benefit.getParam1()));
                    recordBOS.add(record);
                	// 派发成功记录权益剩余个数
                    if(disFlag && null != benefit.getAvailableCount()){
 						//更新权益剩余个数
						benefit.setAvailableCount(benefit.getAvailableCount() - count);
                        // The shared BO's stock is reduced by the issued count and queued for
                        // modifyBatch; a null availableCount queues no stock change. Example:
                        // availableCount 5 and count 2 leave 3.
                        modifyBOs.add(benefit);
                    }
                }
            }
        }

        return successFlag;
    }

    /**
     * Status "02" is the default, and only a coupon-type benefit whose issue succeeded gets "01",
     * so a type "01" benefit is always marked "02".
     */
    private ActivityBenefitDistributeRecordBO getModifyBenefitRecord(boolean disFlag, Long recordId, String benefitType) {
        //更新权益发放表
        ActivityBenefitDistributeRecordBO record = new ActivityBenefitDistributeRecordBO();
        record.setBenefitDistRecordId(recordId);
        record.setDistStatus("02");
        //券
        if("00".equals(benefitType) && disFlag){
            record.setDistStatus("01");
        }
        record.setLastUpdTime(new Date());
        return  record;
    }

    /**
     * 通过优惠券id和使用者id查询电子券实例
     * @param couponId
     * @param memId
     * @return
     */
    private CouponInstanceBO getCouponInstance(long couponId, Long memId){
        // The query is by one coupon id and one user. With several instances the first in list
        // order is returned, and an empty result gives null.
        Set<Long> couponIds = new HashSet<>(1);
        couponIds.add(couponId);
        //优惠券实例
        List<CouponInstanceBO> instanceBOS = couponInstanceAtomService.listInsByCouponIds(memId, couponIds);
        if(CollectionUtils.isEmpty(instanceBOS)){
            return null;
        }
        return instanceBOS.get(0);
    }
}
