// Stand-in for the member centre's coupon wallet (umc) and member base-info services, systems outside
// this repository: the coupons each member holds, kept in this program's memory.
package com.zenronix.standins.promo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.active.external.api.umc.ActExternalUmcConponService;
import com.zenronix.active.external.api.umc.ActExternalUmcIntegralService;
import com.zenronix.active.external.api.umc.ActExternalUmcMemBaseInfoService;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailInfoAbilityBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityReqBO;
import com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityRspBO;
import com.zenronix.umc.ability.UmcCouponDedBuyBackAbilityService;
import com.zenronix.umc.ability.UmcCouponDeductionAbilityService;
import com.zenronix.umc.ability.UmcCouponDeleteAbilityService;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.UmcReceiveCouponAbilityService;
import com.zenronix.umc.ability.UmcUpdateCouponStateAbilityService;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

@Service
public class MemberCouponStandIn implements UmcReceiveCouponAbilityService, UmcCouponDeductionAbilityService,
        UmcCouponDedBuyBackAbilityService, UmcCouponDeleteAbilityService, UmcUpdateCouponStateAbilityService,
        UmcQryCouponListAbilityService, ActExternalUmcConponService, ActExternalUmcMemBaseInfoService,
        ActExternalUmcIntegralService {

    /** Coupon states in the wallet. */
    public static final int UNUSED = 0;
    public static final int USED = 1;

    /** One coupon a member holds. */
    public static class Coupon {
        public String couponNo;
        public Long fmId;
        public Integer couponType;
        public int state = UNUSED;
        public String usedSn;
    }

    private final Map<String, Map<String, Coupon>> wallets = new ConcurrentHashMap<>();

    private Map<String, Coupon> wallet(Object memId) {
        return wallets.computeIfAbsent(String.valueOf(memId), k -> new ConcurrentHashMap<>());
    }

    private Coupon add(Object memId, String couponNo, Long fmId, Integer couponType) {
        Coupon c = new Coupon();
        c.couponNo = couponNo;
        c.fmId = fmId;
        c.couponType = couponType;
        wallet(memId).put(couponNo, c);
        return c;
    }

    /** The coupons a member holds, for a look at the wallet. */
    public List<Coupon> coupons(Object memId) {
        return new ArrayList<>(wallet(memId).values());
    }

    @Override
    public UmcReceiveCouponAbilityRspBO receiveCoupon(UmcReceiveCouponAbilityReqBO req) {
        UmcReceiveCouponAbilityRspBO rsp = new UmcReceiveCouponAbilityRspBO();
        add(req.getMemId(), req.getCouponNo(), req.getFmId(), req.getCouponType());
        rsp.setRespCode("0000");
        rsp.setRespDesc("领取成功");
        return rsp;
    }

    @Override
    public ActUmcReceiveCouponAbilityRspBO invokeReceiveCoupon(ActUmcReceiveCouponAbilityReqBO req) {
        ActUmcReceiveCouponAbilityRspBO rsp = new ActUmcReceiveCouponAbilityRspBO();
        add(req.getMemId(), req.getCouponNo(), req.getFmId(), req.getCouponType());
        rsp.setRespCode("0000");
        rsp.setRespDesc("领取成功");
        return rsp;
    }

    @Override
    public UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO req) {
        UmcCouponDeductionAbilityRspBO rsp = new UmcCouponDeductionAbilityRspBO();
        Coupon c = wallet(req.getMemId()).get(req.getCouponNo());
        if (c == null || c.state != UNUSED) {
            rsp.setRespCode("8888");
            rsp.setRespDesc(c == null ? "会员没有该优惠券" : "优惠券已使用");
            return rsp;
        }
        c.state = USED;
        c.usedSn = req.getUsedSn();
        rsp.setRespCode("0000");
        rsp.setRespDesc("核销成功");
        return rsp;
    }

    @Override
    public UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO req) {
        UmcCouponDedBuyBackAbilityRspBO rsp = new UmcCouponDedBuyBackAbilityRspBO();
        int n = 0;
        for (Coupon c : wallet(req.getMemId()).values()) {
            if (c.state == USED && Objects.equals(c.usedSn, req.getUsedSn())) {
                c.state = UNUSED;
                c.usedSn = null;
                n++;
            }
        }
        rsp.setRespCode(n > 0 ? "0000" : "8888");
        rsp.setRespDesc(n > 0 ? "回退成功" : "该单号没有已使用的优惠券");
        return rsp;
    }

    @Override
    public UmcCouponDeleteAbilityRspBO deleteCoupon(UmcCouponDeleteAbilityReqBO req) {
        UmcCouponDeleteAbilityRspBO rsp = new UmcCouponDeleteAbilityRspBO();
        boolean removed = wallet(req.getMemId()).remove(req.getCouponNo()) != null;
        rsp.setRespCode(removed ? "0000" : "8888");
        rsp.setRespDesc(removed ? "删除成功" : "会员没有该优惠券");
        return rsp;
    }

    @Override
    public UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO req) {
        UmcUpdateCouponStateAbilityRspBO rsp = new UmcUpdateCouponStateAbilityRspBO();
        Coupon c = wallet(req.getMemId()).get(req.getCouponNo());
        if (c == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("会员没有该优惠券");
            return rsp;
        }
        c.state = req.getUsedState() == null ? c.state : req.getUsedState();
        rsp.setRespCode("0000");
        rsp.setRespDesc("更新成功");
        return rsp;
    }

    @Override
    public UmcQryCouponListAbilityRspBO qryCouponList(UmcQryCouponListAbilityReqBO req) {
        List<UmcMemCouponAbilityBO> all = new ArrayList<>();
        for (Coupon c : wallet(req.getMemId()).values()) {
            if (req.getFmId() != null && !req.getFmId().equals(c.fmId)) {
                continue;
            }
            if (req.getUsedStates() != null && !req.getUsedStates().isEmpty() && !req.getUsedStates().contains(c.state)) {
                continue;
            }
            UmcMemCouponAbilityBO bo = new UmcMemCouponAbilityBO();
            bo.setCouponNo(c.couponNo);
            bo.setCouponType(c.couponType);
            all.add(bo);
        }
        int pageNo = req.getPageNo() == null || req.getPageNo() < 1 ? 1 : req.getPageNo();
        int pageSize = req.getPageSize() == null || req.getPageSize() < 1 ? Math.max(all.size(), 1) : req.getPageSize();
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        UmcQryCouponListAbilityRspBO rsp = new UmcQryCouponListAbilityRspBO();
        rsp.setRows(new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size()))));
        rsp.setRecordsTotal(all.size());
        rsp.setTotal((all.size() + pageSize - 1) / pageSize);
        rsp.setPageNo(pageNo);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }

    @Override
    public ActUmcMemDetailQueryAbilityRspBO invokeMemDetailQuery(ActUmcMemDetailQueryAbilityReqBO req) {
        ActUmcMemDetailQueryAbilityRspBO rsp = new ActUmcMemDetailQueryAbilityRspBO();
        ActUmcMemDetailInfoAbilityBO info = new ActUmcMemDetailInfoAbilityBO();
        boolean used = wallet(req.getMemId()).values().stream().anyMatch(c -> c.state == USED);
        info.setMemLevel(1);
        // 1: new member, 2: old member (one who has used a coupon)
        info.setMemNewOld(used ? "2" : "1");
        rsp.setActUmcMemDetailInfoAbilityBO(info);
        rsp.setRespCode("0000");
        rsp.setRespDesc("查询成功");
        return rsp;
    }
}
