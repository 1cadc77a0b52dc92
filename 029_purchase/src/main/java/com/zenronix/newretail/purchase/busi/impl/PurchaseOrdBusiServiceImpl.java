/*
 * Resends one purchase order with its details to the SCM side. syncOrdRetry checks the order
 * number, loads the order with its details, and lets only status "02" proceed. It then calls
 * syncOrderInfo with a one-element list. Lookup and sync failures become response codes rather
 * than thrown exceptions, and success returns 0000.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.service.busi.PurchaseOrdBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购单服务
 *
 */
@Service
public class PurchaseOrdBusiServiceImpl implements PurchaseOrdBusiService {

    private static final Logger logger = LoggerFactory.getLogger(PurchaseOrdBusiServiceImpl.class);

    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;
    @Autowired
    private CallScmAtomService callScmAtomService;
    /**
     * Used here only to turn a status code into its display title for the rejection message.
     */
    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;

    /**
     * syncOrdRetry操作
     *
     * @param reqBO
     * @return RspBaseBO
     */
    public RspBaseBO syncOrdRetry(PurchaseOrderBO reqBO) {
        // 入参校验
        if (StringUtils.isBlank(reqBO.getPurchaseOrderNo())) {
            // A blank order number returns 0002 without querying.
            logger.error("采购订单编码为空");
            return new RspBaseBO("0002", "采购订单编码为空");
        }

        // 查询采购订单信息
        PurchaseOrderBO purchaseOrderBO = null;
        try {
            purchaseOrderBO = purchaseOrderAtomService.getOrdAndDetails(reqBO.getPurchaseOrderNo());
        } catch (ResourceException e) {
            // A ResourceException keeps its own code and message; other exceptions are logged and
            // mapped to 9999.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询订单信息异常：" + e.getMessage());
            return new RspBaseBO("9999", "查询订单信息异常");
        }

        if (null == purchaseOrderBO) {
            logger.error("订单【" + reqBO.getPurchaseOrderNo() + "】不存在");
            return new RspBaseBO("0002", "订单【" + reqBO.getPurchaseOrderNo() + "】不存在");
        }
        // 校验采购订单状态
        if (!"02".equals(purchaseOrderBO.getStatus())) {
            String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_ORDER_STATUS_TYPE", purchaseOrderBO.getStatus());
            if (StringUtils.isBlank(statusStr)) {
                statusStr = "未定义";
            }
            return new RspBaseBO("0010", "订单当前状态【" + statusStr + "】不能进行同步操作");
        }
        List<PurchaseOrderBO> orderBOS = new ArrayList<>(1);
        // The sync service takes a list, so the single order is wrapped in one.
        orderBOS.add(purchaseOrderBO);

        //调用同步订单接口
        try {
            // The sync call uses the same error mapping as the lookup: the code of a
            // ResourceException, otherwise 9999 after logging.
            callScmAtomService.syncOrderInfo(orderBOS);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("订单同步异常：" + e.getMessage());
            return new RspBaseBO("9999", "订单同步异常");
        }
        return new RspBaseBO("0000", "操作成功");
    }
}
