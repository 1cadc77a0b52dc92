/*
 * Raises or lowers the sold count of a flash-sale SKU record, as chosen by the request's operation
 * type. The response starts as success and each helper overwrites it on a soft failure. A missing
 * record gives code 2001 and a shortage of quantity gives 2002, and neither writes anything. An
 * update that changes no row throws BusinessException 6082. Both helpers first find the record by
 * state 1, shop id, SKU id and, when given, cycle id, then update it by its plate relation id.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActSaleNumUpdateBusiService;
import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiRspBO;
import com.zenronix.newretail.dao.CommodityKillSkuMapper;
import com.zenronix.newretail.dao.po.CommodityKillSkuPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀已销售数量更新
 */
@Service("actSaleNumUpdateBusiService")
public class ActSaleNumUpdateBusiServiceImpl implements ActSaleNumUpdateBusiService{

    private static final Logger LOGGER = LoggerFactory
            .getLogger(ActSaleNumUpdateBusiServiceImpl.class);
    /**
     * Read once when the class loads, so turning on debug logging later does not enable these
     * messages.
     */
    private static final boolean IS_DEBUGABLE = LOGGER.isDebugEnabled();

    private static final String SUCCESS_MSG="销售数量更新成功";
    private static final String ERROR_MSG="销售数量更新失败";

    /**
     * Operation type 0 increases and 1 reduces. Any other value, null included, gives code 2002
     * and touches nothing.
     */
    private static final String INCREASE="0";
    private static final String REDUCE="1";


    @Autowired
    private CommodityKillSkuMapper commodityKillSkuMapper;


    @Override
    public ActSaleNumUpdateBusiRspBO updateSaleNum(ActSaleNumUpdateBusiReqBO busiReqBO) {
        ActSaleNumUpdateBusiRspBO rsp = new ActSaleNumUpdateBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc(SUCCESS_MSG);
        if(INCREASE.equals(busiReqBO.getOperType())){
            //增加销售数量
            increaseSeckNum(busiReqBO, rsp);
        }else if(REDUCE.equals(busiReqBO.getOperType())){
            //减少销售数量
            reduceSeckNum(busiReqBO, rsp);
        }else{
            rsp.setRespCode("2002");
            rsp.setRespDesc("未知的操作类型");
        }

        return rsp;
    }


    private void reduceSeckNum(ActSaleNumUpdateBusiReqBO busiReqBO, ActSaleNumUpdateBusiRspBO rsp) {

        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        killSkuPO.setSkuState(1);
        if(!StringUtils.isBlank(busiReqBO.getCycId())) {
            killSkuPO.setKillCycleId(Long.valueOf(busiReqBO.getCycId()));
        }
        // A blank or non-numeric shop id makes Long.valueOf throw, unlike the cycle id, which is
        // optional.
        killSkuPO.setShopId(Long.valueOf(busiReqBO.getShopId()));
        killSkuPO.setSkuId(busiReqBO.getSkuId());

        CommodityKillSkuPO skuPO = null;

        skuPO = commodityKillSkuMapper.getModelBy(killSkuPO);
        if(null == skuPO){
            rsp.setRespCode("2001");
            rsp.setRespDesc("销售数量更新失败,数据库查询商品为空");
            return;
        }
        // Rejects a reduction larger than the sold count: with 3 sold and operNum 5 the result is
        // -2, so code 2002 is returned. A non-numeric operNum throws NumberFormatException here.
        if((skuPO.getSalesNum() - Integer.valueOf(busiReqBO.getOperNum())) < 0){
            rsp.setRespCode("2002");
            rsp.setRespDesc("销售数量更新失败,可操作商品数量不足");
            return;
        }

        // The count is taken off in the statement itself, which checks the limit again, so a
        // concurrent update cannot be lost or drive the count below zero.
        int result = commodityKillSkuMapper.updateSalesNumById(skuPO.getPlateRelId(), -Integer.valueOf(busiReqBO.getOperNum()), 0);
        if(result<1){
            if (IS_DEBUGABLE) {
                LOGGER.debug("销售数量更新业务服务，数据库更新失败");
            }
            throw new BusinessException("6082","销售数量更新失败,数据库更新失败");
        }

    }


    private void increaseSeckNum(ActSaleNumUpdateBusiReqBO busiReqBO, ActSaleNumUpdateBusiRspBO rsp) {

        CommodityKillSkuPO killSkuPO = new CommodityKillSkuPO();
        killSkuPO.setSkuState(1);
        if(!StringUtils.isBlank(busiReqBO.getCycId())) {
            killSkuPO.setKillCycleId(Long.valueOf(busiReqBO.getCycId()));
        }
        killSkuPO.setShopId(Long.valueOf(busiReqBO.getShopId()));
        killSkuPO.setSkuId(busiReqBO.getSkuId());

        CommodityKillSkuPO skuPO = null;

        skuPO = commodityKillSkuMapper.getModelBy(killSkuPO);
        if(null == skuPO){
            rsp.setRespCode("2001");
            rsp.setRespDesc("销售数量更新失败,数据库查询商品为空");
            return;
        }
        // An increase may not exceed the locked count: with lockNum 2 and operNum 3 the request
        // gets code 2002 and nothing is written.
        if(skuPO.getLockNum() < Integer.valueOf(busiReqBO.getOperNum())){
            rsp.setRespCode("2002");
            rsp.setRespDesc("销售数量更新失败,可操作商品数量不足");
            return;
        }

        // The sold count rises by operNum. The third argument is operNum here, while the reduce
        // path passes 0.
        int result = commodityKillSkuMapper.updateSalesNumById(skuPO.getPlateRelId(), Integer.valueOf(busiReqBO.getOperNum()), Integer.valueOf(busiReqBO.getOperNum()));
        if(result<1){
            if (IS_DEBUGABLE) {
                LOGGER.debug("销售数量更新业务服务，数据库更新失败");
            }
            throw new BusinessException("6082","销售数量更新失败,数据库更新失败");
        }
    }


}
