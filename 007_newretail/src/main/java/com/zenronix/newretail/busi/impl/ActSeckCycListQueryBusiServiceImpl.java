/*
 * Lists the flash-sale cycles for one query day and returns them as SeckillCycBusiBO entries.
 * querySeckCycList builds a window from queryDay to one day later, then takes one of three paths.
 * With a skuId and a cycle id, it first checks that the SKU's rows reference that cycle and only
 * then queries cycles. With a skuId alone, it queries cycles once per SKU row and joins the
 * results. Without a skuId, it queries cycles directly from the request's copied properties. Every
 * return sets code "0000", so only the response description tells an empty result from a found
 * one.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActSeckCycListQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiRspBO;
import com.zenronix.newretail.busi.bo.SeckillCycBusiBO;
import com.zenronix.newretail.dao.CommodityKillCycleMapper;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillCyclePO;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actSeckCycListQueryBusiService")
public class ActSeckCycListQueryBusiServiceImpl implements ActSeckCycListQueryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckCycListQueryBusiServiceImpl.class);

    /**
     * Read once when the class loads, so changing the log level at runtime does not switch these
     * debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private CommodityKillSkuMapper commodityKillSkuMapper;

    private CommodityKillCycleMapper commodityKillCycleMapper;

    /**
     * Spring supplies both mappers through this constructor, and these are the only places the two
     * fields are assigned.
     */
    @Autowired
    private ActSeckCycListQueryBusiServiceImpl(CommodityKillSkuMapper commodityKillSkuMapper,
                                               CommodityKillCycleMapper commodityKillCycleMapper) {
        this.commodityKillSkuMapper = commodityKillSkuMapper;
        this.commodityKillCycleMapper = commodityKillCycleMapper;
    }

    @Override
    public ActSeckCycListQueryBusiRspBO querySeckCycList(ActSeckCycListQueryBusiReqBO busiReqBO) {
        ActSeckCycListQueryBusiRspBO rsp = new ActSeckCycListQueryBusiRspBO();
        // queryDay must be non-null, because the window is built from it before any branch is
        // chosen.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(busiReqBO.getQueryDay());
        // Adding one calendar day handles month and year rollover, so the last day of a month
        // gives the first day of the next as the end, at the same time of day.
        calendar.add(Calendar.DATE, 1);
        Date queryDatEnd = calendar.getTime();
        //1.判断查询类型、根据条件查询
        if (!StringUtils.isBlank(busiReqBO.getSkuId())) {
            //商品非空，根据商品表查询周期ID（区分全部周期,和单个周期）
            CommodityKillSkuPO commodityKillSkuPO = new CommodityKillSkuPO();
            commodityKillSkuPO.setSkuId(busiReqBO.getSkuId());

            // Only skuId is set on the probe, so this returns every SKU row for the SKU, possibly
            // one per cycle it takes part in.
            List<CommodityKillSkuPO> commodityKillSkuPOList = commodityKillSkuMapper.getList(commodityKillSkuPO);
            if (null != commodityKillSkuPOList && commodityKillSkuPOList.size() > 0) {
                //周期Id非空
                if (null != busiReqBO.getKillCycleId()) {
                    //判断输入的周期Id是否与查询的周期Id相交
                    int isHave = 0;
                    for (CommodityKillSkuPO po : commodityKillSkuPOList) {
                        // equals compares the Long values; == on boxed Longs would compare
                        // references for values outside the small-value cache.
                        if (po.getKillCycleId().equals(busiReqBO.getKillCycleId())) {
                            // The break stops at the first match, so isHave is only ever 0 or 1
                            // and works as a found flag.
                            isHave++;
                            break;
                        }
                    }
                    if (isHave > 0) {
                        CommodityKillCyclePO commodityKillCyclePO = new CommodityKillCyclePO();
                        // Same-named request properties, including the cycle id, become filters.
                        // The window bounds and isDelete are set after the copy so they win over
                        // any copied value.
                        BeanUtils.copyProperties(busiReqBO, commodityKillCyclePO);
                        commodityKillCyclePO.setQueryDayStart(busiReqBO.getQueryDay());
                        commodityKillCyclePO.setQueryDayEnd(queryDatEnd);
                        commodityKillCyclePO.setIsDelete(0);
                        List<CommodityKillCyclePO> commodityKillCyclePOList = commodityKillCycleMapper.getList(commodityKillCyclePO);
                        if (null != commodityKillCyclePOList && commodityKillCyclePOList.size() > 0) {
                            List<SeckillCycBusiBO> seckillCycList = new ArrayList<>();
                            for (CommodityKillCyclePO po : commodityKillCyclePOList) {
                                SeckillCycBusiBO seckillCycBusiBO = new SeckillCycBusiBO();
                                BeanUtils.copyProperties(po, seckillCycBusiBO);
                                seckillCycList.add(seckillCycBusiBO);
                            }
                            rsp.setSeckillCycList(seckillCycList);
                            rsp.setRespCode("0000");
                            rsp.setRespDesc("秒杀周期列表查询成功！");
                            return rsp;
                        } else {
                            if (IS_DEBUG_ENABLED) {
                                LOGGER.debug("秒杀周期列表查询结果为空！");
                            }
                            rsp.setRespCode("0000");
                            rsp.setRespDesc("秒杀周期列表查询结果为空！");
                            return rsp;
                        }
                    } else {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("根据SkuId查出的周期Id与传入的周期Id无交集!");
                        }
                        // A SKU that exists but is not in the requested cycle still yields "0000";
                        // only the description explains the empty result.
                        rsp.setRespCode("0000");
                        rsp.setRespDesc("根据SkuId查出的周期Id与传入的周期Id无交集!");
                        return rsp;
                    }
                } else {
                    //周期Id非必填，根据周期Id不为空得出循环查询周期，组装返回继续返回
                    //循环秒杀周期池
                    List<SeckillCycBusiBO> seckillCycList = new ArrayList<>();
                    for (CommodityKillSkuPO po : commodityKillSkuPOList) {
                        CommodityKillCyclePO commodityKillCyclePO = new CommodityKillCyclePO();
                        // Each pass copies the request afterwards overrides killCycleId with the
                        // row's cycle. If two SKU rows share a cycle id, that cycle is queried
                        // twice and its entries are added twice.
                        BeanUtils.copyProperties(busiReqBO, commodityKillCyclePO);
                        commodityKillCyclePO.setKillCycleId(po.getKillCycleId());
                        commodityKillCyclePO.setQueryDayStart(busiReqBO.getQueryDay());
                        commodityKillCyclePO.setQueryDayEnd(queryDatEnd);
                        commodityKillCyclePO.setIsDelete(0);
                        List<CommodityKillCyclePO> commodityKillCyclePOList = commodityKillCycleMapper.getList(commodityKillCyclePO);
                        if (null != commodityKillCyclePOList && commodityKillCyclePOList.size() > 0) {
                            for (CommodityKillCyclePO po2 : commodityKillCyclePOList) {
                                SeckillCycBusiBO seckillCycBusiBO = new SeckillCycBusiBO();
                                BeanUtils.copyProperties(po2, seckillCycBusiBO);
                                seckillCycList.add(seckillCycBusiBO);
                            }
                        }
                    }
                    // Reached when no per-row query found anything. The list is not set on the
                    // response, so it keeps whatever default the response object has.
                    if (CollectionUtils.isEmpty(seckillCycList)) {
                        if (IS_DEBUG_ENABLED) {
                            LOGGER.debug("秒杀周期列表查询结果为空3！");
                        }
                        rsp.setRespCode("0000");
                        rsp.setRespDesc("秒杀周期列表查询结果为空！");
                        return rsp;
                    }
                    rsp.setSeckillCycList(seckillCycList);
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("秒杀周期列表查询成功！");
                    return rsp;
                }
            } else {
                // No SKU rows for the given skuId; this still returns "0000", and no cycle query
                // is made.
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("秒杀单品表查询为空！");
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("秒杀单品表查询为空！");
                return rsp;
            }
        } else {
            //不根据商品表信息进行查询
            CommodityKillCyclePO commodityKillCyclePO = new CommodityKillCyclePO();
            // Without a skuId, every same-named request field, including a cycle id if one was
            // given, filters the cycle query directly.
            BeanUtils.copyProperties(busiReqBO, commodityKillCyclePO);
            //设置查询日期。开始和结束时间
            commodityKillCyclePO.setQueryDayStart(busiReqBO.getQueryDay());
            commodityKillCyclePO.setQueryDayEnd(queryDatEnd);
            commodityKillCyclePO.setIsDelete(0);
            List<CommodityKillCyclePO> commodityKillCyclePOList = commodityKillCycleMapper.getList(commodityKillCyclePO);
            if (null != commodityKillCyclePOList && commodityKillCyclePOList.size() > 0) {
                List<SeckillCycBusiBO> seckillCycList = new ArrayList<>();
                for (CommodityKillCyclePO po : commodityKillCyclePOList) {
                    SeckillCycBusiBO seckillCycBusiBO = new SeckillCycBusiBO();
                    BeanUtils.copyProperties(po, seckillCycBusiBO);
                    seckillCycList.add(seckillCycBusiBO);
                }
                rsp.setSeckillCycList(seckillCycList);
                rsp.setRespCode("0000");
                rsp.setRespDesc("秒杀周期列表查询成功！");
                return rsp;
            } else {
                if (IS_DEBUG_ENABLED) {
                    LOGGER.debug("秒杀周期列表查询结果为空2！");
                }
                rsp.setRespCode("0000");
                rsp.setRespDesc("秒杀周期列表查询结果为空！");
                return rsp;
            }
        }


    }
}
