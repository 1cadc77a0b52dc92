/*
 * Handles a member's claim of one coupon from a coupon template (fmId). couponReceive runs three
 * checks in a fixed order: the template must exist, be inside its time window and be in the
 * AUDIT_PASS state; the member must fall within the template's ranges, as read from the external
 * member service; and the per-member and total quantity limits must allow the claim. It then
 * creates the coupon instance, raises the member's claim count and registers the coupon with the
 * external member service. A cache counter per template, shared by all concurrent requests, tracks
 * total claims; it is incremented during the quantity check and decremented when a later step
 * fails.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.cache.CacheManager;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailInfoAbilityBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityRspBO;
import com.zenronix.active.app.busi.ActCouponReceiveBusiService;
import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCouponReceiveBusiRspBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActActiveMemJoinNumMapper;
import com.zenronix.newretail.dao.ActiveMemRangeMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.CouponInstMapper;
import com.zenronix.newretail.dao.CouponNumMapper;
import com.zenronix.newretail.dao.po.ActActiveMemJoinNumPO;
import com.zenronix.newretail.dao.po.ActiveMemRangePO;
import com.zenronix.newretail.dao.po.CouponFormAndInstPO;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.CouponInstPO;
import com.zenronix.newretail.dao.po.CouponNumPO;
import com.zenronix.newretail.facde.ActUmcServiceHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 优惠券领取业务服务实现
 */
@Service("actCouponReceiveBusiService")
public class ActCouponReceiveBusiServiceImpl implements ActCouponReceiveBusiService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponReceiveBusiServiceImpl.class);

    @Autowired
    private CouponFormMapper couponFormMapper;
    @Autowired
    private ActActiveMemJoinNumMapper actActiveMemJoinNumMapper;
    @Autowired
    private CouponNumMapper couponNumMapper;
    @Autowired
    private ActiveMemRangeMapper activeMemRangeMapper;
    @Autowired
    private CouponInstMapper couponInstMapper;
    @Autowired
    private ActUmcServiceHolder actUmcServiceHolder;

    @Resource(name = "couponNoSequencePager")
    private OrderSequence couponNoSequencePager;

    /**
     * Holds the running total-claim counter under the key "COUPON_RECEIVE_NUM_PREX_" plus the
     * template id, so concurrent requests for one template share a single count.
     */
    @Autowired
    private CacheManager cacheManager;

    @Override
    public ActCouponReceiveBusiRspBO couponReceive(ActCouponReceiveBusiReqBO busiReqBO) {

        ActCouponReceiveBusiRspBO busiRspBO = new ActCouponReceiveBusiRspBO();
        // Every later step reads getMemId, so it must be copied from memIdIn before any check
        // runs.
        busiReqBO.setMemId(busiReqBO.getMemIdIn());
        //优惠券正确性评估
        CouponFormPO couponFormPO = checkcouponForm(busiReqBO);
        //领取范围评估
        checkCouponUserRange(busiReqBO, couponFormPO);
        //领取数量评估
        CouponNumPO couponNumPO = checkUserReceiveNum(busiReqBO);
        // Only these steps run after the cache counter may have been incremented, so only their
        // failures need the rollback in the catch; the checks above either fail before
        // incrementing or undo their own increment.
        try {
            //生成优惠券实例
            CouponInstPO couponInstPO = insertCouponInst(couponFormPO, busiReqBO.getMemId().toString());
            //更新会员领取数量 需要限制更新
            ActActiveMemJoinNumPO actActiveMemJoinNumPO = new ActActiveMemJoinNumPO();
            actActiveMemJoinNumPO.setMemId(busiReqBO.getMemId().toString());
            actActiveMemJoinNumPO.setActiveId(busiReqBO.getFmId());
            // Marketing type "11" and this member and template identify the same join row that
            // checkUserReceiveNum found or inserted, so the update targets that row.
            actActiveMemJoinNumPO.setMarketingType("11");
            actActiveMemJoinNumPO.setMemLimitNum(couponNumPO == null ? null : couponNumPO.getMemLimitNum());
            int count1 = actActiveMemJoinNumMapper.updateJoinNum(actActiveMemJoinNumPO);
            // With a nonzero per-member limit, an update count below 1 is treated as the limit
            // having been reached; this catches concurrent claims that passed the earlier
            // read-based check in checkUserReceiveNum.
            if (couponNumPO != null && couponNumPO.getMemLimitNum() != null && couponNumPO.getMemLimitNum() != 0 && count1 < 1) {
                throw new BusinessException("14050", "会员领取优惠券已达上限");
            }
            //调用会员优惠券领取原子服务
            callMemCouponReceiveService(couponFormPO, couponInstPO, busiReqBO);
        } catch (Exception e) {
            //异常回退,领取计数-1
            if (couponNumPO != null && couponNumPO.getTotalNum() != null && couponNumPO.getTotalNum() != 0) {
                String redisKey = "COUPON_RECEIVE_NUM_PREX_" + couponNumPO.getFmId();
                cacheManager.decr(redisKey);
            }
            // The original exception is rethrown unchanged after the counter rollback, so callers
            // see the real failure code.
            throw e;
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("优惠券领取业务服务成功");
        return busiRspBO;
    }

    /**
     * 调用会员优惠券领取原子服务
     *
     * @param couponFormPO
     * @param couponInstPO
     * @param busiReqBO
     */
    private void callMemCouponReceiveService(CouponFormPO couponFormPO, CouponInstPO couponInstPO, ActCouponReceiveBusiReqBO busiReqBO) {
        // The request mixes both sources: description, value, picture, effective time, name, kind
        // and mark come from the template, while coupon number, type, expiry and template id come
        // from the new instance.
        ActUmcReceiveCouponAbilityReqBO umcReqBO = new ActUmcReceiveCouponAbilityReqBO();
        umcReqBO.setMemId(busiReqBO.getMemId());
        umcReqBO.setCouponNo(couponInstPO.getCouponNo());
        umcReqBO.setCouponDesc(couponFormPO.getFmDesc());
        umcReqBO.setCouponType(couponInstPO.getCouponType());
        umcReqBO.setExpTime(DateUtils.dateToStrLong(couponInstPO.getExpTime()));
        umcReqBO.setFmId(couponInstPO.getFmId());
        umcReqBO.setCouponValue(couponFormPO.getDiscountValue());
        umcReqBO.setCouponPicUrl(couponFormPO.getImageUrl());
        umcReqBO.setEffTime(DateUtils.dateToStrLong(couponFormPO.getEffTime()));
        umcReqBO.setCouponName(couponFormPO.getFmName());
        umcReqBO.setCouponKind(couponFormPO.getCouponLevel());
        umcReqBO.setCouponMark(couponFormPO.getCouponMark());
        //类型转换为优惠券json格式
        CouponFormAndInstPO couponFormAndInstPO = new CouponFormAndInstPO();
        // Same-named template properties are copied first, and then the instance is attached, so
        // the couponJson string carries both the template and the instance.
        BeanUtils.copyProperties(couponFormPO, couponFormAndInstPO);
        couponFormAndInstPO.setCouponInstPO(couponInstPO);
        umcReqBO.setCouponJson(JSON.toJSONString(couponFormAndInstPO));

        ActUmcReceiveCouponAbilityRspBO rspBO = actUmcServiceHolder.getActExternalUmcConponService().invokeReceiveCoupon(umcReqBO);
        // Any code other than "0000" becomes error 0105; because this runs inside couponReceive's
        // try block, the total counter is also decremented.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("0105", "优惠券领取原子服务调用外部服务失败");
        }
    }

    /**
     * 生成优惠券实例
     *
     * @param couponFormPO
     * @param memId
     * @return
     */
    private CouponInstPO insertCouponInst(CouponFormPO couponFormPO, String memId) {
        CouponInstPO couponInstPO = new CouponInstPO();
        // Same-named fields (type, admin org, times and so on) come from the template; the fields
        // set below overwrite or add the instance-specific values.
        BeanUtils.copyProperties(couponFormPO, couponInstPO);
        String couponNo = String.valueOf(Sequence.getInstance().nextId());
        // The coupon number is the template's coupon type followed by the next sequence id; for
        // example, type "1" and id 123 give "1123".
        couponInstPO.setCouponNo(couponFormPO.getCouponType() + couponNo);
        couponInstPO.setMemId(memId);
        couponInstPO.setCreateTime(new Date());
        couponInstPO.setReceiveTime(new Date());
        couponInstPO.setAdmOrgId(couponFormPO.getAdmOrgId());
        if (couponFormPO.getDiscountValue() != null) {
            // The template keeps the discount as a string; a non-numeric value throws
            // NumberFormatException here, which falls into the caller's rollback.
            couponInstPO.setCouponValue(Integer.parseInt(couponFormPO.getDiscountValue()));
        }
        // Every new instance starts in the TO_BE_USED state.
        couponInstPO.setState(ActCommConstant.CouponState.TO_BE_USED);

        int count = couponInstMapper.insert(couponInstPO);
        // An insert count other than exactly 1 is treated as failure, and the coupon number is
        // included in the message.
        if (count != 1) {
            throw new BusinessException("14010", "[" + couponInstPO.getCouponNo() + "]该优惠券实例创建失败");
        }
        return couponInstPO;
    }

    /**
     * 优惠券正确性评估
     *
     * @param busiReqBO
     * @return
     */
    private CouponFormPO checkcouponForm(ActCouponReceiveBusiReqBO busiReqBO) {
        CouponFormPO reqPO = new CouponFormPO();
        reqPO.setFmId(busiReqBO.getFmId());
        // The template lookup is keyed by both template id and the caller's org id (orgIdIn), so a
        // template from another org is reported as not existing.
        reqPO.setAdmOrgId(busiReqBO.getOrgIdIn());
        CouponFormPO couponFormPO = couponFormMapper.selectByPrimaryKey(reqPO);
        if (couponFormPO == null) {
            throw new BusinessException("14003", "优惠券不存在");
        }
        //优惠券状态评估
        if (new Date().compareTo(couponFormPO.getEffTime()) < 0) {
            throw new BusinessException("14053", "活动未开始");
        }
        if (new Date().compareTo(couponFormPO.getExpTime()) > 0) {
            throw new BusinessException("14054", "活动已结束");
        }
        // Only templates in the AUDIT_PASS state can be claimed.
        if (couponFormPO.getState() != ActCommConstant.CouponFormState.AUDIT_PASS) {
            throw new BusinessException("14009", "优惠券状态错误");
        }
        return couponFormPO;
    }

    /**
     * 领取数量评估
     *
     * @param busiReqBO
     * @return
     */
    private CouponNumPO checkUserReceiveNum(ActCouponReceiveBusiReqBO busiReqBO) {
        // When the template has no quantity row, it has no member or total limits; null is
        // returned and couponReceive skips all limit and counter logic.
        CouponNumPO couponNumPO = couponNumMapper.selectByPrimaryKey(busiReqBO.getFmId());
        //针对单独设置库存的活动相关的检查
        //会员优惠券领取数量以及总数量判断
        if (couponNumPO != null) {
            ActActiveMemJoinNumPO actActiveMemJoinNumPO = new ActActiveMemJoinNumPO();
            actActiveMemJoinNumPO.setActiveId(busiReqBO.getFmId());
            actActiveMemJoinNumPO.setMarketingType("11");
            actActiveMemJoinNumPO.setMemId(busiReqBO.getMemId().toString());
            actActiveMemJoinNumPO.setAdmOrgId(couponNumPO.getAdmOrgId());
            ActActiveMemJoinNumPO joinNumPO = actActiveMemJoinNumMapper.selectByRecord(actActiveMemJoinNumPO);
            // On a member's first claim, a join row is inserted with joinNum 0, so the later
            // updateJoinNum in couponReceive has a row to update; the per-member limit check is
            // not applied in this branch.
            if (joinNumPO == null) {
                //首次领取,初始化优惠券参加活动会员关联表
                actActiveMemJoinNumPO.setMemId(busiReqBO.getMemId().toString());
                actActiveMemJoinNumPO.setJoinNum(0);
                // If two first claims race, the second insert hits the unique key; the duplicate
                // is ignored because the row it needs already exists, and any other failure is
                // rethrown.
                try {
                    actActiveMemJoinNumMapper.insert(actActiveMemJoinNumPO);
                } catch (Exception e) {
                    //并发插入时可能出现重复记录，忽略重复插入的异常
                    if (e instanceof DuplicateKeyException) {
                        LOGGER.debug("别的线程已新增数据");
                    } else {
                        throw e;
                    }
                }
            } else {
                // A limit that is null or 0 means unlimited; for example, with limit 3, joinNum 3
                // is rejected and joinNum 2 passes.
                if (couponNumPO.getMemLimitNum() != null && couponNumPO.getMemLimitNum() != 0 &&
                        ((joinNumPO.getJoinNum()) >= couponNumPO.getMemLimitNum())) {
                    throw new BusinessException("14050", "会员领取优惠券已达上限");
                }
            }
            // A total that is null or 0 means no total cap, and then the cache counter is not
            // touched at all.
            if (couponNumPO.getTotalNum() != null && couponNumPO.getTotalNum() != 0) {
                // The persisted sendNum gives an early rejection before the counter is touched.
                if (couponNumPO.getSendNum() != null && couponNumPO.getSendNum() >= couponNumPO.getTotalNum()) {
                    throw new BusinessException("14049", "优惠券已抢完");
                }
                //在缓存中实时记录当前领取计数
                String redisKey = "COUPON_RECEIVE_NUM_PREX_" + couponNumPO.getFmId();
                // The atomic increment gives this request's place in line; for example, with total
                // 100, a result of 101 is decremented back to 100 and rejected, while 100 is
                // accepted and stays counted unless couponReceive later rolls it back.
                Long couponReceiveNum = cacheManager.incr(redisKey);
                if (couponReceiveNum > couponNumPO.getTotalNum()) {
                    cacheManager.decr(redisKey);//超出总数时回退计数
                    throw new BusinessException("14049", "优惠券已抢完");
                }
            }
        }
        return couponNumPO;
    }


    /**
     * 领取范围评估
     *
     * @param busiReqBO
     * @param couponFormPO
     */
    private void checkCouponUserRange(ActCouponReceiveBusiReqBO busiReqBO, CouponFormPO couponFormPO) {
        //查询会员基本信息
        ActUmcMemDetailQueryAbilityReqBO actUmcMemDetailQueryAbilityReqBO = new ActUmcMemDetailQueryAbilityReqBO();
        actUmcMemDetailQueryAbilityReqBO.setMemId(busiReqBO.getMemId());
        ActUmcMemDetailQueryAbilityRspBO rsp = actUmcServiceHolder.getActExternalUmcMemBaseInfoService().invokeMemDetailQuery(actUmcMemDetailQueryAbilityReqBO);
        // A null response or any code other than "0000" is reported as a member-query error; a
        // successful response with no member detail is reported as member not found.
        if (null != rsp && "0000".equals(rsp.getRespCode())) {
            ActUmcMemDetailInfoAbilityBO mem = rsp.getActUmcMemDetailInfoAbilityBO();
            if (null == mem) {
                throw new BusinessException("0105", "会员不存在");
            }
            //查询领取范围
            ActiveMemRangePO activeMemRangePO = new ActiveMemRangePO();
            activeMemRangePO.setActiveId(busiReqBO.getFmId());
            //设置活动营销类型
            activeMemRangePO.setMarketingType("11");
            // The range rows are selected by template id and marketing type "11", the same type
            // used for the join-count rows.
            List<ActiveMemRangePO> daoList = activeMemRangeMapper.getList(activeMemRangePO);
            List<String> memMark = new ArrayList<>();
            List<String> memGroup = new ArrayList<>();
            List<String> memLevel = new ArrayList<>();
            List<String> newOldMem = new ArrayList<>();
            // Codes are grouped by memParamType: "10" level, "11" mark, "12" group, "13" new/old
            // member; a type with no rows places no restriction on the member.
            if (!CollectionUtils.isEmpty(daoList)) {
                //按范围类型归类
                for (ActiveMemRangePO po : daoList) {
                    //组内范围
                    if (po.getMemParamType().equals("12")) {
                        memGroup.add(po.getParamInsCode());
                    }
                    //会员等级范围
                    if (po.getMemParamType().equals("10")) {
                        memLevel.add(po.getParamInsCode());
                    }
                    //会员标记
                    if (po.getMemParamType().equals("11")) {
                        memMark.add(po.getParamInsCode());
                    }
                    //新老会员类别
                    if (po.getMemParamType().equals("13")) {
                        newOldMem.add(po.getParamInsCode());
                    }
                }
            }
            //会员标记检测暂未实现
            if (!CollectionUtils.isEmpty(memMark)) {
            }
            //会员组内范围检测暂未实现
            if (!CollectionUtils.isEmpty(memGroup)) {
            }
            //新老会员范围检测
            if (!CollectionUtils.isEmpty(newOldMem)) {
                // When new/old codes are listed, the member's value must be present, and its
                // string form must equal one of the codes; for example, codes ["1"] with memNewOld
                // 2 are rejected.
                if (null == mem.getMemNewOld()) {
                    throw new BusinessException("14052", "当前会员无权领取当前优惠券");
                }
                String newOldMemStr = mem.getMemNewOld().toString();
                if (!newOldMem.contains(newOldMemStr)) {
                    throw new BusinessException("14052", "当前会员无权领取当前优惠券");
                }
            }
            //会员等级范围检测
            if (!CollectionUtils.isEmpty(memLevel)) {
                // The level check follows the same rule: a missing level, or a level whose string
                // form is not among the listed codes, means the member may not claim.
                if (null == mem.getMemLevel()) {
                    throw new BusinessException("14052", "当前会员无权领取当前优惠券");
                }
                String memLevel1 = mem.getMemLevel().toString();
                if (!memLevel.contains(memLevel1)) {
                    throw new BusinessException("14052", "当前会员无权领取当前优惠券");
                }
            }
        } else {
            throw new BusinessException("0105", "查询会员信息出错");
        }
    }
}
