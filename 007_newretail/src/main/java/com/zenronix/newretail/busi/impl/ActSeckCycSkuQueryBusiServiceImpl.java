/*
 * Lists the flash-sale SKU entries for the cycles found on a given day. querySeckCycSku first
 * queries cycles by optional plate id and cycle id, status 1, and a one-day window parsed from a
 * yyyyMMdd string. For each cycle it then queries the SKU rows for the request's skuId, converts
 * each to SeckillSkuBusiBO, defaults null counts to 0, turns prices into BigDecimal, and appends
 * the results. A normal return always carries "0000" and the success message, with an empty list
 * when nothing matched; a price conversion error throws BusinessException 6011 instead.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.newretail.busi.ActSeckCycSkuQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiRspBO;
import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actSeckCycSkuQueryBusiService")
public class ActSeckCycSkuQueryBusiServiceImpl implements ActSeckCycSkuQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckCycSkuQueryBusiServiceImpl.class);

    private static final String SUCCESS_MSG = "秒杀周期商品查询成功";

    private static final String ERROR_MSG = "秒杀周期商品查询失败";

    private CommodityKillCycleMapper commodityKillCycleMapper;

    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Autowired
    private ActSeckCycSkuQueryBusiServiceImpl(CommodityKillCycleMapper commodityKillCycleMapper,
                                              CommodityKillSkuMapper commodityKillSkuMapper) {
        this.commodityKillCycleMapper = commodityKillCycleMapper;
        this.commodityKillSkuMapper = commodityKillSkuMapper;
    }

    @Override
    public ActSeckCycSkuQueryBusiRspBO querySeckCycSku(ActSeckCycSkuQueryBusiReqBO reqBO) {
        ActSeckCycSkuQueryBusiRspBO rspBO = new ActSeckCycSkuQueryBusiRspBO();
        List<SeckillSkuBusiBO> seckillSkuList = new ArrayList<>();
        //1.根据查询条件查询秒杀周期表
        CommodityKillCyclePO killCyclePO = new CommodityKillCyclePO();
        // Blank ids leave the filter unset so all plates or cycles match. Non-numeric text makes
        // Long.valueOf throw NumberFormatException.
        if (!StringUtils.isBlank(reqBO.getPlateId())) {
            //不为空：根据专场Id查询周期
            killCyclePO.setPlateId(Long.valueOf(reqBO.getPlateId()));
        }
        if (!StringUtils.isBlank(reqBO.getCycId())) {
            //不为空:根据周期Id查询周期
            killCyclePO.setKillCycleId(Long.valueOf(reqBO.getCycId()));
        }
        //status为可用：1
        killCyclePO.setStatus(1);
        //设置开始结束日期
        Date start = DateUtils.strToDate(reqBO.getQueryDay(), "yyyyMMdd");
        // queryDay arrives as text in yyyyMMdd form; the parsed date is the window start.
        killCyclePO.setQueryDayStart(start);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        // The end is one calendar day after the start, with month and year rollover handled by
        // Calendar.
        calendar.add(calendar.DATE, 1);
        Date end = calendar.getTime();
        killCyclePO.setQueryDayEnd(end);
        // Only cycles with status 1 in the window are used, and each one drives its own SKU query
        // below.
        List<CommodityKillCyclePO> killCyclePOList = commodityKillCycleMapper.getList(killCyclePO);
        if (!CollectionUtils.isEmpty(killCyclePOList)) {
            for (CommodityKillCyclePO cyclePO : killCyclePOList) {
                CommodityKillSkuPO commodityKillSkuPO = new CommodityKillSkuPO();
                //根据skuID
                commodityKillSkuPO.setSkuId(reqBO.getSkuId());
                //秒杀周期ID
                commodityKillSkuPO.setKillCycleId(cyclePO.getKillCycleId());
                //查询单品表
                List<CommodityKillSkuPO> killSkuPOList = commodityKillSkuMapper.getList(commodityKillSkuPO);

                //不为空则封装返回
                if (!CollectionUtils.isEmpty(killCyclePOList)) {
                    List<SeckillSkuBusiBO> seckillSkuBusiBOList = new ArrayList<>();
                    for (CommodityKillSkuPO killSkuPO : killSkuPOList) {
                        SeckillSkuBusiBO seckillSkuBusiBO = new SeckillSkuBusiBO();

                        // Same-named fields are copied first; the three count fields are then set
                        // to 0 when null, so callers always receive numbers.
                        BeanUtils.copyProperties(killSkuPO, seckillSkuBusiBO);

                        if (seckillSkuBusiBO.getActualNum() == null) {
                            seckillSkuBusiBO.setActualNum(0);
                        }
                        if (seckillSkuBusiBO.getLockNum() == null) {
                            seckillSkuBusiBO.setLockNum(0);
                        }
                        if (seckillSkuBusiBO.getSalesNum() == null) {
                            seckillSkuBusiBO.setSalesNum(0);
                        }
                        try {
                            // Any exception from either conversion is logged and rethrown as
                            // BusinessException 6011. One bad row fails the whole query rather
                            // than being skipped.
                            seckillSkuBusiBO.setKillPrice(BigDecimal.valueOf(killSkuPO.getKillPrice()));
                            seckillSkuBusiBO.setSkuPrice(BigDecimal.valueOf(killSkuPO.getSkuPrice()));
                        } catch (Exception e) {
                            LOGGER.error("活动中心秒杀周期商品查询业务服务,金额类型转换异常" + e);
                            throw new BusinessException("6011","秒杀周期商品查询失败金额类型转换异常",e);
                        }
                        seckillSkuBusiBOList.add(seckillSkuBusiBO);
                    }
                    // Rows accumulate across cycles in the order the cycle query returned them.
                    seckillSkuList.addAll(seckillSkuBusiBOList);
                }
            }
        }
        // The list is set even when empty, so callers never get a null list from this path.
        rspBO.setSeckillSkuList(seckillSkuList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        return rspBO;
    }
}
