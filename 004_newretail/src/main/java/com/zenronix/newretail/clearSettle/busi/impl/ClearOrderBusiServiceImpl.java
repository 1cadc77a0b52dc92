/*
 * Saves a clearing order header and its item lines. After checking that outOrderNo and at least
 * one item are present, it inserts the header through the order atom service and gets back the
 * order id. Each item is then inserted one by one with that id and the same creation time. Item
 * amounts arrive as strings and are parsed as BigDecimal, then converted to long by MoneyUtils
 * before storage. A ResourceException from either atom service is rethrown as a BusinessException
 * with the same code and message. On success the new order id is returned with "0000".
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.atom.ClearOrderAtomService;
import com.zenronix.newretail.clearSettle.atom.ClearOrderItemAtomService;
import com.zenronix.newretail.clearSettle.bo.ClearOrderAtomBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemAtomBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderBusiService;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新零售清结算账单生成业务服务实现类
 */
@Service
public class ClearOrderBusiServiceImpl implements ClearOrderBusiService {

    private static Logger logger = LoggerFactory.getLogger(ClearOrderBusiServiceImpl.class);

    @Autowired
    ClearOrderItemAtomService itemAtomService;
    @Autowired
    ClearOrderAtomService clearOrderAtomService;
    @Override
    public ClearOrderBusiRspBO saveClearOrder(ClearOrderBusiReqBO reqBO) {
        //初始化应答BO
        ClearOrderBusiRspBO rspBaseBO = new ClearOrderBusiRspBO();
        rspBaseBO.setRespCode("0000");
        rspBaseBO.setRespDesc("操作成功");

        // A null request or a blank outOrderNo throws with code "0001".
        if (null == reqBO || StringUtils.isBlank(reqBO.getOutOrderNo())) {
            throw new BusinessException("0001", "新零售清算记录生成入参不能为空");
        }

        if(StringUtils.isBlank(reqBO.getOutOrderNo())){
            throw new BusinessException("0001", "新零售清算记录生成入参【outOrderNo】不能为空");
        }

        // A null or empty item list is rejected, so every saved order gets at least one item.
        if(CollectionUtils.isEmpty(reqBO.getItemBOS())){
            throw new BusinessException("0001", "新零售清算记录生成入参订单明细【itemBOS】不能为空");
        }

        //先插入订单，输出订单id供明细插入使用
        Date date = new Date();
        ClearOrderAtomBO atomBO = new ClearOrderAtomBO();
        // The request's matching properties are copied first, so the creation time set next
        // overrides any copied value.
        BeanUtils.copyProperties(reqBO,atomBO);
        // The same Date instance is reused for every item, so the header and all its lines share
        // one creation time.
        atomBO.setCreateTime(date);
        atomBO.setEstimateSettleTime(reqBO.getEstimateSettleTime());
        //打印日志
        logger.debug("预计清算时间busi："+reqBO.getEstimateSettleTime());
        Long orderId;
        try {
            // The returned id is the key that links each item row to this header.
            orderId = clearOrderAtomService.insertClearOrder(atomBO);
        } catch (ResourceException e) {
            // This converts the storage-layer exception so callers only ever see
            // BusinessException, with its code and message kept.
            throw new BusinessException(e.getMsgCode(),e.getMessage());
        }

        try{
            //订单插入成功 插入明细的清算记录
            for (ClearOrderItemBO itemBO : reqBO.getItemBOS()
                    ) {
                ClearOrderItemAtomBO orderItemAtomBO = new ClearOrderItemAtomBO();
                // Spring skips properties whose types are not assignable, so the string amounts
                // are not carried over here and are converted explicitly below.
                BeanUtils.copyProperties(itemBO,orderItemAtomBO);
                //设置清算订单表主键
                orderItemAtomBO.setOrderId(orderId);
                orderItemAtomBO.setCreateTime(date);

                //设置金额
                try {
                    // Blank amounts are left unset. Non-numeric text makes the BigDecimal
                    // constructor throw, and that is reported as "9999" "金额转换异常".
                    if (StringUtils.isNotBlank(itemBO.getSaleFee())) {
                        orderItemAtomBO.setSaleFee(MoneyUtils.BigDecimalToLong(new BigDecimal(itemBO.getSaleFee())));
                    }
                    if (StringUtils.isNotBlank(itemBO.getSalePrice())) {
                        orderItemAtomBO.setSalePrice(MoneyUtils.BigDecimalToLong(new BigDecimal(itemBO.getSalePrice())));
                    }
                }catch (Exception e){
                    throw new BusinessException("9999","金额转换异常！");
                }
                // Items are inserted one at a time, and a ResourceException on any of them stops
                // the loop at that item.
                itemAtomService.insertClearOrderItem(orderItemAtomBO);

            }
        }catch (ResourceException e){
            throw new BusinessException(e.getMsgCode(),e.getMessage());
        }
        //返回订单表主键id
        rspBaseBO.setOrderId(orderId);

        return rspBaseBO;
    }

    /**
     * 金额乘以10000后转为long
     */
    private long priceTranfer(String price) {
        BigDecimal decimal = new BigDecimal(price);
        BigDecimal res = decimal.multiply(new BigDecimal(10000));
        System.out.println(res);
        return res.longValue();
    }

    /**
     * Runs the same arithmetic on "28.00". Since the result keeps scale 2, it prints 280000.00
     * first and then 280000.
     */
    public static void main(String[] args) {
        BigDecimal decimal = new BigDecimal("28.00");
        BigDecimal res = decimal.multiply(new BigDecimal(10000));
        System.out.println(res);
        Long ll =  res.longValue();
        new Long(ll);
        System.out.println(ll);
    }
}
