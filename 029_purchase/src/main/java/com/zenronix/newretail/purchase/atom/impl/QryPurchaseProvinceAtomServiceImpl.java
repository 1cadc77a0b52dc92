/*
 * Reads purchase-province rows through the DAO in two ways and copies each PO into a
 * PurchaseProvinceBO, matching properties by name. queryListByPage always filters on isValid "1".
 * queryListByStatus uses the caller's BO as the condition. Both wrap DAO failures in a
 * ResourceException that keeps the cause. On success they put the list into a RspBatchBaseBO with
 * code "0000".
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.QryPurchaseProvinceAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceReqBO;
import com.zenronix.newretail.purchase.dao.PurchaseProvinceDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseProvincePO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryPurchaseProvinceAtomServiceImpl implements QryPurchaseProvinceAtomService {
    private static final Logger logger = LoggerFactory.getLogger(QryPurchaseProvinceAtomServiceImpl.class);
    @Autowired
    private PurchaseProvinceDao purchaseProvinceDao;

    @Override
    public RspBatchBaseBO queryListByPage(PurchaseProvinceReqBO reqBO) {
        RspBatchBaseBO rspBatchBaseBO=new RspBatchBaseBO();
        // The condition is built only from isValid "1"; none of reqBO's fields are read.
        PurchaseProvincePO purchaseProvincePO=new PurchaseProvincePO();
        List<PurchaseProvincePO> purchaseProvincePOS=null;
        purchaseProvincePO.setIsValid("1");
        try {
                purchaseProvincePOS=purchaseProvinceDao.selectByPage(purchaseProvincePO);
        } catch (Exception e) {
            logger.error("查询采购省份和工厂信息出错 ",e);
            // The original exception is passed as the cause, so the stack trace travels with the
            // ResourceException as well as going to the log.
            throw new ResourceException("9999", "查询失败",e);
        }
        List<PurchaseProvinceBO> provinceBOList=new ArrayList<PurchaseProvinceBO>();
        PurchaseProvinceBO purchaseProvinceBO=null;
        // The conversion runs outside the try, so a failure here is not turned into the "9999"
        // ResourceException.
        for(PurchaseProvincePO provincePO:purchaseProvincePOS){
            purchaseProvinceBO=new PurchaseProvinceBO();
            BeanUtils.copyProperties(provincePO,purchaseProvinceBO);
            provinceBOList.add(purchaseProvinceBO);
        }
        rspBatchBaseBO.setRows(provinceBOList);

        rspBatchBaseBO.setRespCode("0000");
        rspBatchBaseBO.setRespDesc("操作成功");
        return rspBatchBaseBO;
    }

    @Override
    public RspBatchBaseBO<PurchaseProvinceBO> queryListByStatus(PurchaseProvinceBO reqBO) {
        RspBatchBaseBO rspBatchBaseBO=new RspBatchBaseBO();
        PurchaseProvincePO purchaseProvincePO=new PurchaseProvincePO();
        // Every property of reqBO whose name matches one on the PO becomes part of the query
        // condition.
        BeanUtils.copyProperties(reqBO,purchaseProvincePO);
        List<PurchaseProvincePO> purchaseProvincePOS=null;
        try {
                purchaseProvincePOS=purchaseProvinceDao.selectByStatus(purchaseProvincePO);
        } catch (Exception e) {
            logger.error("查询采购省份和工厂信息出错 ",e);
            throw new ResourceException("9999", "查询失败",e);
        }
        List<PurchaseProvinceBO> provinceBOList=new ArrayList<PurchaseProvinceBO>();
        PurchaseProvinceBO purchaseProvinceBO=null;
        for(PurchaseProvincePO provincePO:purchaseProvincePOS){
            purchaseProvinceBO=new PurchaseProvinceBO();
            BeanUtils.copyProperties(provincePO,purchaseProvinceBO);
            provinceBOList.add(purchaseProvinceBO);
        }
        rspBatchBaseBO.setRows(provinceBOList);

        rspBatchBaseBO.setRespCode("0000");
        rspBatchBaseBO.setRespDesc("操作成功");
        return rspBatchBaseBO;
    }
}
