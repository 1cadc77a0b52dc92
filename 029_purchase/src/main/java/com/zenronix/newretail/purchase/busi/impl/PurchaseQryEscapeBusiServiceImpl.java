/*
 * Collects six base-data code lists into one response. For each parent code, queryEscap reads
 * entries through PurchaseEscapeBusiService, copies escapeCode into code and escapeValue into
 * code_title, and stores the result in its own response field. The six lookups are independent and
 * run in a fixed order. Each returned list must be non-null, because the for loops iterate it
 * directly.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.busi.PurchaseEscapeBusiService;
import com.zenronix.newretail.purchase.busi.PurchaseQryEscapeBusiService;
import com.zenronix.newretail.purchase.busi.bo.QryEscapBO;
import com.zenronix.newretail.purchase.busi.bo.QryEscapRspBO;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseQryEscapeBusiServiceImpl implements PurchaseQryEscapeBusiService {

    @Autowired
    private PurchaseEscapeBusiService purchaseEscapeBusiService;

    /**
     *
     * 基础数据查询操作
     *
     */
    public QryEscapRspBO queryEscap() {
        // 组织返回参数
        QryEscapRspBO rspBO = new QryEscapRspBO();
        // 定义6个 QryEscapBO集合
        List<QryEscapBO> qryEscapBOList = new ArrayList<>();
        // One output list per parent code; output lists 1 to 5 pair with the query results of the
        // same suffix.
        List<QryEscapBO> qryEscapBOList1 = new ArrayList<>();
        List<QryEscapBO> qryEscapBOList2 = new ArrayList<>();
        List<QryEscapBO> qryEscapBOList3 = new ArrayList<>();
        List<QryEscapBO> qryEscapBOList4 = new ArrayList<>();
        List<QryEscapBO> qryEscapBOList5 = new ArrayList<>();
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList = purchaseEscapeBusiService.listByParentCode("PURCHASE_CURRENCY_CODE");
        // Currency codes; entries keep the order of the lookup result.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList.add(qryEscapBO);
        }
        // 设置出参：币种代码
        rspBO.setCurrencyCodeList(qryEscapBOList);
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList1 = purchaseEscapeBusiService.listByParentCode("PURCHASE_PAY_CONDITION_CODE");
        // Payment condition codes, stored in payConditionCode.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList1){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList1.add(qryEscapBO);
        }
        // 设置出参：付款条件代码
        rspBO.setPayConditionCode(qryEscapBOList1);
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList2 = purchaseEscapeBusiService.listByParentCode("PURCHASE_SALE_BUY_TAX_CODE");
        // Sale and purchase tax codes, stored in saleBuyTaxCode.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList2){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList2.add(qryEscapBO);
        }
        // 设置出参：交易税种代码
        rspBO.setSaleBuyTaxCode(qryEscapBOList2);
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList3 = purchaseEscapeBusiService.listByParentCode("PURCHASE_COUNT_PRICE_STATUS_TYPE");
        // Price adjustment status entries go to the response's generic status field, not to a
        // field named after them.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList3){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList3.add(qryEscapBO);
        }
        // 设置出参：调价状态
        rspBO.setStatus(qryEscapBOList3);
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList4 = purchaseEscapeBusiService.listByParentCode("CONTRACT_TYPE_CODE");
        // Contract type codes, stored in contractTypeCodeList.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList4){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList4.add(qryEscapBO);
        }
        // 设置出参：合同类型代码
        rspBO.setContractTypeCodeList(qryEscapBOList4);
        // 调用 purchaseEscapeBusiService 接口查询基础项
        List<QryEscapeBO> qryEscapeBOList5 = purchaseEscapeBusiService.listByParentCode("VOUCHER_TYPE_CODE");
        // Voucher type codes, stored in voucherTypeCodeList.
        for(QryEscapeBO qryEscapeBO : qryEscapeBOList5){
            QryEscapBO qryEscapBO = new QryEscapBO();
            qryEscapBO.setCode(qryEscapeBO.getEscapeCode());
            qryEscapBO.setCode_title(qryEscapeBO.getEscapeValue());
            qryEscapBOList5.add(qryEscapBO);
        }
        // 设置出参：凭证类别代码
        rspBO.setVoucherTypeCodeList(qryEscapBOList5);
        // A lookup that returns no rows leaves its field as an empty list, not null.
        return rspBO;
    }
 }
