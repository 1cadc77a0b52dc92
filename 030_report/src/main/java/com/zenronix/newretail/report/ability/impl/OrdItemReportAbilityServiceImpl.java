/*
 * Builds the sales-detail report by reading order items page by page and saving each page as
 * report rows. DateUtil.dealWithDate turns the request into a time window, and the order-item
 * query runs against that window. Each item is copied into a business object, and if its supNo
 * matches a shop, the shop's name, province and city are filled in from a map of all shops loaded
 * once per run. Page 1 is fetched and saved first; its recordsTotal gives the page count, and
 * pages 2 onward go through the same steps with the same request object.
 */
package com.zenronix.newretail.report.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.report.ability.OrdItemReportAbilityService;
import com.zenronix.newretail.report.ability.bo.OrdItemReportAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.ability.bo.ReportTimeRspBO;
import com.zenronix.newretail.report.busi.OrdItemReportBusiService;
import com.zenronix.newretail.report.busi.bo.OrdItemReportBusiBO;
import com.zenronix.newretail.report.constant.ReportCommConstant;
import com.zenronix.newretail.report.util.DateUtil;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.ordunr.ability.OrderItemReportAbilityService;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.service.ShopService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @ Description   : 销售明细统计接口
 **/
@Service
public class OrdItemReportAbilityServiceImpl implements OrdItemReportAbilityService {

    private static Logger logger = LoggerFactory.getLogger(OrdItemReportAbilityServiceImpl.class);

    @Autowired
    private OrderItemReportAbilityService orderItemReportAbilityService;

    @Autowired
    private OrdItemReportBusiService ordItemReportBusiService;

    @Autowired
    private ShopService shopService;

    /**
     * Serves both as the first page requested and as the threshold for a second page, which is why
     * the later-page loop starts at 2.
     */
    public static final Integer PAGE_NO = 1;//  分页号默认值

    @Override
    public RspBaseBO ordItemReport(OrdItemReportAbilityReqBO ordItemReportAbilityReqBO) {
        if (logger.isDebugEnabled()) {
            logger.debug("销售明细统计接口入参：" + JSON.toJSONString(ordItemReportAbilityReqBO));
        }
        RspBaseBO result = new RspBaseBO();
        try {
            long start = System.currentTimeMillis();
            // 日期处理
            ReportTimeReqBO reportTimeReqBO = new ReportTimeReqBO();
            // Copies the request's properties with matching names into the time request, so
            // dealWithDate sees the same date fields the caller sent.
            BeanUtils.copyProperties(ordItemReportAbilityReqBO, reportTimeReqBO);
            ReportTimeRspBO reportTimeRspBO = DateUtil.dealWithDate(reportTimeReqBO);
            //1、调用订单查询
            OrderItemReportAbilityPageReqBO orderItemReportAbilityReqBO = new OrderItemReportAbilityPageReqBO();
            //  装载时间区间
            if (null != reportTimeRspBO.getStartTime()) {
                orderItemReportAbilityReqBO.setStartTime(DateUtil.dateToStrLong(reportTimeRspBO.getStartTime()));
            }
            if (null != reportTimeRspBO.getEndTime()) {
                orderItemReportAbilityReqBO.setEndTime(DateUtil.dateToStrLong(reportTimeRspBO.getEndTime()));
            }
            // Only page 1 is fetched here, and its recordsTotal drives the loop below.
            orderItemReportAbilityReqBO.setPageNo(PAGE_NO);
            orderItemReportAbilityReqBO.setPageSize(ReportCommConstant.ORDER_DETAIL_PAGE_SIZE);
            OrdUnrRspPageBO<OrderItemReportAbilityRspBO> orderItemReportAbilityRsp = orderItemReportAbilityService.orderItemReportPage(orderItemReportAbilityReqBO);
            // A non-0000 code from the order query ends the run with 9999. A successful query
            // with no rows counts as success.
            if (!"0000".equals(orderItemReportAbilityRsp.getRespCode())) {
                logger.error("销售明细统计接口出错：调用订单返回：" + JSON.toJSONString(orderItemReportAbilityRsp));
                result.setRespCode("9999");
                result.setRespDesc("调用订单查询出错");
                return result;
            }
            List<OrderItemReportAbilityRspBO> orderItemReportAbilityList = orderItemReportAbilityRsp.getRows();
            // If the first page has no rows, the run returns success before loading shops or
            // saving anything.
            if (CollectionUtils.isEmpty(orderItemReportAbilityList)) {
                logger.error("销售明细统计接口出错：调用订单查询" + reportTimeRspBO.getStartTime() + "至" + reportTimeRspBO.getEndTime() + "期间销售明细为空。");
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
                return result;
            }
            // 2、调用门店信息查询接口
            ResultData resultData = shopService.findShopAll(new UserInfoBaseBO());
            if (logger.isDebugEnabled()) {
                logger.debug("销售明细统计接口出错,调用门店库存查询门店出参：" + JSON.toJSONString(resultData));
            }
            if (!"0000".equals(resultData.getRespCode())) {
                logger.error("销售明细统计接口出错,调用门店库存查询门店出错：" + JSON.toJSONString(resultData));
                result.setRespCode("9999");
                result.setRespDesc(resultData.getRespDesc());
                return result;
            }
            // The response data is cast to a list of ShopBO, and a null or empty list leaves the
            // map empty, so no row gets enriched.
            List<ShopBO> shopBOList = (List<ShopBO>) resultData.getRespData();
            Map<String, ShopBO> shopBOMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(shopBOList)) {
                for (ShopBO shopBO : shopBOList) {
                    // Appending "" turns the shop id into a string so it can match supNo. For
                    // example, shop id 1001 becomes the key "1001". If two shops share an id, the
                    // later one overwrites the earlier.
                    shopBOMap.put(shopBO.getShopId() + "", shopBO);
                }
            }
            List<OrdItemReportBusiBO> ordItemReportBusiBOList = new ArrayList<>();
            // A row whose supNo has no shop in the map keeps the supName, province and city copied
            // from the order item.
            for (OrderItemReportAbilityRspBO orderItemReportAbilityRspBO : orderItemReportAbilityList) {
                OrdItemReportBusiBO ordItemReportBusiBO = abilitrBO2BusiBO(orderItemReportAbilityRspBO);
                if (shopBOMap.containsKey(ordItemReportBusiBO.getSupNo())){
                    ShopBO shopBO1 = shopBOMap.get(ordItemReportBusiBO.getSupNo());
                    ordItemReportBusiBO.setSupName(shopBO1.getShopMdName());
                    ordItemReportBusiBO.setProvinceCode(shopBO1.getProvinceCode());
                    ordItemReportBusiBO.setCityCode(shopBO1.getCityCode());
                }
                ordItemReportBusiBOList.add(ordItemReportBusiBO);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("统计销售明细查询用时" + (System.currentTimeMillis() - start) + "毫秒");
            }
            // Restarts the timer so the debug log after the save measures only the insert.
            start = System.currentTimeMillis();
            // 3、数据保存
            RspBaseBO addRsp = ordItemReportBusiService.addOrdItemReport(ordItemReportBusiBOList);
            if (!"0000".equals(addRsp.getRespCode())) {
                logger.error("销售明细统计接口出错,新增统计数据出错：" + JSON.toJSONString(addRsp));
                result.setRespCode("9999");
                result.setRespDesc(addRsp.getRespDesc());
                return result;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("统计销售明细插入用时" + (System.currentTimeMillis() - start) + "毫秒");
            }
            // 4、分页查询
            int total = orderItemReportAbilityRsp.getRecordsTotal() % ReportCommConstant.ORDER_DETAIL_PAGE_SIZE == 0 ?
                    (orderItemReportAbilityRsp.getRecordsTotal() / ReportCommConstant.ORDER_DETAIL_PAGE_SIZE) :
                    (orderItemReportAbilityRsp.getRecordsTotal() / ReportCommConstant.ORDER_DETAIL_PAGE_SIZE + 1);
            if (total > PAGE_NO) {
                for (int i = 2; i <= total; i++) {
                    start = System.currentTimeMillis();
                    // Only the page number changes on the shared request, so the time window and
                    // page size set above carry over to every page.
                    orderItemReportAbilityReqBO.setPageNo(i);
                    //  查询下一页订单明细
                    orderItemReportAbilityRsp = orderItemReportAbilityService.orderItemReportPage(orderItemReportAbilityReqBO);
                    if (!"0000".equals(orderItemReportAbilityRsp.getRespCode())) {
                        logger.error("销售明细统计接口出错：调用订单返回：" + JSON.toJSONString(orderItemReportAbilityRsp));
                        result.setRespCode("9999");
                        result.setRespDesc("调用订单查询出错");
                        return result;
                    }
                    orderItemReportAbilityList = orderItemReportAbilityRsp.getRows();
                    // An empty later page ends the run with success, and any pages after it are
                    // not fetched.
                    if (CollectionUtils.isEmpty(orderItemReportAbilityList)) {
                        logger.error("销售明细统计接口出错：调用订单查询" + reportTimeRspBO.getStartTime() + "至" + reportTimeRspBO.getEndTime() + "期间销售明细为空。");
                        result.setRespCode("0000");
                        result.setRespDesc("操作成功");
                        return result;
                    }
                    //  5、装载数据
                    List<OrdItemReportBusiBO> ordItemReportBusiBOList1 = new ArrayList<>();
                    for (OrderItemReportAbilityRspBO orderItemReportAbilityRspBO : orderItemReportAbilityList) {
                        OrdItemReportBusiBO ordItemReportBusiBO = abilitrBO2BusiBO(orderItemReportAbilityRspBO);
                        if (shopBOMap.containsKey(ordItemReportBusiBO.getSupNo())){
                            ShopBO shopBO1 = shopBOMap.get(ordItemReportBusiBO.getSupNo());
                            ordItemReportBusiBO.setSupName(shopBO1.getShopMdName());
                            ordItemReportBusiBO.setProvinceCode(shopBO1.getProvinceCode());
                            ordItemReportBusiBO.setCityCode(shopBO1.getCityCode());
                        }
                        ordItemReportBusiBOList1.add(ordItemReportBusiBO);
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("统计销售明细查询 " + i + " 用时" + (System.currentTimeMillis() - start) + "毫秒");
                    }
                    start = System.currentTimeMillis();
                    //  6、数据保存
                    RspBaseBO addRsp1 = ordItemReportBusiService.addOrdItemReport(ordItemReportBusiBOList1);
                    if (!"0000".equals(addRsp1.getRespCode())) {
                        logger.error("销售明细统计接口出错,新增统计数据出错：" + JSON.toJSONString(addRsp1));
                        result.setRespCode("9999");
                        result.setRespDesc(addRsp1.getRespDesc());
                        return result;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("统计销售明细插入用时" + (System.currentTimeMillis() - start) + "毫秒");
                    }
                }
            }
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("销售明细统计接口出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     * Copies each field one to one from the order item into the report object. The only exceptions
     * are isChange and isReturn, which fall back to "0" when blank.
     */
    private OrdItemReportBusiBO abilitrBO2BusiBO(OrderItemReportAbilityRspBO req) {
        OrdItemReportBusiBO rsp = new OrdItemReportBusiBO();
        rsp.setOrderId(req.getOrderId());
        rsp.setSaleVoucherId(req.getSaleVoucherId());
        rsp.setOrdItemId(req.getOrdItemId());
        rsp.setSkuId(req.getSkuId());
        rsp.setSkuName(req.getSkuName());
        rsp.setSkuSimpleName(req.getSkuSimpleName());
        rsp.setSupNo(req.getSupNo());
        rsp.setSupName(req.getSupName());
        rsp.setProvinceCode(req.getProvinceCode());
        rsp.setCityCode(req.getCityCode());
        rsp.setNakedPrice(req.getNakedPrice());
        rsp.setSalePrice(req.getSalePrice());
        rsp.setPurchasePrice(req.getPurchasePrice());
        rsp.setPurchaseCount(req.getPurchaseCount());
        rsp.setTotalSaleFee(req.getTotalSaleFee());
        rsp.setTotalPurchaseFee(req.getTotalPurchaseFee());
        rsp.setUsedIntegral(req.getUsedIntegral());
        rsp.setIntegralFee(req.getIntegralFee());
        rsp.setActShareFee(req.getActShareFee());
        rsp.setSaleState(req.getSaleState());
        rsp.setOrderSaleFee(req.getOrderSaleFee());
        rsp.setOrderPurchaseFee(req.getOrderPurchaseFee());
        rsp.setOrderUsedIntegral(req.getOrderUsedIntegral());
        rsp.setOrderIntegralFee(req.getOrderIntegralFee());
        rsp.setOrderActShareFee(req.getOrderActShareFee());
        rsp.setOrderSystem(req.getOrderSystem());
        rsp.setOrderPayType(req.getOrderPayType());
        rsp.setOrderPayState(req.getOrderPayState());
        rsp.setOrderState(req.getOrderState());
        rsp.setCreateTime(req.getCreateTime());
        rsp.setCreateOperId(req.getCreateOperId());
        rsp.setCancelTime(req.getCancelTime());
        rsp.setCancelOperId(req.getCancelOperId());
        rsp.setCancelReason(req.getCancelReason());
        rsp.setFinishTime(req.getFinishTime());
        rsp.setFinishFlag(req.getFinishFlag());
        rsp.setIsDispatch(req.getIsDispatch());
        rsp.setTotalTransFee(req.getTotalTransFee());
        rsp.setPayOperId(req.getPayOperId());
        rsp.setPayType(req.getPayType());
        rsp.setPayTime(req.getPayTime());
        // StringUtils.isBlank covers null, empty and whitespace-only values, so " " becomes "0"
        // while "1" is kept.
        if (StringUtils.isBlank(req.getIsChange())) {
            rsp.setIsChange("0");
        } else {
            rsp.setIsChange(req.getIsChange());
        }
        if (StringUtils.isBlank(req.getIsReturn())) {
            rsp.setIsReturn("0");
        } else {
            rsp.setIsReturn(req.getIsReturn());
        }
        rsp.setSpecialApply(req.getSpecialApply());
        rsp.setPurNO(req.getPurNO());
        return rsp;
    }
}
