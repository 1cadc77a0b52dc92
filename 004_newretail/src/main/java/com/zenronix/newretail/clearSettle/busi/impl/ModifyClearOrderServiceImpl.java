/*
 * Applies an approve-or-reject decision to a batch of clearing orders inside one Spring
 * transaction. modifyClearOrder checks the request with validataParams and maps checkResult to a
 * new order status. It then loads only the listed orders still in status "01" and builds one
 * status update and one check record for each loaded order. Next it writes the statuses, writes
 * the check records and sends one batch capital-account change to the member-center service, with
 * one entry per order. A non-"0000" code from the status update or the member-center call marks
 * the transaction rollback-only and returns a "9999" response, while any thrown exception becomes
 * a BusinessException.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.clearSettle.bo.CheckRecordBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.ModifyClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.UpdateClearOrderBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearCheckRecordService;
import com.zenronix.newretail.clearSettle.busi.service.ModifyClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.UpdateClearOrderService;
import com.zenronix.newretail.clearSettle.dao.ClearOrderDAO;
import com.zenronix.newretail.clearSettle.dao.po.ClearOrderPO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.bo.ModifyBatchCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/*
* 清算订单审核实现类
* */
@Service
public class ModifyClearOrderServiceImpl implements ModifyClearOrderService {

    private static final Logger logger = LoggerFactory.getLogger(ModifyClearOrderServiceImpl.class);

    @Autowired
    private UpdateClearOrderService updateClearOrderService;

    @Autowired
    private ClearCheckRecordService clearCheckRecordService;

    @Autowired
    private ClearOrderDAO clearOrderDAO;

    @Autowired
    private UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO modifyClearOrder(ModifyClearOrderReqBO record){
        // The response starts as success; later branches overwrite its code or description only on
        // failure or when nothing is found.
        RspBaseBO rspBO=new RspBaseBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        logger.debug("清算订单审核入参"+JSON.toJSONString(record));
        // Throws a BusinessException before any read or write if the request, the id list,
        // isAutoCheck, checkResult or checkUser is missing.
        validataParams(record);
        String checkResult=record.getCheckResult();
        String isAutoCheck=record.getIsAutoCheck();
        String checkUser=record.getCheckUser();
        // Only two results are accepted: "01" sets the new status to "02" and "02" sets it to
        // "03". Any other value throws before the database is touched.
        String orderStatus="";
        if("01".equals(checkResult)){
            orderStatus="02";
        }else if("02".equals(checkResult)){
            orderStatus="03"; /** 不通过**/
        }else{
            throw new BusinessException("9999","新零售清算审核入参CheckResult未知！");
        }
        // One timestamp is shared by every status update and check record in this batch.
        Date time=new Date();
        List<String> orderIds=record.getClearOrderIdList();
        ClearOrderPO po=new ClearOrderPO();
        // Filtering on status "01" drops ids that are already in another status or do not exist,
        // so submitting the same ids a second time finds nothing.
        po.setOrderStatus("01");
        po.setOrderIds(orderIds);
        List<ClearOrderPO> clearOrderPOS=clearOrderDAO.selectByRecord(po);
        // An empty match is not an error: the code stays "0000" with a different description, and
        // nothing is written.
        if(CollectionUtils.isEmpty(clearOrderPOS)){
            logger.info("清算订单审核没有查到可审核订单！");
            rspBO.setRespDesc("没有查到可审核订单！");
            return rspBO;
        }

        List<ClearOrderReqBO> uList=new ArrayList<>();
        List<CheckRecordBO> cList=new ArrayList<>();
        for (ClearOrderPO order:clearOrderPOS){
            ClearOrderReqBO bo1=new ClearOrderReqBO();
            bo1.setOrderStatus(orderStatus);
            bo1.setOrderId(order.getOrderId());
            bo1.setUpdateTime(time);
            bo1.setUpdateUser(checkUser);
            uList.add(bo1);
            CheckRecordBO bo2=new CheckRecordBO();
            // The check record stores the order id as a string, while the status update keeps the
            // id's own type.
            bo2.setOrderId(order.getOrderId().toString());
            bo2.setIsValid("1");
            bo2.setCheckType("00");
            bo2.setCheckUser(checkUser);
            bo2.setCheckTime(time);
            bo2.setIsAutoCheck(isAutoCheck);
            bo2.setCheckResult(checkResult);
            bo2.setCheckDesc(record.getCheckDesc());
            bo2.setRemark(record.getRemark());
            cList.add(bo2);
        }
        try{
            UpdateClearOrderBO uBO=new UpdateClearOrderBO();
            uBO.setClearOrderBOList(uList);
            // The status update must succeed before check records and capital changes are sent. On
            // a non-"0000" code the transaction is marked rollback-only and the method returns
            // instead of throwing, so the caller receives the 9999 response.
            if(!"0000".equals(updateClearOrderService.updateByRecord(uBO).getRespCode())){
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("清算审核-修改清算单状态失败！");
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return rspBO;
            }
            ReqBatchBaseBO<CheckRecordBO> crBo=new ReqBatchBaseBO();
            crBo.setReqList(cList);
            // The result of creating check records is not inspected; only an exception from this
            // call stops the flow.
            clearCheckRecordService.createClearCheck(crBo);


            //清算审核-调用会员会员中心资金变更服务
            List<ModifyCapitalAccountBusiReqBO> modifyCapitalList=new ArrayList<>();
            // Iterates the same loaded orders as the status updates, so each capital change
            // matches one updated order, targets its account id and is linked to its order id.
            for(ClearOrderPO orderPO:clearOrderPOS){
                ModifyCapitalAccountBusiReqBO  modifyBO=new ModifyCapitalAccountBusiReqBO();
                modifyBO.setMemId(orderPO.getAccountId());
                // The action follows checkResult: "01" gives action "02" and "02" gives "03". The
                // earlier check guarantees that one of these branches is taken.
                if("01".equals(checkResult)){//通过
                    modifyBO.setAction("02"); //结算
                }else if("02".equals(checkResult)){//不通过
                    modifyBO.setAction("03");//驳回
                }
                // The action amount and the real amount both equal the order's clear fee, with
                // zero tax. For example, a fee of 500 sends 500, 500 and 0.
                modifyBO.setActionAmount(orderPO.getClearFee());
                modifyBO.setRealAmount(orderPO.getClearFee());
                modifyBO.setTaxesAmount(0L);
                modifyBO.setTaxesAmount(0L);
                modifyBO.setActionAssociatedId(orderPO.getOrderId().toString());
                modifyCapitalList.add(modifyBO);
            }
            ModifyBatchCapitalAccountBusiReqBO reqBO=new ModifyBatchCapitalAccountBusiReqBO();
            reqBO.setModifyCapitalAccountBusiReqBOList(modifyCapitalList);
            logger.debug("清算订单审核-调用会员会员中心资金变更服务入参+"+JSON.toJSONString(reqBO));
            UmcRspBaseBO umcRspBaseBO= umcMemCapitalAccountBusiService.modifyBatchMemCapitalAccount(reqBO);
            logger.debug("清算订单审核-调用会员会员中心资金变更服务出参+"+umcRspBaseBO.getRespDesc());
            if("0000".equals(umcRspBaseBO.getRespCode())){
                logger.debug("清算订单审核-调用会员会员中心成功");
            }else{
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("清算审核-调用会员中心资金变更服务失败！");
                // This uses the same rollback-only-and-return handling as a failed status update,
                // applied after the remote call has answered.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return rspBO;
            }

        }catch (Exception e){
            // Any exception from the writes or the remote call is logged and rethrown as a
            // BusinessException; because of rollbackFor = Exception.class, this rolls the
            // transaction back.
            logger.error("清算审核失败"+e);
            throw  new BusinessException("9999","清算审核失败！");
        }
        logger.debug("清算订单审核成功！"+orderIds);
        return rspBO;
    }

    private void validataParams(ModifyClearOrderReqBO record) {
        if(record==null){
            throw new BusinessException("9999","新零售清算审核入参不能为空！");
        }
        // isEmpty treats a null list the same as an empty one, so both are rejected.
        if(CollectionUtils.isEmpty(record.getClearOrderIdList())){
            throw new BusinessException("9999","新零售清算审核入参订单id列表不能为空！");
        }
        if(StringUtils.isBlank(record.getIsAutoCheck())){
            throw new BusinessException("9999","新零售清算审核入参isAutoCheck不能为空！");
        }
        if(StringUtils.isBlank(record.getCheckResult())){
            throw new BusinessException("9999","新零售清算审核入参CheckResult为空！");
        }
        if(StringUtils.isBlank(record.getCheckUser())){
            throw new BusinessException("9999","新零售清算审核入参CheckUser不能为空！");
        }
    }
}
