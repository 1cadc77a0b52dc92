/*
 * Finds the window [begin, end) that contains the current time, for a coupon send cycle looked up
 * by circleId. The start is set to midnight, then moved to Monday for weekly cycles or to the
 * first of the month for monthly ones. The step helper then advances both ends by the cycle
 * length, in the cycle's unit, until end passes now.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCycleCalculateAtomService;
import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCycleCalculateAtomRspBO;
import com.zenronix.newretail.dao.CouponSendCycleMapper;
import com.zenronix.newretail.dao.po.CouponSendCyclePO;

import java.util.Calendar;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 周期结算原子服务：求出当前时刻所在的赠送周期[开始, 结束)。周期类型 1 天、2 周、3 月，周期长度为类型的倍数，
 * 周期从配置的开始时间（无则从当前单位的起点）起连续排列
 */
@Service("actCycleCalculateAtomService")
public class ActCycleCalculateAtomServiceImpl implements ActCycleCalculateAtomService {

    private static final int DAY = 1;
    private static final int WEEK = 2;
    private static final int MONTH = 3;

    @Autowired
    private CouponSendCycleMapper couponSendCycleMapper;

    @Override
    public ActCycleCalculateAtomRspBO cycleCalculate(ActCycleCalculateAtomReqBO reqBO) {
        ActCycleCalculateAtomRspBO rspBO = new ActCycleCalculateAtomRspBO();
        CouponSendCyclePO cycle = reqBO.getCircleId() == null ? null : couponSendCycleMapper.getModelById(reqBO.getCircleId());
        if (cycle == null || cycle.getCycleType() == null
                || cycle.getCycleType() < DAY || cycle.getCycleType() > MONTH) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("赠送周期不存在或周期类型无效");
            return rspBO;
        }
        // A missing or non-positive length is treated as 1 unit.
        int len = cycle.getCycleLen() == null || cycle.getCycleLen() < 1 ? 1 : cycle.getCycleLen();
        Date now = new Date();
        Calendar begin = Calendar.getInstance();
        begin.setTime(cycle.getStartTime() == null ? now : cycle.getStartTime());
        begin.set(Calendar.HOUR_OF_DAY, 0);
        begin.set(Calendar.MINUTE, 0);
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        if (cycle.getCycleType() == WEEK) {
            // Setting Monday as the first day of the week first makes a Sunday start resolve back
            // to the preceding Monday.
            begin.setFirstDayOfWeek(Calendar.MONDAY);
            begin.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        } else if (cycle.getCycleType() == MONTH) {
            begin.set(Calendar.DAY_OF_MONTH, 1);
        }
        // Both ends advance together, so the window always spans len units. For a daily cycle of
        // length 3 starting at midnight of day D, with now at D+7 10:00, the windows run [D, D+3),
        // [D+3, D+6), [D+6, D+9), and the last one is returned.
        Calendar end = (Calendar) begin.clone();
        step(end, cycle.getCycleType(), len);
        // If the start lies in the future the loop never runs, and the returned window begins
        // after now.
        while (!now.before(end.getTime())) {
            step(begin, cycle.getCycleType(), len);
            step(end, cycle.getCycleType(), len);
        }
        rspBO.setBeginTime(begin.getTime());
        rspBO.setEndTime(end.getTime());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("周期结算成功");
        return rspBO;
    }

    private static void step(Calendar c, int type, int len) {
        if (type == DAY) {
            c.add(Calendar.DAY_OF_MONTH, len);
        } else if (type == WEEK) {
            c.add(Calendar.WEEK_OF_YEAR, len);
        } else {
            c.add(Calendar.MONTH, len);
        }
    }
}
