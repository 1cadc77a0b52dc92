/*
 * Lists non-deleted seckill cycles filtered by plate, cycle id and status from the request and,
 * when a query day is given, by a window covering that whole calendar day; each record is copied
 * into a cycle view object.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActSeckCycListQryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiRspBO;
import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀周期列表查询业务服务：查询日当天内、给定状态的秒杀周期
 */
@Service("actSeckCycListQryBusiService")
public class ActSeckCycListQryBusiServiceImpl implements ActSeckCycListQryBusiService {

    @Autowired
    private CommodityKillCycleMapper commodityKillCycleMapper;

    @Override
    public ActSeckCycListQryBusiRspBO qrySeckCycList(ActSeckCycListQryBusiReqBO reqBO) {
        CommodityKillCyclePO query = new CommodityKillCyclePO();
        query.setPlateId(reqBO.getPlateId());
        query.setKillCycleId(reqBO.getKillCycleId());
        query.setStatus(reqBO.getStatus());
        query.setIsDelete(ActCommConstant.IsDelete.NORMAL);
        // Without a query day no window bounds are set.
        if (reqBO.getQueryDay() != null) {
            // Uses the JVM default time zone and locale, so the day boundaries are local
            // midnights.
            Calendar day = Calendar.getInstance();
            day.setTime(reqBO.getQueryDay());
            day.set(Calendar.HOUR_OF_DAY, 0);
            day.set(Calendar.MINUTE, 0);
            day.set(Calendar.SECOND, 0);
            day.set(Calendar.MILLISECOND, 0);
            query.setQueryDayStart(day.getTime());
            // The end is the next midnight: a query day of D at 14:30 gives a start of D
            // 00:00:00.000 and an end of D+1 00:00:00.000; Calendar rolls month and year ends
            // over.
            day.add(Calendar.DAY_OF_MONTH, 1);
            query.setQueryDayEnd(day.getTime());
        }
        List<SeckillCycBusiBO> rows = new ArrayList<>();
        for (CommodityKillCyclePO po : commodityKillCycleMapper.getList(query)) {
            SeckillCycBusiBO bo = new SeckillCycBusiBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        ActSeckCycListQryBusiRspBO rspBO = new ActSeckCycListQryBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("秒杀周期列表查询成功");
        return rspBO;
    }
}
