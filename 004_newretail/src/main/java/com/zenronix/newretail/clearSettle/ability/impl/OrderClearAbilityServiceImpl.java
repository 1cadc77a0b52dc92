/*
 * Settles commission on a shared order. After the request passes validation, the code takes the
 * order's share record, requires the sharer to be a member with a certificate number, prices each
 * line through the rule service, saves a pending clear order, credits the sharer's capital account
 * with the total and, in one case, approves the order automatically. Missing input raises a
 * BusinessException from checkParama; later failures copy a response code into the result and
 * return early. The running total orderClearFee and the saved order id carry across the steps, so
 * saving must come before the account credit and the review.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ClearOrderItemBO;
import com.zenronix.newretail.clearSettle.bo.ModifyClearOrderReqBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityReqBO;
import com.zenronix.newretail.clearSettle.bo.OrderClearAbilityRspBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearOrderBusiService;
import com.zenronix.newretail.clearSettle.busi.service.ModifyClearOrderService;
import com.zenronix.newretail.clearSettle.busi.service.QueryApplyObjValueBusiService;
import com.zenronix.newretail.clearSettle.service.OrderClearAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.busi.UmcMemCapitalAccountBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.ModifyCapitalAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.xls.commodity.busi.sku.DSkuShareAndRecordService;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordBO;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordReqBO;
import com.xls.commodity.busi.sku.bo.DSkuShareAndRecordResBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 佣金清算服务实现类
 */
@Service
public class OrderClearAbilityServiceImpl implements OrderClearAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OrderClearAbilityServiceImpl.class);
    @Autowired
    ClearOrderBusiService clearOrderBusiService;
    @Autowired
    UmcMemCapitalAccountBusiService umcMemCapitalAccountBusiService;
    @Autowired
    UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
    @Autowired
    QueryApplyObjValueBusiService queryApplyObjValueBusiService;
    @Autowired
    DSkuShareAndRecordService dSkuShareAndRecordService ;
    @Autowired
    ModifyClearOrderService modifyClearOrderService;

    /**
     * Runs the settlement steps in a fixed order and returns at the first failing step. Only the
     * initial success code and description are set up front, so any early return replaces both. A
     * failure after saveClearOrder leaves the saved clear order in place, and the result still
     * carries its id.
     */
    @Override
    public OrderClearAbilityRspBO orderClear(OrderClearAbilityReqBO reqBO) {
        OrderClearAbilityRspBO result = new OrderClearAbilityRspBO();
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        log.debug("订单清算服务入参：" + reqBO);
        //入参校验
        checkParama(reqBO);
        //校验订单是否是店推单、只有店推单才有分佣
        //调用查询店推服务，查询订单详情
        if(!"1".equals(reqBO.getOrderType())){
            log.error("佣金清算服务佣金清算类型必须为佣金清算1");
            result.setRespCode("0008");
            result.setRespDesc("佣金清算服务佣金清算类型必须为佣金清算1");
            return result;
        }
        // Stays 0 unless the share record supplies a sharer; every later branch that uses it runs
        // only after that assignment.
        Long accountId = 0L;
        DSkuShareAndRecordReqBO dSkuShareAndRecordReqBO = new DSkuShareAndRecordReqBO();
        List<Long> orderIds = new ArrayList<>();
        // checkParama only rejects a blank outOrderNo, so a non-numeric value throws
        // NumberFormatException here instead of returning a response code.
        orderIds.add(Long.parseLong(reqBO.getOutOrderNo()));
        dSkuShareAndRecordReqBO.setOrderIds(orderIds);
        DSkuShareAndRecordResBO dSkuRsp = dSkuShareAndRecordService.skuShareAndRecord(dSkuShareAndRecordReqBO);
        log.debug("订单查询结果：" + dSkuRsp.toString());
        if(!"0000".equals(dSkuRsp.getRespCode())){
            log.error("佣金清算服务查询店推订单：" + dSkuRsp.getRespCode());
            result.setRespCode(dSkuRsp.getRespCode());
            result.setRespDesc("佣金清算服务查询店推订单：" + dSkuRsp.getRespCode());
            return result;
        }
        // Covers both a null and an empty row list, so get(0) below always has an element.
        if(CollectionUtils.isEmpty(dSkuRsp.getRows())){
            log.error("佣金清算服务查询店推订单：未查询到订单信息！");
            result.setRespCode("9999");
            result.setRespDesc("佣金清算服务查询店推订单：未查询到订单信息！");
            return result;
        }
        // Only the first returned row is read, even though the request could return several rows.
        DSkuShareAndRecordBO dSkuShareAndRecordBO = dSkuRsp.getRows().get(0);
        // The sharer is taken only when isStaffPush equals "0"; any other value, null included,
        // ends the call with code 9999.
        if("0".equals(dSkuShareAndRecordBO.getIsStaffPush())){
            accountId = dSkuShareAndRecordBO.getSharer();
        }else{
            log.error("佣金清算服务查询店推订单：此订单不是店推订单");
            result.setRespCode("9999");
            result.setRespDesc("佣金清算服务查询店推订单：此订单不是店推订单");
            return result;
        }
        UmcMemDetailQueryBusiReqBO memDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
        memDetailQueryBusiReqBO.setMemId(accountId);
        UmcMemDetailQueryBusiRspBO memBO = umcMemDetailQueryBusiService.memBasicDetailQuery(memDetailQueryBusiReqBO);
        // The member query's respCode is not checked; a missing detail object is the only sign
        // that the sharer was not found.
        if(null == memBO.getUmcMemDetailInfoBusiRspBO()){
            log.error("佣金清算服务未查询到分享人信息！");
            result.setRespCode("9999");
            result.setRespDesc("佣金清算服务未查询到分享人信息！");
            return result;
        }
        //分享人须已实名认证
        if(StringUtils.isBlank(memBO.getUmcMemDetailInfoBusiRspBO().getCertNo())){
            log.error("佣金清算服务分享人未进行实名认证！");
            result.setRespCode("0009");
            result.setRespDesc("佣金清算服务分享人未进行实名认证！");
            return result;
        }
        //校验通过循环计算佣金金额
        Long orderClearFee = 0L;
        // The loop overwrites these on every item, so the values left after the loop come from the
        // items processed last.
        Date estimateSettleTime = null;
        String clearType = null;
        int estimateSettleCycle = 0;
        // Each line is priced separately through the rule service. checkParama has already
        // guaranteed the list is non-empty and that each item has a material code, store id and
        // positive saleCount.
        for(ClearOrderItemBO itemBO: reqBO.getList()){
            CaleRuleCommissionReqBO caleRuleCommissionReqBO = new CaleRuleCommissionReqBO();
            // Matching uses the channel as the contact point and the sharer's memType as the user
            // value, so the same item can price differently for sharers of different levels.
            caleRuleCommissionReqBO.setContactId(reqBO.getChannelNo());//接触点id
            caleRuleCommissionReqBO.setContactRuleType("00");
            caleRuleCommissionReqBO.setMatchType("01");//用户等级
            caleRuleCommissionReqBO.setUserCalcValue(memBO.getUmcMemDetailInfoBusiRspBO().getMemType().toString());//用户等级
            caleRuleCommissionReqBO.setObjType("10");
            caleRuleCommissionReqBO.setObjCode(itemBO.getMaterialCode());
            caleRuleCommissionReqBO.setStoreId(itemBO.getStoreId());
            RspBaseTBO<CaleRuleCommissionBusiRspBO> calRspBO = queryApplyObjValueBusiService.ruleCale(caleRuleCommissionReqBO);
            if(!"0000".equals(calRspBO.getRespCode())){
                log.error("订单清算服务 规则计算失败：" + calRspBO.getRespDesc());
                result.setRespCode(calRspBO.getRespCode());
                result.setRespDesc("订单清算服务 规则计算失败：" + calRspBO.getRespDesc());
                return result;
            }
            // The rule id and clearFee written onto the item travel with the list passed to
            // saveClearOrder, so each stored line records which rule priced it.
            itemBO.setRuleId(calRspBO.getData().getRuleId());
            log.debug("订单详情费用：" +calRspBO.getData().getClearFree() );
            try{
                // The rule's clearFree amount is already in the stored unit (ten-thousandths of a
                // yuan, as the rule service saved it). If parsing throws, only an error is logged,
                // and the item keeps whatever clearFee it already held.
                itemBO.setClearFee(Long.valueOf(calRspBO.getData().getClearFree()));
            }catch (Exception e){
                log.error("金额转换错误！");
            }
            // The last item decides clearType. For example, with item A on type "1" and item B on
            // type "2", clearType ends as "2" while estimateSettleTime and estimateSettleCycle
            // keep A's values.
            if("1".equals(calRspBO.getData().getClearType())){
                clearType = "1";
                estimateSettleTime = calRspBO.getData().getEstimateSettleTime();
                estimateSettleCycle = calRspBO.getData().getEstimateSettleCycle();
            }else{
                clearType = "2";
            }
            // Each line adds clearFee times saleCount to the total; for example, 25000 × 3 adds 75000.
            // addExact and multiplyExact throw ArithmeticException on long overflow instead of
            // wrapping, so an oversized total stops before anything is saved.
            orderClearFee = Math.addExact(orderClearFee, Math.multiplyExact(itemBO.getClearFee(), (long) itemBO.getSaleCount().intValue()));//计算总的分佣金额
        }
        /*保存订单信息*/
        ClearOrderBusiReqBO clearOrderBusiReqBO = new ClearOrderBusiReqBO();
        // The copy fills every property whose name and type match. The setters that follow then
        // replace the copied fee, times, status and account fields.
        BeanUtils.copyProperties(reqBO,clearOrderBusiReqBO);
        // Stores the summed line commission, not any per-order fee from the request.
        clearOrderBusiReqBO.setClearFee(orderClearFee);
        clearOrderBusiReqBO.setAccountName(memBO.getUmcMemDetailInfoBusiRspBO().getMemName2());
        clearOrderBusiReqBO.setAccountPhone(memBO.getUmcMemDetailInfoBusiRspBO().getRegMobile());
        log.debug("预计清算时间1：" + estimateSettleTime);
        // Stays null when no item's rule had clearType "1".
        clearOrderBusiReqBO.setEstimateSettleTime(estimateSettleTime);
        clearOrderBusiReqBO.setOrderStatus("01");//待清算
        //明细信息
        clearOrderBusiReqBO.setItemBOS(reqBO.getList());
        //清算人
        clearOrderBusiReqBO.setAccountId(memBO.getUmcMemDetailInfoBusiRspBO().getMemId());//账户id
        //客户信息
        clearOrderBusiReqBO.setMemberId(Long.parseLong(reqBO.getMemberId()));
        UmcMemDetailQueryBusiReqBO memDetailQueryBusiReqBO1 = new UmcMemDetailQueryBusiReqBO();
        memDetailQueryBusiReqBO1.setMemId(Long.parseLong(reqBO.getMemberId()));
        UmcMemDetailQueryBusiRspBO buyer = umcMemDetailQueryBusiService.memBasicDetailQuery(memDetailQueryBusiReqBO1);
        // When the buyer lookup fails, memberName keeps whatever the bean copy put there, and the
        // settlement still goes ahead.
        if("0000".equals(buyer.getRespCode())){
            clearOrderBusiReqBO.setMemberName(buyer.getUmcMemDetailInfoBusiRspBO().getMemNickName());//购买用户名称
        }
        //正常清算、冻结
        clearOrderBusiReqBO.setClearType(clearType);
        ClearOrderBusiRspBO rspBO = null;
        // Saving comes first because the account credit below needs the generated order id as its
        // associated id.
        rspBO = clearOrderBusiService.saveClearOrder(clearOrderBusiReqBO);//新增清算
        if(!"0000".equals(rspBO.getRespCode())){
            log.error("订单清算服务 订单创建失败：" + rspBO.getRespDesc());
            result.setRespCode(rspBO.getRespCode());
            result.setRespDesc(rspBO.getRespDesc());
            return result;
        }
        // Set before the credit and review so that a caller receiving a later error code still
        // learns which clear order was stored.
        result.setOrderId(rspBO.getOrderId());
        //调用分佣接口
        ModifyCapitalAccountBusiReqBO modifyBO = new ModifyCapitalAccountBusiReqBO();
        modifyBO.setMemId(accountId);//账户ID
        modifyBO.setAction("01"); //交易动作
        // The action amount and the real amount are both the full total and tax is zero, so the
        // sharer is credited the gross commission.
        modifyBO.setActionAmount(orderClearFee);//发生金额
        modifyBO.setRealAmount(orderClearFee);//实际到位的净金额
        modifyBO.setTaxesAmount(0L);//税额
        modifyBO.setTaxesAmount(0L);//税额
        // Links this account movement to the saved clear order through its id.
        modifyBO.setActionAssociatedId(rspBO.getOrderId().toString());//关联序列号，与action关连

        UmcRspBaseBO umcRspBaseBO = umcMemCapitalAccountBusiService.modifyMemCapitalAccount(modifyBO);
        // The clear order is already saved at this point; only the response code tells the caller
        // that the credit did not happen.
        if(!"0000".equals(umcRspBaseBO.getRespCode())){
            log.debug("订单清算录入订单成功，调用会员中心获取分佣失败！");
            result.setRespCode(umcRspBaseBO.getRespCode());
            result.setRespDesc("订单清算录入订单成功，调用会员中心获取分佣失败！");
            return result;
        }
        //分佣成功开始审核保存订单
        log.debug("调用会员中心获取分佣成功！");
        //预计清算周期为0的保存订单后开始自动审核
        if("1".equals(clearOrderBusiReqBO.getClearType())){
            //清算订单自动审核
            if(0 ==estimateSettleCycle ){
                // Runs only when the final clearType is "1" and estimateSettleCycle, taken from
                // the last item whose rule had type "1", is 0. The order is submitted for approval
                // as AUTO with result "01".
                ModifyClearOrderReqBO modifyClearOrderReqBO = new ModifyClearOrderReqBO();
                List<String> cleaOrderIds = new ArrayList<>();
                cleaOrderIds.add(rspBO.getOrderId().toString());
                modifyClearOrderReqBO.setClearOrderIdList(cleaOrderIds);
                modifyClearOrderReqBO.setIsAutoCheck("1");//1为自动审核
                modifyClearOrderReqBO.setCheckUser("AUTO");//自动审核操作人
                modifyClearOrderReqBO.setCheckResult("01");//通过
                modifyClearOrderReqBO.setCheckDesc("自动审核");//自动审核
                RspBaseBO baseBO = modifyClearOrderService.modifyClearOrder(modifyClearOrderReqBO);
                if(!"0000".equals(baseBO.getRespCode())){
                    log.debug("订单清算录入订单成功，调用会员中心获取分佣成功！自动审核失败！");
                    result.setRespCode(baseBO.getRespCode());
                    result.setRespDesc("订单清算录入订单成功，调用会员中心获取分佣成功！自动审核失败！");
                    return result;
                }else{
                    log.debug("自动审核成功！");
                }
            }
        }
        return result;
    }

    /**
     * Throws a BusinessException with code 0001 for the first failing check. The header fields are
     * checked first, then each item in list order, so one call reports only one problem.
     */
    private void checkParama(OrderClearAbilityReqBO reqBO){
        if(null == reqBO){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getOutOrderNo())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参外部订单号【outOrderNo】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getChannelType())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参渠道类型 1-内部渠道2-外部渠道【channelType】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getChannelNo())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参渠道编号 0001-线上商城0002-线下零售 1001-外部渠道【channelNo】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getOrderType())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参订单清算类型 1-佣金清算【orderType】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getSaleOrderFee())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参销售订单金额（元）【saleOrderFee】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getMemberId())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参下单用户id【memberId】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getMemberMobile())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参下单用户手机号【memberMobile】不能为空！");
        }
        if(CollectionUtils.isEmpty(reqBO.getList())){
            throw new BusinessException("0001"
                    ,"新零售订单清算入参订单明细【ClearOrderItemBO】不能为空！");
        }
        for(ClearOrderItemBO itemBO:reqBO.getList()){
            if(StringUtils.isBlank(itemBO.getSkuId())){
                throw new BusinessException("0001"
                        ,"新零售订单清算入参订单明细商品ID【skuId】不能为空！");
            }
            if(StringUtils.isBlank(itemBO.getSkuName())){
                throw new BusinessException("0001"
                        ,"新零售订单清算入参订单明细商品名称【skuName】不能为空！");
            }
            if(StringUtils.isBlank(itemBO.getMaterialCode())){
                throw new BusinessException("0001"
                        ,"新零售订单清算入参订单明细物料编码【materialCode】不能为空！");
            }
            // saleCount must be non-null, since intValue is called on it before the comparison. A
            // count of 0 or less is rejected, which keeps the multiplication in orderClear from
            // adding a zero or negative line.
            if(itemBO.getSaleCount().intValue() <= 0){
                throw new BusinessException("0001"
                        ,"新零售订单清算入参订单明细销售数量【saleCount】不能为空且必须大于0！");
            }
            if(StringUtils.isBlank(itemBO.getStoreId())){
                throw new BusinessException("0001"
                        ,"新零售订单清算入参订单明细门店ID 【storeId】不能为空！");
            }
        }
    }

    /**
     * Converts a sample BigDecimal with MoneyUtils.BigDecimalToLong and prints the long it
     * returns; orderClear never calls it.
     */
    public static void main(String[] args)throws Exception {
        BigDecimal bigDecimal = new BigDecimal("12500.00");
        Long ii = MoneyUtils.BigDecimalToLong(bigDecimal);
        System.out.println(ii);
    }
}
