/*
 * Runs member participation in promotional activities: it grants registration and payment
 * benefits, runs scratch-card and wheel draws, removes payment-gift coupons and forwards a few
 * queries. Benefits are granted through giftBenefit. It inserts one distribution record per
 * benefit, issues coupons or gift instances, and collects status updates and stock decrements into
 * two lists. modifyBeneFitRecord then writes those lists in batches, so giftBenefit must fill them
 * before it is called. The public wrappers turn a ResourceException into a response carrying its
 * code, and log other exceptions behind a fixed code.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActParticipationAbilityService;
import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.atom.ActInfoAtomService;
import com.zenronix.newretail.act.atom.ActParticipateAtomService;
import com.zenronix.newretail.act.atom.ActivityBenefitAtomService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.atom.GiftAtomService;
import com.zenronix.newretail.act.atom.GiftInstanceAtomService;
import com.zenronix.newretail.act.atom.bo.GiftInfoAtomBO;
import com.zenronix.newretail.act.atom.bo.GiftInstanceAtomBO;
import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.ActParticipationRspBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityBenefitDistributeRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordCountBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityRspBO;
import com.zenronix.newretail.act.bo.GiftInstanceBO;
import com.zenronix.newretail.act.bo.GiftInstanceRspBO;
import com.zenronix.newretail.act.bo.QryActBenefitRspBO;
import com.zenronix.newretail.act.bo.QryScratchCardRspBO;
import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;
import com.zenronix.newretail.act.busi.ActParticipationBusiService;
import com.zenronix.newretail.act.busi.GiftInstanceBusiService;
import com.zenronix.newretail.act.busi.QryActAttendanceRecordBusiService;
import com.zenronix.newretail.act.constant.ActMemConstants;
import com.zenronix.newretail.act.util.ConvertParamUtils;
import com.zenronix.newretail.act.util.LotteryUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose fields are all injected collaborators, so it keeps no per-request
 * state between calls.
 */
@Service
public class ActParticipationAbilityServiceImpl implements ActParticipationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActParticipationAbilityServiceImpl.class);

    @Autowired
    private ActParticipationBusiService actParticipationBusiService;

    @Autowired
    private CouponInstanceAbilityService couponInstanceAbilityService;

    /**
     * Supplies benefit lists and receives the batched inserts, status updates and stock updates of
     * distribution records.
     */
    @Autowired
    private ActivityBenefitAtomService activityBenefitAtomService;

    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;
    @Autowired
    private GiftInstanceAtomService giftInstanceAtomService;
    @Autowired
    private GiftInstanceBusiService giftInstanceBusiService;
    @Autowired
    private ActInfoAtomService actInfoAtomService;
    @Autowired
    private GiftAtomService giftAtomService;
    /**
     * The named qualifier selects the escape service bean activityQryEscapeAtomService. It is only
     * passed to ConvertParamUtils when a winning draw returns a coupon or gift instance.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    private ActParticipateAtomService actParticipateAtomService;
    @Autowired
    QryActAttendanceRecordBusiService qryActAttendanceRecordBusiService;

    /**
     * Delegates to the business service. A ResourceException keeps its own code and message, and
     * any other exception is logged and reported as 9999.
     */
    public RspBaseBO saveActRecord(ActParticipationReqBO reqBO) {
        try {
            return actParticipationBusiService.saveActRecord(reqBO);
        } catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("新增活动参与记录异常：" + e.getMessage());
            return new RspBaseBO("9999","新增活动参与记录异常");
        }
    }

    /**
     * Grants benefits for activity types 04 and 06 only. Type 04 uses the member id as source
     * instance and channel MEM_REGISTER. Type 06 uses the order id and PAY_GIFT, the same pair
     * cancelAct uses to remove those coupons. A missing or empty benefit list ends with 0000
     * before any participation record is written.
     */
    @Override
    public RspBaseBO participeAct(ActParticipationReqBO reqBO) {
        //只支持04、06类型活动
        if(!"04".equals(reqBO.getActivityType())
                && !"06".equals(reqBO.getActivityType())){
            return new RspBaseBO("0008","暂不支持当前活动");
        }

        // Type 06 always gets the current time. Type 04 keeps a supplied registration time and
        // falls back to now only when it is null. The time is set before listBenefits, which
        // receives the whole request.
        if (!"04".equals(reqBO.getActivityType()) || null == reqBO.getRegTime()){
            reqBO.setRegTime(new Date());
        }

        QryActBenefitRspBO qryActBenefitRspBO;
        try{
            //查询活动权益列表
            qryActBenefitRspBO = actParticipationBusiService.listBenefits(reqBO);
        }catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e){
            log.error("查询权益异常："+e.getMessage());
            return new RspBaseBO("0003","查询权益异常");
        }
        if (null == qryActBenefitRspBO || CollectionUtils.isEmpty(qryActBenefitRspBO.getBenefitBOS())){
            return new RspBaseBO("0000","操作成功");
        }
        List<ActivityBenefitBO> benefitBOS = qryActBenefitRspBO.getBenefitBOS();

        // giftBenefit fills both lists, and they are written only afterwards by
        // modifyBeneFitRecord. modifyBOs is sized for the case where every benefit changes stock.
        List<ActivityBenefitBO> modifyBOs = new ArrayList<>(benefitBOS.size());
        List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);
        switch (reqBO.getActivityType()){
            case "04":
                if (null == reqBO.getMemType() || null == reqBO.getRegTime()){
                    log.error("会员类型或注册时间为空");
                    return new RspBaseBO("0001","会员类型或注册时间为空");
                }
                // Only the member type equal to ActMemConstants.MEM_TYPE_NOMAL qualifies; any
                // other type is rejected before anything is issued or recorded.
                if (!ActMemConstants.MEM_TYPE_NOMAL.equals(reqBO.getMemType())){
                    log.error("会员类型错误");
                    return new RspBaseBO("0008","会员类型错误");
                }
                //若有权益则发放
                giftBenefit(benefitBOS, recordBOS, modifyBOs, reqBO, reqBO.getMemId().toString(),
                        "MEM_REGISTER", null,qryActBenefitRspBO.getActivityTypeStr());
                break;
            // Type 06 needs both the amount and the order id. The order id becomes the coupon
            // source instance that cancelAct later matches.
            case "06"://需校验支付金额和订单ID
                if (null == reqBO.getTotalAmount()){
                    log.error("支付金额为空");
                    return new RspBaseBO("0001","支付金额为空");
                }
                if (null == reqBO.getOrderId()){
                    log.error("订单ID为空");
                    return new RspBaseBO("0001","订单ID为空");
                }
                // In both branches the boolean returned by giftBenefit is not used; each benefit's
                // outcome is carried by its entry in recordBOS instead.
                giftBenefit(benefitBOS, recordBOS, modifyBOs, reqBO, reqBO.getOrderId(),
                        "PAY_GIFT", null,qryActBenefitRspBO.getActivityTypeStr());
                break;
            default:
                break;
        }
        // Participation is saved after distribution and its result is not checked, so a failed
        // insert still lets the status and stock updates run. The benefit query response is passed
        // as the activity and supplies the tenant, type and id.
        saveActRecords(reqBO,qryActBenefitRspBO);

        // A failure in either batch update arrives here as a ResourceException with code 9999 and
        // is returned as that response.
        try{
            modifyBeneFitRecord(recordBOS, modifyBOs);
        }catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        }

        return new RspBaseBO("0000","操作成功");

    }

    /**
     * 权益更新可用数量、发放状态
     * @param recordBOS
     * @param modifyBOs
     */
    private void modifyBeneFitRecord(List<ActivityBenefitDistributeRecordBO> recordBOS,List<ActivityBenefitBO> modifyBOs){
        // Both batches are attempted even when the first fails, so one failed write does not block
        // the other. failDesc keeps the last failure, so when both fail the message names the
        // record-status update.
        String failDesc = null;
        //更新权益包可用数量
        if (CollectionUtils.isNotEmpty(modifyBOs)){
            try {
                activityBenefitAtomService.modifyBatch(modifyBOs);
            }catch (Exception e){
                log.error("批量更新权益信息失败："+e.getMessage());
                failDesc = "批量更新权益信息失败";
            }
        }
        //更新权益发放状态
        if (CollectionUtils.isNotEmpty(recordBOS)){
            try{
                activityBenefitAtomService.modifyRecordBatch(recordBOS);
            }catch (Exception e){
                log.error("批量更新权益发放状态失败："+e.getMessage());
                failDesc = "批量更新权益发放状态失败";
            }
        }
        // The method throws only after both attempts. participeAct converts the exception into a
        // response, while in a draw it propagates up to lottery, which returns its code.
        if (null != failDesc){
            throw new ResourceException("9999",failDesc);
        }
    }

    /**
     * 发放权益
     * @param benefitBOS
     * @param recordBOS
     * @param modifyBOs
     * @param reqBO
     * @param instanceId
     * @param channel
     * @param sendChannel
     * @param remark
     * @return
     */
    private boolean giftBenefit(List<ActivityBenefitBO> benefitBOS, List<ActivityBenefitDistributeRecordBO> recordBOS,
                                List<ActivityBenefitBO> modifyBOs, ActParticipationReqBO reqBO,String instanceId,
                                String channel,String sendChannel,String remark){
        // Handles only benefit types 00 (coupons) and 01 (gifts) that have a non-blank param1.
        // param1 is parsed as the coupon or gift id, and param3, when present, as how many to
        // issue.
        boolean successFlag = true;
        for (ActivityBenefitBO benefit : benefitBOS) {
            //权益
            if (("00".equals(benefit.getBenefitType())
                    || "01".equals(benefit.getBenefitType()))
                    && StringUtils.isNotBlank(benefit.getParam1())
                    ) {
                //是否需要循环发放
                int count = 1;
                // Example: param3 "3" gives count 3. A coupon then gets three separate
                // distributeCoupon calls, and a gift gets one instance request with total count 3.
                // A non-numeric value throws NumberFormatException out of this method.
                if (StringUtils.isNotBlank(benefit.getParam3())){
                    count = Integer.parseInt(benefit.getParam3());
                }
                //新增权益发放记录
                Long recordId = saveBenefitRecord(benefit, reqBO.getMemId(),remark);
                if (null == recordId){
                    log.error("新增权益发放记录失败");
                    continue;
                }
                // The flag is reset for each benefit, so the returned value reflects only the last
                // benefit that got a record. The draw passes a single benefit, where the two are
                // the same.
                successFlag = true;
                GiftInstanceRspBO giftInstanceRspBO = null;
                if ("00".equals(benefit.getBenefitType())){
                    successFlag=distributeCoupons(Long.parseLong(benefit.getParam1()),reqBO.getMemId(),
                            instanceId,count,channel,benefit.getActivityId());
                }else if("01".equals(benefit.getBenefitType())){
                    giftInstanceRspBO = distributeGifts(Long.parseLong(benefit.getParam1()),reqBO.getMemId(),
                            instanceId,count,sendChannel,benefit.getActivityId());
                    if (null==giftInstanceRspBO||null==giftInstanceRspBO.getGiftInstanceId()){
                        successFlag=false;
                    }
                }
                //修改权益发放状态
                ActivityBenefitDistributeRecordBO record=getModifyBenefitRecord(successFlag,giftInstanceRspBO,
                        recordId,benefit.getBenefitType());
                // The parsed param1 is stored as the benefit object id, so the update names the
                // coupon or gift that was attempted even when issuing failed.
                record.setBenefitObjId(Long.parseLong(benefit.getParam1()));
                recordBOS.add(record);

                //更新权益包可用数量
                if (successFlag && null != benefit.getAvailableCount()){
                    // Stock drops by count only on success and only when a limit is set; for
                    // example, available 10 and count 3 gives 7. The same benefit object is
                    // changed and queued, so the caller's list sees the new value too.
                    benefit.setAvailableCount(benefit.getAvailableCount().intValue()-count);
                    modifyBOs.add(benefit);
                }
            }
        }
        return successFlag;
    }

    /**
     * 获取权益发放记录更新信息
     * @param disFlag
     * @param giftInstanceReqBO
     * @param recordId
     * @param benefitType
     * @return
     */
    private ActivityBenefitDistributeRecordBO getModifyBenefitRecord(boolean disFlag,
                                                                     GiftInstanceRspBO giftInstanceReqBO,Long recordId,String benefitType){
        // Status starts at 02. It becomes 01 for a successful coupon, or 00 for a gift that came
        // back with an instance id. A gift without an id stays at 02 and copies any response
        // description into the remark. The insert also used 00, so a successful gift keeps that
        // status and gains the instance id.
        ActivityBenefitDistributeRecordBO record = new ActivityBenefitDistributeRecordBO();
        record.setBenefitDistRecordId(recordId);
        record.setDistStatus("02");
        if ("00".equals(benefitType) && disFlag){
            record.setDistStatus("01");
        }
        if ("01".equals(benefitType) && null != giftInstanceReqBO){
            if (null!=giftInstanceReqBO.getGiftInstanceId()){
                record.setDistStatus("00");
                record.setBenefitObjInstanceId(giftInstanceReqBO.getGiftInstanceId());
            }else if (StringUtils.isNotBlank(giftInstanceReqBO.getRespDesc())){
                record.setRemark(giftInstanceReqBO.getRespDesc());
            }
        }
        record.setLastUpdTime(new Date());

        return record;
    }

    /**
     * 新增权益发放记录
     * @param benefit
     * @param uid
     * @param remark
     * @return
     */
    private Long saveBenefitRecord(ActivityBenefitBO benefit,Long uid,String remark){
        // Wraps the single record in the batch insert and returns the generated id of the first
        // returned entry. Any exception yields null, which giftBenefit treats as a skip.
        List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);
        recordBOS.add(getBenefitRecord(benefit,uid,remark));
        List<ActivityBenefitDistributeRecordBO> rspList = null ;
        try{
            rspList = activityBenefitAtomService.saveRecordBatch(recordBOS);
        }catch (Exception e){
            log.error("批量新增权益发放记录失败："+e.getMessage());
            return null;
        }
        return rspList.get(0).getBenefitDistRecordId();
    }

    /**
     * 获取补齐的权益发放记录信息
     * @param benefit
     * @param uid
     * @param remark
     * @return
     */
    private ActivityBenefitDistributeRecordBO getBenefitRecord(ActivityBenefitBO benefit,Long uid,String remark){
        // Each record counts one distribution (distCount 1) whatever param3 says. It uses the
        // benefit's amountCount as total amount and the caller's remark, which is the activity
        // type text or the draw label.
        ActivityBenefitDistributeRecordBO record = new ActivityBenefitDistributeRecordBO();
        record.setActivityBenefitId(benefit.getActivityBenefitId());
        record.setActivityId(benefit.getActivityId());
        record.setBenefitType(benefit.getBenefitType());
        record.setCrtTime(new Date());
        record.setDistCount(1);
        record.setLastUpdTime(new Date());
        record.setTenantId(benefit.getTenantId());
        record.setTotalAmount(benefit.getAmountCount());
        record.setUid(uid);
        record.setRemark(remark);
        String status = "00";
        record.setDistStatus(status);
        return record;
    }

    /**
     * 循环发放优惠券
     * @param couponId
     * @param memId
     * @param instanceId
     * @param count
     * @param channel
     * @return
     */
    private boolean distributeCoupons(Long couponId,Long memId,String instanceId,int count,
                                      String channel,Long actId){
        // Issues one coupon per iteration to the single member, tagged with the channel and
        // instance. An iteration that throws, returns a code other than 0000 or reports a
        // non-empty failList makes the result false, but later iterations still run. Example:
        // count 3 with only the second call failing issues two coupons and returns false.
        DistributeCouponAbilityRspBO rsp;
        boolean disFlag = true;
        for (int i=0;i<count;i++){
            List<Long> uids = new ArrayList<>(1);
            uids.add(memId);
            DistributeCouponAbilityReqBO disCouponReqBO = new DistributeCouponAbilityReqBO();
            disCouponReqBO.setCouponId(couponId);
            disCouponReqBO.setUserIds(uids);
            disCouponReqBO.setCouponSrcChannel(channel);
            disCouponReqBO.setCouponSrcInstance(instanceId);
            disCouponReqBO.setActivityId(actId);
            // Reset each round so a response from the previous iteration cannot hide an exception
            // in this one.
            rsp = null;
            try {
                rsp = couponInstanceAbilityService.distributeCoupon(disCouponReqBO);
            } catch (Exception e) {
                log.error("派券异常："+e.getMessage());
            }
            if (null == rsp || !"0000".equals(rsp.getRespCode())
                    || CollectionUtils.isNotEmpty(rsp.getFailList())){
                disFlag = false;
            }
        }
        return disFlag;
    }

    /**
     * 发放赠品
     * @param giftId
     * @param memId
     * @param instanceId
     * @param count
     * @param sendChannel
     * @return
     */
    private GiftInstanceRspBO distributeGifts(Long giftId,Long memId,String instanceId,int count,String sendChannel,Long actId){
        boolean disFlag = true;

        // Unlike coupons, which are issued one call at a time, a single gift request carries the
        // whole count as totalCount.
        GiftInstanceBO giftInstanceReqBO = new GiftInstanceBO();
        giftInstanceReqBO.setUid(memId.toString());//会员id
        giftInstanceReqBO.setGiftId(giftId);
        giftInstanceReqBO.setTotalCount(count);
        giftInstanceReqBO.setSendChannel(sendChannel);
        giftInstanceReqBO.setActivityId(actId);

        // Created in advance so that on an exception the caller still gets a non-null response.
        // Its description explains the failure, and the missing instance id marks it as failed.
        GiftInstanceRspBO giftInstanceRspBO = new GiftInstanceRspBO();
        try {
            giftInstanceRspBO = giftInstanceBusiService.saveGiftDistribute(giftInstanceReqBO);
        } catch (Exception e) {
            log.error("新增赠品奖品实例异常：" + e.getMessage());
            giftInstanceRspBO.setRespDesc("新增赠品奖品实例接口异常");
        }
        return giftInstanceRspBO;
    }

    @Override
    public RspBaseBO cancelAct(ActParticipationReqBO reqBO) {
        // Both ids are required because coupons are removed by member, by the order id as source
        // instance and by the PAY_GIFT channel, as issued for type 06. Gift instances and benefit
        // stock counts are not changed here.
        if (null == reqBO.getOrderId() || null == reqBO.getMemId()){
            log.error("订单ID或会员ID为空");
            return new RspBaseBO("0001","订单ID或会员ID为空");
        }
        try{
            couponInstanceAtomService.removeByInstance(reqBO.getMemId(),reqBO.getOrderId(),
                    "PAY_GIFT");
        }catch (ResourceException e){
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e){
            log.error("活动取消异常："+e.getMessage());
            return new RspBaseBO("9999","活动取消异常");
        }
        return new RspBaseBO("0000","操作成功");
    }

    /**
     * Entry point for scratch-card and wheel draws. When attempts run out, the limit check inside
     * throws ResourceException 0012, and that code reaches the caller.
     */
    public ActParticipationRspBO lottery(ActParticipationReqBO reqBO) {
        if (null == reqBO.getMemId() || null == reqBO.getActivityId()){
            log.error("会员ID或活动ID为空");
            return new ActParticipationRspBO("0001","会员ID或活动ID为空");
        }

        try{//查询活动，校验活动
            return lotteryMethod(reqBO);
        } catch (ResourceException e){
            return new ActParticipationRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e){
            log.error("刮奖异常："+e.getMessage());
            return new ActParticipationRspBO("9999","刮奖异常");
        }

    }
    private ActParticipationRspBO lotteryMethod(ActParticipationReqBO reqBO){
        //查询活动，校验活动
        ActivityBO qryAct = new ActivityBO();
        qryAct.setActivityId(reqBO.getActivityId());
        qryAct.setActivityStatus("02");
        ActivityBO activityBO = actInfoAtomService.getActivityInfo(qryAct);
        if (null == activityBO){
            log.error("未查询到活动信息");
            return new ActParticipationRspBO("0002","未查询到活动信息");
        }
        //验证活动形式，并获取各形式参数
        String sendChannel=null;
        String remark;
        String channel;
        // Type 05 issues with channel SCRATCH_CARD and no gift send channel; type 07 uses
        // TURNAROUND_DRAW with send channel 00. The remark becomes the remark on each distribution
        // record.
        if ("05".equals(activityBO.getActivityType())){
            remark="刮刮卡";
            channel="SCRATCH_CARD";
        }else if ("07".equals(activityBO.getActivityType())){
            remark="转盘抽奖";
            channel="TURNAROUND_DRAW";
            sendChannel="00";
        }else {
            return new ActParticipationRspBO("0008","暂不支持当前活动");
        }

        //活动有效期
        Date nowDate = new Date();
        // A missing start or end time leaves that side of the validity window open.
        if (null != activityBO.getStartTime() && nowDate.before(activityBO.getStartTime())){
            log.error("活动未开始");
            return new ActParticipationRspBO("0021","活动未开始");
        }
        if (null != activityBO.getEndTime() && nowDate.after(activityBO.getEndTime())){
            log.error("活动已结束");
            return new ActParticipationRspBO("0022","活动已结束");
        }

        //校验活动参与次数和每天参与次数
        checkNumOfParti(activityBO,reqBO);

        // The attempt is recorded after the limit check but before any prize is drawn. A draw that
        // then finds no prize, no open benefit or a failed issue therefore still counts against
        // the limits.
        if (!saveActRecords(reqBO,activityBO)){
            return new ActParticipationRspBO("9999","新增活动参与记录异常");
        }

        //查询活动权益
        ActivityBenefitBO qryBenefitBO = new ActivityBenefitBO();
        qryBenefitBO.setActivityId(activityBO.getActivityId());
        List<ActivityBenefitBO> benefitBOS=activityBenefitAtomService.listBenefitByActId(qryBenefitBO);
        if (CollectionUtils.isEmpty(benefitBOS)){
            return new ActParticipationRspBO("9999","奖品数量不足","00");
        }

        ActivityBenefitBO benefitBO;
        boolean hasAvailable = false;
        // Looks for at least one drawable benefit: weight not 0, and either no param4/param5
        // window, a window that cannot be parsed, or a window containing now. Only when one exists
        // does the draw reach the redraw loop below.
        for (ActivityBenefitBO bene : benefitBOS){
            // a prize of weight 0 is never drawn, so it keeps no draw going
            if (Integer.valueOf(0).equals(bene.getWeight())){
                continue;
            }
            if (StringUtils.isBlank(bene.getParam4()) || StringUtils.isBlank(bene.getParam5())){
                hasAvailable = true;
                break;
            }
            Date sDate=TkDateUtils.datetimeStrToDate(bene.getParam4());
            Date eDate=TkDateUtils.datetimeStrToDate(bene.getParam5());
            long now = new Date().getTime();
            if (sDate==null||eDate==null||(now>=sDate.getTime()&&now<=eDate.getTime())){
                hasAvailable = true;
                break;
            }
        }
        if (!hasAvailable){
            return new ActParticipationRspBO("9999","奖品数量不足","00");
        }
        //权益发放时间校验
        while (true){
            //抽奖算法
            benefitBO=LotteryUtils.getPrizeIndex(benefitBOS);
            // The double negation breaks when either bound is blank, the same test the scan above
            // uses.
            if (!StringUtils.isNotBlank(benefitBO.getParam4()) || !StringUtils.isNotBlank(benefitBO.getParam5())) {
                break;
            }else{
                Date sDate=TkDateUtils.datetimeStrToDate(benefitBO.getParam4());
                Date eDate=TkDateUtils.datetimeStrToDate(benefitBO.getParam5());
                if (sDate==null||eDate==null){
                    log.error("活动权益发放时间转换异常");
                    return new ActParticipationRspBO("9999","抽奖异常");
                }
                if (new Date().getTime()>=sDate.getTime()&&new Date().getTime()<=eDate.getTime()){
                    break;
                }
            }
        }
        // A benefit without param1 is a no-prize slot. It returns 0000 with flags 00/02 and the
        // benefit id, and writes no distribution record or stock change.
        if (StringUtils.isBlank(benefitBO.getParam1())){
            return new ActParticipationRspBO("0000","操作成功","00","02",benefitBO.getActivityBenefitId());//不中奖
        }

        //补齐记录数据，减少库存数据，发放
        List<ActivityBenefitBO> benes = new ArrayList<>(1);
        // giftBenefit takes a list, so the drawn benefit is wrapped on its own and only its stock
        // can change.
        benes.add(benefitBO);

        List<ActivityBenefitBO> modifyBOs = new ArrayList<>(benefitBOS.size());
        List<ActivityBenefitDistributeRecordBO> recordBOS = new ArrayList<>(1);

        //验证是否实物奖
        if ("01".equals(benefitBO.getBenefitType())){
            // For a gift benefit the gift's own type is checked first. Gift type 01 returns a win
            // with flags 01/02 at once and skips giftBenefit, so no record, instance or stock
            // decrement is written for it.
            GiftInfoAtomBO giftInfoRspPO =  giftAtomService.getGiftInfoDetail(Long.parseLong(benefitBO.getParam1()));
            if (null == giftInfoRspPO){
                log.error("查不到实物奖品信息:权益ID"+benefitBO.getParam1());
                return new ActParticipationRspBO("9999","查不到实物奖品信息","00");
            }
            if ("01".equals(giftInfoRspPO.getGiftType())){
                return new ActParticipationRspBO("0000","操作成功","01","02",benefitBO.getActivityBenefitId());//01---中奖，实物奖
            }
        }

        //发放优惠券\实物权益，补齐数据\更新权益库存
        boolean successFlag = giftBenefit(benes, recordBOS, modifyBOs, reqBO, reqBO.getMemId().toString(),
                channel, sendChannel,remark);
        // Called outside any catch, so a batch update failure here reaches lottery as code 9999
        // even when the prize itself was issued.
        modifyBeneFitRecord(recordBOS, modifyBOs);

        if (successFlag){
            // On success the issued object is read back by coupon or gift id for the member and
            // escaped. It is then attached to the response with flags 01/00 for a coupon or 01/01
            // for a gift.
            if ("00".equals(benefitBO.getBenefitType())){ //返回券实例bo
                CouponInstanceBO couponinstanceBO = getCouponInstance(Long.parseLong(benefitBO.getParam1()),reqBO.getMemId());
                ConvertParamUtils.escapeCoupon(couponinstanceBO,qryEscapeAtomService);
                return new ActParticipationRspBO("0000","操作成功","01","00",
                        benefitBO.getActivityBenefitId(),couponinstanceBO);
            }else{//返回赠品实例bo
                GiftInstanceBO giftinstanceBO = getGiftInstance(Long.parseLong(benefitBO.getParam1()), reqBO.getMemId());
                ConvertParamUtils.escaptGiftInstance(giftinstanceBO,qryEscapeAtomService);
                return new ActParticipationRspBO("0000","操作成功","01","01",
                        benefitBO.getActivityBenefitId(),giftinstanceBO);
            }
        }else{
            // Issue failure returns 9999 with flag 00; the record update has already stored a
            // failure status for the attempt.
            return new ActParticipationRspBO("9999","系统异常","00");

        }

    }

    /**
     * 保存活动参与记录
     * @param reqBO
     * @param activityBO
     * @return
     */
    private Boolean saveActRecords(ActParticipationReqBO reqBO, ActivityBO activityBO) {
        //保存参与记录
        List<StaffPriceParticipateRecordBO> records = new ArrayList<>(1);
        // Writes one participation row stamped with the current time. The activity supplies type,
        // tenant and id, and the request supplies the uid. It returns false instead of throwing,
        // so each caller decides whether the failure matters.
        StaffPriceParticipateRecordBO record = new StaffPriceParticipateRecordBO();
        record.setUid(reqBO.getMemId());
        record.setTenantId(activityBO.getTenantId());
        record.setActivityType(activityBO.getActivityType());
        record.setActivityId(activityBO.getActivityId());
        record.setParticipateTime(new Date());
        records.add(record);

        try{
            actParticipateAtomService.saveActParticipateRecord(records);
        }catch (Exception e){
            log.error("新增活动参与记录失败："+e.getMessage());
            return false;
        }
        return true;
    }

    /**
     *  获取券实例信息
     * @param couponId
     * @param memId
     * @return
     */
    private CouponInstanceBO getCouponInstance(long couponId,Long memId){
        Set<Long> couponIds = new HashSet<>(1);
        couponIds.add(couponId);
        // Returns the first instance listed for this member and coupon id, in the order the atom
        // service returns them, or null when the list is empty.
        List<CouponInstanceBO> instanceBOS = couponInstanceAtomService.listInsByCouponIds(memId,couponIds);
        if (CollectionUtils.isEmpty(instanceBOS)){
            return null;
        }//返回第一个券实例
        return instanceBOS.get(0);
    }

    /**
     *  获取赠品实例信息
     * @param giftId
     * @param memId
     * @return
     */
    private GiftInstanceBO getGiftInstance(long giftId,Long memId){
        GiftInstanceAtomBO reqBO = new GiftInstanceAtomBO();
        reqBO.setGiftId(giftId);
        reqBO.setUid(memId.toString());
        // Only a 0000 response with at least one row gives a result. The first row is copied into
        // a GiftInstanceBO by Spring BeanUtils, which carries over properties with matching names
        // and compatible types.
        RspBatchBaseBO<GiftInstanceAtomBO> rspBatchBaseBOs = giftInstanceAtomService.selectGiftInstanceByCondition(reqBO);
        if (rspBatchBaseBOs != null && "0000".equals(rspBatchBaseBOs.getRespCode())
                && !CollectionUtils.isEmpty(rspBatchBaseBOs.getRows())) {
            GiftInstanceBO rspBo = new GiftInstanceBO();
            BeanUtils.copyProperties(rspBatchBaseBOs.getRows().get(0),rspBo);
            return rspBo;
        }
        return null;
    }

    /**
     * 检查和控制活动参与次数
     * @param activityBO
     * @param reqBO
     */
    private void checkNumOfParti(ActivityBO activityBO,ActParticipationReqBO reqBO){
        int userCount,grandCount;
        // param2 limits the member's total attempts, and param1 limits attempts counted with the
        // flag set to true, reported as today's. Each limit is checked only when set. Example:
        // param2 "3" with 3 recorded attempts throws 0012, because the current attempt is saved
        // only after this check.
        if (StringUtils.isNotBlank(activityBO.getParam2())){
            userCount = Integer.parseInt(activityBO.getParam2());
            grandCount= actParticipateAtomService.getCountByActIdAndUid(activityBO.getActivityId(),reqBO.getMemId(),false);
            if (grandCount >= userCount){
                throw new ResourceException("0012","可抽奖次数不足");
            }
        }
        if (StringUtils.isNotBlank(activityBO.getParam1())){
            userCount = Integer.parseInt(activityBO.getParam1());
            grandCount= actParticipateAtomService.getCountByActIdAndUid(activityBO.getActivityId(),reqBO.getMemId(),true);
            if (grandCount >= userCount){
                throw new ResourceException("0012","当天可抽奖次数不足");
            }
        }
    }

    /**
     * 获取刮刮乐信息
     * @param reqBO
     * @return
     */
    public QryScratchCardRspBO getScratchCardInfo(ActParticipationReqBO reqBO){
        // Same error mapping as the other wrappers: a ResourceException keeps its code and
        // anything else becomes 9999.
        try {
            return actParticipationBusiService.getScratchCardInfo(reqBO);
        } catch (ResourceException e){
            return new QryScratchCardRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("刮刮乐信息查询异常：" + e.getMessage());
            return new QryScratchCardRspBO("9999","刮刮乐信息查询异常");
        }
    }

    /**
     * 活动参与总次数
     * @param recordBO
     * @return
     */
    public RspBaseTBO<ActivityParticipateRecordCountBO> getParticipationTimes(ActivityParticipateRecordBO recordBO) {
        // On error a raw RspBaseTBO is returned carrying only the code and message given to its
        // constructor.
        try {
            return qryActAttendanceRecordBusiService.getParticipationTimes(recordBO);
        } catch (ResourceException e){
            return new RspBaseTBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动参与总次数查询异常：" + e.getMessage());
            return new RspBaseTBO("9999","活动参与总次数查询异常");
        }
    }

}
