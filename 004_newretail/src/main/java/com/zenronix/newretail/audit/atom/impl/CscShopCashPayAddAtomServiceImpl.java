/*
 * Saves a shop cash payment bill in three inserts: optional attachments first, then the bill
 * header, then its detail lines, each copied by property name from the request BOs into
 * persistence objects. Every insert's row count is checked, and a count below 1 throws
 * BusinessException code "18006", which stops the remaining inserts. On success the response
 * carries only code "0000" and a message; no ids or rows are returned.
 */
package com.zenronix.newretail.audit.atom.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.atom.CscShopCashPayAddAtomService;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscShopCashPayAddAtomRspBO;
import com.zenronix.newretail.audit.common.bo.AccessoryInfoBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.dao.AccessorDAO;
import com.zenronix.newretail.audit.dao.CashDetailInfoDAO;
import com.zenronix.newretail.audit.dao.CashInfoDAO;
import com.zenronix.newretail.audit.dao.po.AccessoryPO;
import com.zenronix.newretail.audit.dao.po.CashDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.CashInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CscShopCashPayAddAtomServiceImpl implements CscShopCashPayAddAtomService {

    @Autowired
    private AccessorDAO accessorDAO;

    @Autowired
    private CashInfoDAO cashInfoDAO;

    @Autowired
    private CashDetailInfoDAO cashDetailInfoDAO;

    @Override
    public CscShopCashPayAddAtomRspBO addBill(CscShopCashPayAddAtomReqBO reqBO) {
        CscShopCashPayAddAtomRspBO cscShopCashPayAddAtomRspBO = new CscShopCashPayAddAtomRspBO();
        // Attachments are skipped entirely when the list is null or empty, so a bill without
        // attachments still goes on to the header insert.
        if(!CollectionUtils.isEmpty(reqBO.getAccessoryInfoBOS())) {
            List<AccessoryPO> accessoryPOS = new ArrayList<>();
            for(AccessoryInfoBO accessoryInfoBO : reqBO.getAccessoryInfoBOS()) {
                AccessoryPO accessoryPO = new AccessoryPO();
                BeanUtils.copyProperties(accessoryInfoBO,accessoryPO);
                accessoryPOS.add(accessoryPO);
            }
            // Only a result below 1 counts as failure, so any positive affected-row count from the
            // batch passes.
            int i = accessorDAO.insertBatch(accessoryPOS);
            if(i < 1) {
                throw new BusinessException("18006","附件表新增失败！");
            }
        }
        CashInfoPO cashInfoPO = new CashInfoPO();
        // Spring's BeanUtils copies only properties whose names and types match, so header fields
        // named differently on CashInfoPO are not carried over.
        BeanUtils.copyProperties(reqBO.getCashInfoBO(), cashInfoPO);
        int i = cashInfoDAO.insert(cashInfoPO);
        if(i < 1) {
            throw new BusinessException("18006","门店收银缴款单表新增失败！");
        }

        List<CashDetailInfoPO> cashDetailInfoPOS = new ArrayList<>();
        // Unlike the attachments, the detail list is iterated without a null check, so a null list
        // ends in a NullPointerException here after the header has already been inserted.
        for (CashDetailInfoBO cashDetailInfoBO:reqBO.getCashDetailInfoBOS()) {
            CashDetailInfoPO cashDetailInfoPO = new CashDetailInfoPO();
            BeanUtils.copyProperties(cashDetailInfoBO,cashDetailInfoPO);
            cashDetailInfoPOS.add(cashDetailInfoPO);
        }
        int i1 = cashDetailInfoDAO.insertBatch(cashDetailInfoPOS);
        if(i1 < 1) {
            throw new BusinessException("18006","门店收银缴款单明细表新增失败！");
        }
        cscShopCashPayAddAtomRspBO.setRespCode("0000");
        cscShopCashPayAddAtomRspBO.setRespDesc("新增门店收银缴款单成功");
        return cscShopCashPayAddAtomRspBO;
    }
}
