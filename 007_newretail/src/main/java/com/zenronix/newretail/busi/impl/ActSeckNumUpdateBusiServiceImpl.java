/*
 * Adjusts the locked flash-sale quantity of one SKU row, up or down. updateSeckNum presets a
 * "0000" success response and dispatches on operType "0" (increase) or "1" (reduce); any other
 * value returns 2002. Both helpers look up the available SKU row by shop, skuId and optional cycle
 * id. They overwrite the response with 2001 for a missing row, or 2002 for a negative amount or
 * one that would push lockNum above actualNum or below zero. Otherwise they apply a signed change
 * through updateLockNumById, keyed on the row's plateRelId. A write that changes no row throws
 * BusinessException 6025 instead of returning a code.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActSeckNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiRspBO;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀数量更新
 */
@Service("actSeckNumUpdateBusiService")
public class ActSeckNumUpdateBusiServiceImpl implements ActSeckNumUpdateBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActSeckNumUpdateBusiServiceImpl.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG = "秒杀数量更新成功";

    private static final String ERROR_MSG = "秒杀数量更新失败";

    /**
     * Compared with INCREASE.equals, so a null operType falls through to the unknown-type branch
     * rather than throwing.
     */
    private static final String INCREASE = "0";

    private static final String REDUCE = "1";

    private CommodityKillSkuMapper commodityKillSkuMapper;

    @Autowired
    private ActSeckNumUpdateBusiServiceImpl(CommodityKillSkuMapper commodityKillSkuMapper) {
        this.commodityKillSkuMapper = commodityKillSkuMapper;
    }

    /**
     * 1.根据类别更新秒杀数量（增加：0，减少：1）
     * 2.根据SkuId查询单品，并更新单品表的秒杀数量
     *
     * @param reqBO
     * @return
     */
    @Override
    public ActSeckNumUpdateBusiRspBO updateSeckNum(ActSeckNumUpdateBusiReqBO reqBO) {
        ActSeckNumUpdateBusiRspBO rspBO = new ActSeckNumUpdateBusiRspBO();
        // Preset so the helpers only need to overwrite the response on failure; a successful
        // helper leaves "0000" in place.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(SUCCESS_MSG);
        if (INCREASE.equals(reqBO.getOperType())) {
            //0:增加
            increaseSeckNum(reqBO, rspBO);
        } else if (REDUCE.equals(reqBO.getOperType())) {
            //1:减少
            reduceSeckNum(reqBO, rspBO);
        } else {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("未知的操作类型");
        }
        return rspBO;
    }

    /**
     * 增加秒杀数量
     *
     * @param reqBO
     * @param rspBO
     */
    private void increaseSeckNum(ActSeckNumUpdateBusiReqBO reqBO, ActSeckNumUpdateBusiRspBO rspBO) {
        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        //商品状态1:可用
        killSkuPO.setSkuState(1);
        //周期id
        if (!StringUtils.isBlank(reqBO.getCycId())) {
            killSkuPO.setKillCycleId(Long.valueOf(reqBO.getCycId()));
        }
        //店铺Id
        killSkuPO.setShopId(Long.valueOf(reqBO.getShopId()));
        killSkuPO.setSkuId(reqBO.getSkuId());
        CommodityKillSkuPO skuPO = null;
        // getModelBy yields a single row, and its plateRelId is the key for the update below.
        skuPO = commodityKillSkuMapper.getModelBy(killSkuPO);
        if (null == skuPO) {
            rspBO.setRespCode("2001");
            rspBO.setRespDesc("秒杀数量更新失败,数据库查询商品为空");
            return;
        }
        // Parsed from text, so non-numeric input throws NumberFormatException out of the service.
        // Zero passes every check.
        int operNum = Integer.valueOf(reqBO.getOperNum());
        if (operNum < 0) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("秒杀数量更新失败,操作数量不合法");
            return;
        }
        //判断可操作数量:如果秒杀锁定数量+传入数量>商品的实际数量不能做增加操作
        if ((long) skuPO.getLockNum() + operNum > skuPO.getActualNum()) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("秒杀数量更新失败,商品可操作数量不足");
            return;
        }
        //秒杀锁定数量
        // The count is added in the statement itself, which checks the limit again, so a
        // concurrent update that took the quantity first makes this one fail, not overlock.
        int result = commodityKillSkuMapper.updateLockNumById(skuPO.getPlateRelId(), operNum);
        // result is the number of rows the statement changed; below 1 means nothing was written.
        if (result < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("秒杀数量更新业务服务，数据库更新失败");
            }
            throw new BusinessException("6025", "秒杀数量更新失败,数据库更新失败");
        }
    }

    /**
     * 减少秒杀数量
     *
     * @param reqBO
     * @param rspBO
     */
    private void reduceSeckNum(ActSeckNumUpdateBusiReqBO reqBO, ActSeckNumUpdateBusiRspBO rspBO) {
        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        //商品状态1:可用
        killSkuPO.setSkuState(1);
        if (!StringUtils.isBlank(reqBO.getCycId())) {
            killSkuPO.setKillCycleId(Long.valueOf(reqBO.getCycId()));
        }
        //店铺Id
        killSkuPO.setShopId(Long.valueOf(reqBO.getShopId()));
        killSkuPO.setSkuId(reqBO.getSkuId());
        CommodityKillSkuPO skuPO = null;
        skuPO = commodityKillSkuMapper.getModelBy(killSkuPO);
        if (null == skuPO) {
            rspBO.setRespCode("2001");
            rspBO.setRespDesc("秒杀数量更新失败,数据库查询商品为空");
            return;
        }
        int operNum = Integer.valueOf(reqBO.getOperNum());
        if (operNum < 0) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("秒杀数量更新失败,操作数量不合法");
            return;
        }
        //判断可操作数量:如果秒杀锁定数量-传入数量<0不能做减少操作
        if (skuPO.getLockNum() - operNum < 0) {
            rspBO.setRespCode("2002");
            rspBO.setRespDesc("秒杀数量更新失败,商品可操作数量不足");
            return;
        }
        //秒杀锁定数量
        int result = commodityKillSkuMapper.updateLockNumById(skuPO.getPlateRelId(), -operNum);
        if (result < 1) {
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("秒杀数量更新业务服务，数据库更新失败");
            }
            throw new BusinessException("6025", "秒杀数量更新失败,数据库更新失败");
        }
    }

}
