/*
 * Handles three coupon-instance operations: occupying or releasing one instance, redeeming or
 * reversing a batch, and issuing one coupon to a list of users. Each method checks its input
 * first. It returns a response whose respCode is "0000" on success, a short code when a rule
 * fails, and "9999" when its try block catches an exception. Occupancy reads and writes the
 * instance through CouponInstanceAtomService. Redemption maps the request into UseCouponBO items
 * for UseCouponBusiService. Issuance loads the coupon's rules, applies per-user and total limits
 * by counting existing instances through CouponInstanceDAO, and then calls
 * DistributeCouponBusiService once for each remaining user.
 */
package com.zenronix.newretail.act.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.act.ability.CouponInstanceAbilityService;
import com.zenronix.newretail.act.atom.CouponAtomService;
import com.zenronix.newretail.act.atom.CouponInstanceAtomService;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponInstanceReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponAbilityRspBO;
import com.zenronix.newretail.act.bo.DistributeCouponBusiReqBO;
import com.zenronix.newretail.act.bo.DistributeCouponRspBO;
import com.zenronix.newretail.act.bo.UseCouponAbilityBO;
import com.zenronix.newretail.act.bo.UseCouponAbilityReqBO;
import com.zenronix.newretail.act.bo.UseCouponBO;
import com.zenronix.newretail.act.busi.DistributeCouponBusiService;
import com.zenronix.newretail.act.busi.UseCouponBusiService;
import com.zenronix.newretail.act.dao.CouponInstanceDAO;
import com.zenronix.newretail.act.dao.po.CouponInstancePO;
import com.zenronix.newretail.act.dao.po.CouponInstanceUsePO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose only state is the injected services, so concurrent calls share no
 * per-request fields.
 */
@Service
public class CouponInstanceAbilityServiceImpl implements CouponInstanceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(CouponInstanceAbilityServiceImpl.class);

    @Autowired
    private CouponInstanceAtomService couponInstanceAtomService;

    @Autowired
    private UseCouponBusiService useCouponBusiService;

    @Autowired
    private DistributeCouponBusiService distributeCouponBusiService;

    @Autowired
    private CouponAtomService couponAtomService;

    /**
     * In this class the DAO is used only by distributeCoupon, for the per-user and total instance
     * counts.
     */
    @Autowired
    private CouponInstanceDAO couponInstanceDAO;
    /**
     * 优惠劵占用和解占用服务
     *
     * @param couponInstanceReqBO
     * @return
     */
    @Override
    public RspBaseBO occupancyAndUnoccupancy(CouponInstanceReqBO couponInstanceReqBO) {
        // The guard avoids building the JSON string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("优惠劵占用解占用服务入参：" + JSON.toJSONString(couponInstanceReqBO.toString()));
        }
        RspBaseBO result = new RspBaseBO();
        // Both inputs are checked before any lookup, so a missing one returns "0001" without
        // touching storage.
        if (null == couponInstanceReqBO.getCouponInstanceId()) {
            log.error("优惠劵占用解占用接口入参电子券实例ID【couponInstanceId】为空");
            result.setRespCode("0001");
            result.setRespDesc("入参电子券实例ID【couponInstanceId】为空");
            return result;
        }
        if (StringUtils.isEmpty(couponInstanceReqBO.getUseStatus())) {
            log.error("优惠劵占用解占用接口入参使用状态【useStatus】为空");
            result.setRespCode("0001");
            result.setRespDesc("入参使用状态【useStatus】为空");
            return result;
        }
        try {
            // The query carries only the instance ID, and the first returned instance is taken as
            // the current state.
            CouponInstanceReqBO queryReq = new CouponInstanceReqBO();
            queryReq.setCouponInstanceId(couponInstanceReqBO.getCouponInstanceId());
            List<CouponInstanceBO>couponInstanceBOs = couponInstanceAtomService.queryCouponInstance(queryReq);
            if(CollectionUtils.isEmpty(couponInstanceBOs)){
                log.error("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】不存在");
                result.setRespCode("0002");
                result.setRespDesc("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】不存在");
                return result;
            }
            CouponInstanceBO couponInstanceBO = couponInstanceBOs.get(0);
            // Requesting "2" (occupy) requires the current status to be "0", and requesting "0"
            // (release) requires "2". For example, occupying an instance already at "2" returns
            // "0010". A requested status other than "0" or "2" passes both checks and is written
            // as given.
            if ("2".equals(couponInstanceReqBO.getUseStatus()) && (!"0".equals(couponInstanceBO.getUseStatus()))) {
                log.error("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】当前状态[" + couponInstanceBO.getUseStatus() + "]不可占用");
                result.setRespCode("0010");
                result.setRespDesc("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】当前状态[" + couponInstanceBO.getUseStatus() + "]不可占用");
                return result;
            }else if ("0".equals(couponInstanceReqBO.getUseStatus()) && (!"2".equals(couponInstanceBO.getUseStatus()))) {
                log.error("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】当前状态[" + couponInstanceBO.getUseStatus() + "]不可解占用");
                result.setRespCode("0010");
                result.setRespDesc("优惠劵【" + couponInstanceReqBO.getCouponInstanceId() + "】当前状态[" + couponInstanceBO.getUseStatus() + "]不可解占用");
                return result;
            }
            // The update object carries only the instance ID and the new status.
            CouponInstanceBO couponInstanceAtomReq=new CouponInstanceBO();
            couponInstanceAtomReq.setUseStatus(couponInstanceReqBO.getUseStatus());
            couponInstanceAtomReq.setCouponInstanceId(couponInstanceReqBO.getCouponInstanceId());
            couponInstanceAtomService.updateCouponInstance(couponInstanceAtomReq);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            log.error("优惠券占用解占用接口出错：", e);
            result.setRespCode("9999");
            result.setRespDesc("系统异常");

        }
        return result;
    }

    /**
     * 优惠劵消劵/返销服务接口
     *
     * @param useCouponAbilityReqBO
     * @return
     */
    @Override
    public RspBaseBO useCouponAndUnuse(UseCouponAbilityReqBO useCouponAbilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("优惠券消劵返销接口入参：" + JSON.toJSONString(useCouponAbilityReqBO.toString()));
        }
        RspBaseBO result = new RspBaseBO();
        try {
            // Both checks run inside the try block here, so a failure while reading the request
            // also ends as "9999".
            if (StringUtils.isEmpty(useCouponAbilityReqBO.getOperType())) {
                log.error("入参操作类型【operType】必填");
                result.setRespCode("0001");
                result.setRespDesc("入参操作类型【operType】必填");
                return result;
            }

            if (CollectionUtils.isEmpty(useCouponAbilityReqBO.getUseCouponAbilityList())) {
                log.error("入参优惠券列表【useCouponAbilityList】必填");
                result.setRespCode("0001");
                result.setRespDesc("入参优惠券列表【useCouponAbilityList】必填");
                return result;
            }
            // Each ability item is copied field by field into a UseCouponBO, and the whole list
            // goes to the busi layer in one call.
            List<UseCouponBO> useCouponBOs = new ArrayList<>();
            for (UseCouponAbilityBO useCouponAbilityBO : useCouponAbilityReqBO.getUseCouponAbilityList()) {
                UseCouponBO useCouponBO = new UseCouponBO();
                useCouponBO.setCouponInstanceId(useCouponAbilityBO.getCouponInstanceId());
                useCouponBO.setThisAmount(useCouponAbilityBO.getThisAmount());
                useCouponBO.setUseChannel(useCouponAbilityBO.getUseChannel());
                useCouponBO.setUseChannelInstance(useCouponAbilityBO.getUseChannelInstance());
                useCouponBOs.add(useCouponBO);
            }
            // The busi response replaces result, so its code and description are returned as the
            // busi layer set them. An unknown operType returns "0017" after the list has already
            // been built.
            if ("01".equals(useCouponAbilityReqBO.getOperType())) {
                //消劵
                result = useCouponBusiService.changeUseCoupon(useCouponBOs);
            } else if ("02".equals(useCouponAbilityReqBO.getOperType())) {
                //返销
                result = useCouponBusiService.changeReturnUseCoupon(useCouponBOs);
            } else {
                log.error("不支持的操作类型：" + useCouponAbilityReqBO.getOperType());
                result.setRespCode("0017");
                result.setRespDesc("不支持的操作类型：" + useCouponAbilityReqBO.getOperType());
                return result;
            }
        } catch (Exception e) {
            // Unlike occupancy, this method puts the exception's own message into respDesc.
            log.error("优惠券消劵返销接口出错：", e);
            result.setRespCode("9999");
            result.setRespDesc(e.getMessage());
        }
        return result;
    }

    /**
     * Issues one coupon to many users and reports per-user failures in failList, while the overall
     * code stays "0000" once validation passes. Users are settled in order: per-user limit first,
     * then total limit and issuance one by one, and finally any users left over.
     */
    @Override
    public DistributeCouponAbilityRspBO distributeCoupon(DistributeCouponAbilityReqBO distributeCouponReqBO) {
        // The same lock as DistributeCouponBusiServiceImpl's, so a direct busi call cannot issue a
        // coupon between the counts here and the insert.
        synchronized (DistributeCouponBusiService.class) {
            DistributeCouponAbilityRspBO result = new DistributeCouponAbilityRspBO();
            if (log.isDebugEnabled()) {
                log.debug("派劵接口入参：" + JSON.toJSONString(distributeCouponReqBO.toString()));
            }
            try {
                // allList holds whatever getUserIds returns, and settled users are removed from it
                // below.
                List<Long> allList = distributeCouponReqBO.getUserIds();
                List<DistributeCouponRspBO> allReturnList = new ArrayList<>();
                // The prefilled list names every requested uid with no code. Only the early
                // validation returns use it, so each user is reported as failed.
                if (null != distributeCouponReqBO.getUserIds()) {
                    for(Long uid:distributeCouponReqBO.getUserIds()){
                        DistributeCouponRspBO distributeCouponRspBO = new DistributeCouponRspBO();
                        distributeCouponRspBO.setUid(uid);
                        allReturnList.add(distributeCouponRspBO);
                    }
                }
                if (null == distributeCouponReqBO.getCouponId()) {
                    log.error("入参优惠券ID[couponId]为空");
                    result.setFailList(allReturnList);
                    result.setRespCode("0001");
                    result.setRespDesc("入参优惠券ID[couponId]为空");
                    return result;
                }
                if (CollectionUtils.isEmpty(distributeCouponReqBO.getUserIds())) {
                    log.error("入参优惠券ID[userIds]为空");
                    result.setFailList(allReturnList);
                    result.setRespCode("0001");;
                    result.setRespDesc("入参优惠券ID[userIds]为空");
                    return result;
                }
                //查询优惠券的规则
                CouponBO couponBO = couponAtomService.qryCouponById(distributeCouponReqBO.getCouponId());
                // An unknown coupon ID returns "0002" before any count query runs.
                if (null == couponBO) {
                    log.error("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]不存在。");
                    result.setFailList(allReturnList);
                    result.setRespCode("0002");;
                    result.setRespDesc("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]不存在。");
                    return result;
                }
                //有效期
                if (null != couponBO.getUsefulStartTime() && null != couponBO.getUsefulEndTime() &&
                    (new Date().before(couponBO.getUsefulStartTime()) || new Date().after(couponBO.getUsefulEndTime()))) {
                    // The issuing window is enforced only when both start and end times are set.
                    // If either is null, the date check is skipped.
                    log.error("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]不在可派发时间内。");
                    result.setFailList(allReturnList);
                    result.setRespCode("0010");
                    result.setRespDesc("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]不在可派发时间内。");
                    return result;
                }

                //超过发行数量的用户id
                List<DistributeCouponRspBO> userCountList = new ArrayList<>();
                // oprList collects every uid already settled, whether rejected or attempted, so it
                // can be removed from allList.
                List<Long> oprList = new ArrayList<>();
                // 用户发放数量控制
                if(null!=couponBO.getUserCountLimit()&&couponBO.getUserCountLimit().intValue()>0){
                    // One query returns an issued count per uid for this coupon. For example, with
                    // a limit of 2, a uid with count 2 is rejected with "0012" and removed. A uid
                    // with count 1, or one absent from the result, stays in allList.
                    CouponInstanceUsePO countReq = new CouponInstanceUsePO();
                    countReq.setCouponId(distributeCouponReqBO.getCouponId());
                    countReq.setUids(distributeCouponReqBO.getUserIds());
                    List<CouponInstanceUsePO> countRspList =couponInstanceDAO.selectCountByCouponUid(countReq);
                    for(CouponInstanceUsePO couponInstanceUsePO:countRspList){
                        if(couponInstanceUsePO.getDistributeNum()>=couponBO.getUserCountLimit().intValue()){
                            log.error("用户"+couponInstanceUsePO.getUid()+"优惠券ID[" + distributeCouponReqBO.getCouponId() + "]发放数量已达上限，不可派发。");
                            DistributeCouponRspBO distributeCouponRspBO = new DistributeCouponRspBO();
                            distributeCouponRspBO.setUid(couponInstanceUsePO.getUid());
                            distributeCouponRspBO.setCode("0012");
                            distributeCouponRspBO.setMessage("用户"+couponInstanceUsePO.getUid()+"优惠券ID[" + distributeCouponReqBO.getCouponId() + "]发放数量已达上限，不可派发。");
                            userCountList.add(distributeCouponRspBO);
                            oprList.add(couponInstanceUsePO.getUid());
                            // Each call removes every uid settled so far. This is allowed because
                            // the loop iterates countRspList, not allList.
                            allList.removeAll(oprList);
                        }
                    }
                }
                for(Long uid:allList){
                    //总数量控制
                    if(null!=couponBO.getTotalCountLimit()&&couponBO.getTotalCountLimit().intValue()>0){
                        // The total is recounted for every user, so coupons issued earlier in this
                        // loop count toward it. For example, with a limit of 3, 2 existing coupons
                        // and users [a,b,c], user a sees 2 and is issued. User b then sees 3 if
                        // a's instance is counted, is rejected with "0012", and the loop breaks
                        // with c unvisited.
                        CouponInstancePO countReq =new CouponInstancePO();
                        countReq.setCouponId(distributeCouponReqBO.getCouponId());
                        int couponTotal = couponInstanceDAO.selectCountByCoupon(countReq);
                        if (couponTotal >= couponBO.getTotalCountLimit().intValue()) {
                            log.error("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]发放数量已达上限，不可派发。");
                            DistributeCouponRspBO distributeCouponRspBO = new DistributeCouponRspBO();
                            distributeCouponRspBO.setUid(uid);
                            userCountList.add(distributeCouponRspBO);
                            distributeCouponRspBO.setCode("0012");
                            distributeCouponRspBO.setMessage("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]发放数量已达上限，不可派发。");
                            oprList.add(uid);
                            // Breaking leaves every later user in allList; the leftover pass after
                            // the loop reports them.
                            break;
                        }
                    }
                    //开始调用用户发放逻辑
                    DistributeCouponBusiReqBO busiReq= new DistributeCouponBusiReqBO();
                    // The already loaded couponBO is passed along together with the request's
                    // source channel, source instance, exchange code and activity ID.
                    busiReq.setUserId(uid);
                    busiReq.setCouponBO(couponBO);
                    busiReq.setCouponSrcChannel(distributeCouponReqBO.getCouponSrcChannel());
                    busiReq.setCouponSrcInstance(distributeCouponReqBO.getCouponSrcInstance());
                    busiReq.setExchangeCode(distributeCouponReqBO.getExchangeCode());
                    busiReq.setActivityId(distributeCouponReqBO.getActivityId());
                    RspBaseBO busiRsp = distributeCouponBusiService.distributeCoupon(busiReq);
                    // A non-"0000" busi reply is recorded with the busi layer's own code and
                    // message, and the loop continues with the next user.
                    if(!"0000".equals(busiRsp.getRespCode())){
                        DistributeCouponRspBO distributeCouponRspBO = new DistributeCouponRspBO();
                        distributeCouponRspBO.setUid(uid);
                        distributeCouponRspBO.setCode(busiRsp.getRespCode());
                        distributeCouponRspBO.setMessage(busiRsp.getRespDesc());
                        userCountList.add(distributeCouponRspBO);
                    }
                    // Users are marked settled whether issuance succeeded or failed.
                    oprList.add(uid);
                }
                // After this removal, only users the loop never reached because of the break
                // remain.
                allList.removeAll(oprList);
                //剩下的都是超过数量的userId
                if(!CollectionUtils.isEmpty(allList)){
                    for(Long uid:allList){
                        DistributeCouponRspBO distributeCouponRspBO = new DistributeCouponRspBO();
                        distributeCouponRspBO.setUid(uid);
                        distributeCouponRspBO.setCode("0012");
                        distributeCouponRspBO.setMessage("优惠券ID[" + distributeCouponReqBO.getCouponId() + "]发放数量已达上限，不可派发。");
                        userCountList.add(distributeCouponRspBO);
                    }
                }
                // "0000" is returned even if every user failed; per-user outcomes appear only in
                // failList.
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                result.setFailList(userCountList);
            } catch (Exception e) {
                log.error("派劵服务出错：", e);
                result.setRespCode("9999");
                // In the catch path failList is not set, so the caller gets no per-user detail.
                result.setRespDesc(e.getMessage());
            }
            return result;
        }
    }

}
