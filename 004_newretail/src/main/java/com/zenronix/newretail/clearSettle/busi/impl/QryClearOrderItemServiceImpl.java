/*
 * Looks up a clearing order by orderId through ClearOrderDAO and copies its fields into a
 * QryClearOrderItemRspBO. It then loads the order's lines through ClearOrderItemDAO.selectByRecord
 * with a probe carrying only the orderId, and attaches them as ClearOrderItemBOs. Fee amounts held
 * as longs, or as numeric text, are also rendered as strings through MoneyUtils.Long2BigDecimal.
 * Input and lookup problems come back as code 9999 in the RspBaseTBO, while an amount that cannot
 * be converted is thrown as a BusinessException.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.QryClearOrderItemRspBO;
import com.zenronix.newretail.clearSettle.busi.service.QryClearOrderItemService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.ClearOrderItemDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderItemPO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * packageName:com.zenronix.newretail.clearSettle.busi.impl
 * description:清算中心查询清单明细实现类
**/
@Service
public class QryClearOrderItemServiceImpl implements QryClearOrderItemService {

    private static final Logger logger = LoggerFactory.getLogger(QryClearOrderItemServiceImpl.class);
    @Autowired
    private ClearOrderDAO clearOrderDAO;
    @Autowired
    private ClearOrderItemDAO clearOrderItemDAO;

    /**
     * The response starts as 0000 and is overwritten with 9999 on each early exit; data is set
     * only when both the order and at least one line were found.
     */
    public RspBaseTBO<QryClearOrderItemRspBO> qryClearOrderItemById(ClearOrderReqBO reqBO) {
        RspBaseTBO<QryClearOrderItemRspBO> rspBO = new RspBaseTBO<>();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        logger.debug("清算中心查询订单明细入参为:{}",reqBO);
        if(null==reqBO){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参bo不能为空！");
            return rspBO;
        }
        if(null==reqBO.getOrderId()){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参字段orderId不能为空！");
            return rspBO;
        }
        Long orderId = reqBO.getOrderId();
        QryClearOrderItemRspBO qryBO = new QryClearOrderItemRspBO();
        // 先根据ORDER_ID查询清单
        ClearOrderPO clearOrderPO = clearOrderDAO.selectByPrimaryKey(orderId);
        if(null==clearOrderPO){
            logger.debug("清算中心查询清单结果为空");
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询清单结果为空！");
            return rspBO;
        }
        // copyProperties matches properties by name and type, so properties the PO lacks keep
        // their defaults in qryBO until set below.
        BeanUtils.copyProperties(clearOrderPO,qryBO);
        //金钱转换
        try {
            if(qryBO.getClearFee()!=null){
                qryBO.setClearFeeString(MoneyUtils.Long2BigDecimal(qryBO.getClearFee()).toString());
            }
            // saleOrderFee is held as text and must parse as a long; blank is skipped, but text
            // like 12.5 makes Long.valueOf throw, which the catch turns into a BusinessException.
            if(StringUtils.isNotBlank(qryBO.getSaleOrderFee())){
                qryBO.setSaleOrderFeeString(MoneyUtils.Long2BigDecimal(Long.valueOf(qryBO.getSaleOrderFee())).toString());
            }
        }catch (Exception e){
            e.printStackTrace();
            logger.error("清算订单查询金额转换失败");
            throw new BusinessException("9999","金额转换失败");
        }

        // The probe carries only orderId as its criterion, so the lines fetched are those recorded
        // under this order.
        ClearOrderItemPO clearOrderItemPO = new ClearOrderItemPO();
        clearOrderItemPO.setOrderId(orderId);
        // 再根据ORDER_ID查询清单明细
        List<ClearOrderItemPO> clearOrderItemPOS = clearOrderItemDAO.selectByRecord(clearOrderItemPO);
        // An order with no lines is reported as 9999, and the header already copied into qryBO is
        // not returned.
        if(CollectionUtils.isEmpty(clearOrderItemPOS)){
            logger.debug("清算中心查询清单明细结果集为空");
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询清单明细结果集为空！");
            return rspBO;
        }
        List<ClearOrderItemBO> ClearOrderItemBOS = new ArrayList<>();
        // One unconvertible line amount aborts the whole query instead of skipping that line.
        for(ClearOrderItemPO po : clearOrderItemPOS){
            ClearOrderItemBO bo = new ClearOrderItemBO();
            BeanUtils.copyProperties(po,bo);

            //金钱转换
            try {
                if(bo.getClearFee()!=null){
                    bo.setClearFeeString(MoneyUtils.Long2BigDecimal(bo.getClearFee()).toString());
                }
                // saleFee follows the same rule as saleOrderFee: blank stays unconverted, and
                // non-numeric text fails the query.
                if(StringUtils.isNotBlank(bo.getSaleFee())){
                    bo.setSaleFeeString(MoneyUtils.Long2BigDecimal(Long.valueOf(bo.getSaleFee())).toString());
                }
            }catch (Exception e){
                e.printStackTrace();
                logger.error("清算订单查询金额转换失败");
                throw new BusinessException("9999","金额转换失败");
            }

            ClearOrderItemBOS.add(bo);
        }
        qryBO.setClearOrderItemBOS(ClearOrderItemBOS);
        rspBO.setData(qryBO);
        return rspBO;
    }
}
