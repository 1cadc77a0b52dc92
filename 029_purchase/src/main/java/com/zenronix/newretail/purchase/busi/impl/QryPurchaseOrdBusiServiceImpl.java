/*
 * Serves purchase-order queries: supplier-scoped and role-scoped paged order lists, one order
 * header with its detail lines, a list of synced detail lines, and a batch update of detail
 * logistics numbers. Each query builds a filter object from the request, calls a DAO or atom
 * service, and turns missing input or caught exceptions into response codes: "0000" success,
 * "0001" missing input, "0003" DAO failure, "0009" role or auth failure, "9999" other errors. Rows
 * that come back are then filled in place with display strings by escapeOrd or escapeOrdDetail.
 * Within one request, every detail line is passed the same skuMap instance for its SKU lookup.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdReqBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.UpdatePurchaseOrderLogisticsNoReqBO;
import com.zenronix.newretail.purchase.dao.PurchaseOrderDao;
import com.zenronix.newretail.purchase.dao.PurchaseOrderDetailDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseOrderPO;
import com.zenronix.newretail.purchase.service.busi.QryPurchaseOrdBusiService;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryPurchaseOrdBusiServiceImpl implements QryPurchaseOrdBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QryPurchaseOrdBusiServiceImpl.class);

    @Autowired
    private PurchaseOrderDao purchaseOrderDao;

    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;

    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;

    @Resource
    private QrySpCommInfoAtomService qrySpCommInfoAtonService;

    @Autowired
    private PurchaseOrderDetailDao purchaseOrderDetailDao;

    /**
     * 按供应商id分页查询采购订单
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<QryPurchaseOrdRspBO> selectBySupplierId(QryPurchaseOrdReqBO reqBO) {
        logger.debug("供应商分页查询服务入参:" + reqBO.toString());
        // Supplier id is the only field checked here; order number and time range are copied into
        // the filter without validation.
        if (null == reqBO.getSupplierId()) {
            logger.error("供应商id为空");
            return new RspPageBaseBO<>("0001", "供应商id为空");
        }
        // The same Page instance is handed to the DAO and read again for total count and total
        // pages, so the totals come from this object after the query.
        Page<PurchaseOrderPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        PurchaseOrderPO record = new PurchaseOrderPO();
        record.setPurchaseOrderNo(reqBO.getOrderNo());
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        record.setSupplierId(reqBO.getSupplierId());
        List<PurchaseOrderPO> pos = null;
        try {
            pos = purchaseOrderDao.selectBySupplierId(page, record);
        } catch (Exception e) {
            logger.error("供应商分页查询采购订单失败：" + e.getMessage());
            return new RspPageBaseBO<>("0003", "供应商分页查询采购订单失败");
        }
        // When no rows match, the response carries a null list, not an empty one, together with
        // code 0000 and the page totals.
        List<QryPurchaseOrdRspBO> rspList = null;
        if (CollectionUtils.isNotEmpty(pos)) {
            rspList = new ArrayList<>(pos.size());
            for (PurchaseOrderPO po : pos) {
                QryPurchaseOrdRspBO bo = po.toQryPurchaseOrdRspBO();
                // escapeOrd also sets syncFlag by comparing each order's operator with the
                // caller's login name.
                escapeOrd(bo, reqBO.getmLoginName());
                rspList.add(bo);
            }
        }
        return new RspPageBaseBO<>("0000", "操作成功", rspList, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * 按通用条件分页查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<QryPurchaseOrdRspBO> listOrderByPage(QryPurchaseOrdReqBO reqBO) {

        // checkAuth returns a non-blank message when role or login name fails its check, and that
        // message is returned as-is with code 0009.
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspPageBaseBO<>("0009", checkRsp);
        }
        // 角色校验
        boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
        Page<PurchaseOrderPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        PurchaseOrderPO record = new PurchaseOrderPO();

        // Province-role callers must carry their own province, and the filter is limited to it.
        // Other roles get no province filter from this method.
        if (provinceFlag) {// 省份角色
            if (StringUtils.isBlank(reqBO.getmProvince())) {
                logger.error("省份为空");
                return new RspPageBaseBO<>("0001", "省份为空");
            }
            record.setProvince(reqBO.getmProvince());
        }
        // Province roles query buyingFlag "0" and all other roles query "1". listSyncedOrderDetail
        // uses the same mapping.
        record.setBuyingFlag(provinceFlag ? "0" : "1");
        record.setNo(reqBO.getReqNo());// 采购申请单号
        record.setPurchaseOrderNo(reqBO.getOrderNo());// 采购订单编号
        record.setStartTime(reqBO.getStartTime());
        record.setEndTime(reqBO.getEndTime());
        // "-1" means all statuses. For example, orderStatus "-1" leaves status unset, while "2"
        // filters on status 2.
        if (!"-1".equals(reqBO.getOrderStatus())) {
            record.setStatus(reqBO.getOrderStatus());// 订单状态
        }
        List<PurchaseOrderPO> pos = null;
        try {
            pos = purchaseOrderDao.selectByPage(page, record);
        } catch (Exception e) {
            logger.error("分页查询采购订单失败：" + e.getMessage());
            return new RspPageBaseBO<>("0003", "分页查询采购订单失败");
        }
        List<QryPurchaseOrdRspBO> rspList = null;
        if (CollectionUtils.isNotEmpty(pos)) {
            rspList = new ArrayList<>(pos.size());
            for (PurchaseOrderPO po : pos) {
                QryPurchaseOrdRspBO bo = po.toQryPurchaseOrdRspBO();
                escapeOrd(bo, reqBO.getmLoginName());
                rspList.add(bo);
            }
        }
        return new RspPageBaseBO<>("0000", "操作成功", rspList, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * 批量更新采购订单明细发货物流单号
     *
     * @param list
     * @return
     */
    @Override
    public RspBaseBO updeteLogisticsNo(UpdatePurchaseOrderLogisticsNoReqBO list) {

        RspBaseBO rsq = new RspBaseBO();
        // A null or empty list returns 0001 and no update is attempted.
        if (CollectionUtils.isEmpty(list.getList())) {
            logger.error("入参为空");
            rsq.setRespCode("0001");
            rsq.setRespDesc("入参为空");
            return rsq;
        }

        List<PurchaseOrderDetailBO> listreqBO = new ArrayList<>(list.getList().size());
        // 入参判断
        for (QryPurchaseOrderDetailBO bo : list.getList()) {
            if (null == bo.getSupplierId() || StringUtils.isEmpty(bo.getSkuNo())
                    || StringUtils.isEmpty(bo.getProvince()) || StringUtils.isEmpty(bo.getPurchaseOrderNo())) {
                rsq.setRespCode("0001");
                rsq.setRespDesc("批量更新订单明细物流单号入参为空");
                return rsq;
            }

            PurchaseOrderDetailBO reqBo = new PurchaseOrderDetailBO();
            // Spring BeanUtils copies the properties whose names and types match from the request
            // line onto the detail BO.
            BeanUtils.copyProperties(bo, reqBo);
            listreqBO.add(reqBo);
        }

        try {
            // The whole batch goes to the atom service in one call.
            purchaseOrderAtomService.updeteLogisticsNo(listreqBO);
        } catch (Exception e) {
            logger.error("批量更新订单明细物流单号失败：" + e.getMessage());
            // The failure is logged and handed to ThrExceptionUtils.thrUpdExce; it is not returned
            // as a response code.
            ThrExceptionUtils.thrUpdExce("批量更新订单明细物流单号失败");
        }
        rsq.setRespCode("0000");
        rsq.setRespDesc("操作成功");
        return rsq;
    }

    /**
     * 根据订单编码查询采购订单明细
     *
     * @param reqBO
     * @return
     */
    @Override
    public QryPurchaseOrdRspBO getOrderDetail(QryPurchaseOrdReqBO reqBO) {
        // A blank order number returns 0001 before any lookup is made.
        if (StringUtils.isBlank(reqBO.getOrderNo())) {
            logger.error("订单编码为空");
            return new QryPurchaseOrdRspBO("0001", "订单编码为空");
        }
        QryPurchaseOrdRspBO rsp = null;
        try {
            rsp = purchaseOrderAtomService.getOrderByOrderNo(reqBO.getOrderNo());
        } catch (ResourceException e) {// 如果底层抛出的是资源异常,则放入response
            return new QryPurchaseOrdRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询采购订单异常：" + e.getMessage());
            return new QryPurchaseOrdRspBO("9999", "查询采购订单异常");
        }
        // A missing header yields 0002 with the order number in the message, for example
        // "采购订单【P001】不存在".
        if (null == rsp) {
            return new QryPurchaseOrdRspBO("0002", "采购订单【" + reqBO.getOrderNo() + "】不存在");
        }

        // Success is set on the header before the detail lines load. If the detail lookup fails, a
        // new error response replaces it and the header is dropped.
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");

        escapeOrd(rsp, reqBO.getmLoginName());

        List<QryPurchaseOrderDetailBO> rspBOList = null;
        try {
            rspBOList = purchaseOrderAtomService.getOrderDetail(reqBO.getOrderNo());
        } catch (ResourceException e) {// 如果底层抛出的是资源异常,则放入response
            return new QryPurchaseOrdRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询采购订单详情异常");
            return new QryPurchaseOrdRspBO("9999", "查询采购订单详情异常");
        }

        if (CollectionUtils.isNotEmpty(rspBOList)) {
            // One cache map per request is sized to the line count and shared by every line's SKU
            // lookup.
            Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>(rspBOList.size());
            for (QryPurchaseOrderDetailBO bo : rspBOList) {
                escapeOrdDetail(bo, skuMap);
            }
        }
        // Rows are attached as returned, so they may be null or empty.
        rsp.setRows(rspBOList);
        return rsp;
    }

    /**
     * 订单详情转义
     */
    private void escapeOrdDetail(QryPurchaseOrderDetailBO bo, Map<String, SupplierSkuDetailBO> skuMap) {
        // 区域
        bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
        // 价格
        try {
            // The stored price is a Long, and MoneyUtils.Long2BigDecimal gives its display form. A
            // conversion failure is only logged and leaves priceStr unset.
            if (null != bo.getPrice()) {
                bo.setPriceStr(String.valueOf(MoneyUtils.Long2BigDecimal(bo.getPrice())));
            }
        } catch (Exception e) {
            logger.error("价格转换失败：" + e.getMessage());
        }
        // 厂家
        if (StringUtils.isNotBlank(bo.getFactory())) {
            // A factory code with no configured factory shows "未定义". A blank factory leaves
            // factoryStr unset.
            PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(bo.getFactory());
            if (null == factoryWarehouseBO) {
                bo.setFactoryStr("未定义");
            } else {
                bo.setFactoryStr(factoryWarehouseBO.getFactoryName());
            }
        }
        // 期望送货日期
        if (null != bo.getDeliveryDate()) {
            // Dates are formatted to the second; a null date leaves its string field unset.
            bo.setDeliveryDateStr(TkDateUtils.formatDate(bo.getDeliveryDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 创建时间
        if (null != bo.getCrtTime()) {
            bo.setCrtTimeStr(TkDateUtils.formatDate(bo.getCrtTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 赠品标志描述
        if (StringUtils.isNotBlank(bo.getFreeFlag()) && "1".equals(bo.getFreeFlag())) {
            bo.setFreeFlagStr("是");
        } else {
            bo.setFreeFlagStr("否");
        }
        // 退换货标志描述
        if (StringUtils.isNotBlank(bo.getReturnFlag()) && "1".equals(bo.getReturnFlag())) {
            bo.setReturnFlagStr("是");
        } else {
            bo.setReturnFlagStr("否");
        }

        SupplierSkuDetailBO detailBO = null;
        try {
            // The first argument is passed as null. A lookup exception is only logged, and the
            // line then keeps just the fields it already had.
            detailBO = qrySpCommInfoAtonService.getSkuDetail(null, bo.getSupplierId(), bo.getSkuNo(), skuMap);
        } catch (Exception e) {
            logger.error("查询商品信息失败：" + e.getMessage());
        }
        if (null != detailBO) {
            bo.setBrandCode(detailBO.getBrandCode());
            bo.setSupplierFullName(detailBO.getSupplierFullName());
            bo.setSupplierName(detailBO.getSupplierName());
            bo.setColor(detailBO.getColor());
            bo.setModel(detailBO.getModel());
            bo.setSkuImg(detailBO.getSkuMainPicUrl());
            bo.setSkuName(detailBO.getSkuName());
            bo.setSkuFullName(detailBO.getSkuFullName());
            // Both prices are parsed in one try block, so a non-numeric intent price such as "12a"
            // throws before the suggest price is read, and neither price is set.
            try {
                if (StringUtils.isNotBlank(detailBO.getIntentPrice())) {
                    bo.setIntentPrice(Long.valueOf(detailBO.getIntentPrice()));
                    // The display string is taken from the SKU detail's formatted field and is not
                    // derived from the parsed Long.
                    bo.setIntentPriceStr(detailBO.getIntentPriceed());
                }
                if (StringUtils.isNotBlank(detailBO.getSuggestPrice())) {
                    bo.setSuggestPrice(Long.valueOf(detailBO.getSuggestPrice()));
                    bo.setSuggestPriceStr(detailBO.getSuggestPriceed());
                }
            } catch (NumberFormatException e) {
                logger.error("价格转换异常：" + e.getMessage());
            }
        }
    }

    /**
     * 订单详情转义
     */
    private void escapeOrdDetail(PurchaseOrdAndDetailBO bo, Map<String, SupplierSkuDetailBO> skuMap) {
        // 区域
        bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
        // 价格
        try {
            // The steps from here to the end of this overload repeat the QryPurchaseOrderDetailBO
            // version field for field, so a change to one must be made in the other too.
            if (null != bo.getPrice()) {
                bo.setPriceStr(String.valueOf(MoneyUtils.Long2BigDecimal(bo.getPrice())));
            }
        } catch (Exception e) {
            logger.error("价格转换失败：" + e.getMessage());
        }
        // 厂家
        if (StringUtils.isNotBlank(bo.getFactory())) {
            // As in the other overload, an unknown factory code shows "未定义".
            PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(bo.getFactory());
            if (null == factoryWarehouseBO) {
                bo.setFactoryStr("未定义");
            } else {
                bo.setFactoryStr(factoryWarehouseBO.getFactoryName());
            }
        }
        // 期望送货日期
        if (null != bo.getDeliveryDate()) {
            bo.setDeliveryDateStr(TkDateUtils.formatDate(bo.getDeliveryDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 创建时间
        if (null != bo.getCrtTime()) {
            bo.setCrtTimeStr(TkDateUtils.formatDate(bo.getCrtTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 赠品标志描述
        if (StringUtils.isNotBlank(bo.getFreeFlag()) && "1".equals(bo.getFreeFlag())) {
            bo.setFreeFlagStr("是");
        } else {
            bo.setFreeFlagStr("否");
        }
        // 退换货标志描述
        if (StringUtils.isNotBlank(bo.getReturnFlag()) && "1".equals(bo.getReturnFlag())) {
            bo.setReturnFlagStr("是");
        } else {
            bo.setReturnFlagStr("否");
        }

        SupplierSkuDetailBO detailBO = null;
        try {
            // Lines in one listSyncedOrderDetail call share the skuMap created there.
            detailBO = qrySpCommInfoAtonService.getSkuDetail(null, bo.getSupplierId(), bo.getSkuNo(), skuMap);
        } catch (Exception e) {
            logger.error("查询商品信息失败：" + e.getMessage());
        }
        if (null != detailBO) {
            bo.setBrandCode(detailBO.getBrandCode());
            bo.setSupplierFullName(detailBO.getSupplierFullName());
            bo.setSupplierName(detailBO.getSupplierName());
            bo.setColor(detailBO.getColor());
            bo.setModel(detailBO.getModel());
            bo.setSkuImg(detailBO.getSkuMainPicUrl());
            bo.setSkuName(detailBO.getSkuName());
            bo.setSkuFullName(detailBO.getSkuFullName());
            // Parsing both prices in one try means an unparsable intent price also skips the
            // suggest price.
            try {
                if (StringUtils.isNotBlank(detailBO.getIntentPrice())) {
                    bo.setIntentPrice(Long.valueOf(detailBO.getIntentPrice()));
                    bo.setIntentPriceStr(detailBO.getIntentPriceed());
                }
                if (StringUtils.isNotBlank(detailBO.getSuggestPrice())) {
                    bo.setSuggestPrice(Long.valueOf(detailBO.getSuggestPrice()));
                    bo.setSuggestPriceStr(detailBO.getSuggestPriceed());
                }
            } catch (NumberFormatException e) {
                logger.error("价格转换异常：" + e.getMessage());
            }
        }
    }

    /**
     * 查询已同步订单明细
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<PurchaseOrdAndDetailBO> listSyncedOrderDetail(QryPurchaseOrdReqBO reqBO) {

        // Same auth check as listOrderByPage, returning the checker's message with 0009.
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspBatchBaseBO<>("0009", checkRsp);
        }

        // isBuying defaults to "0" for province roles and is switched to "1" for all other roles.
        String isBuying = "0";
        String province;
        boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
        if (provinceFlag) {
            // Here a missing user province returns 0009, whereas listOrderByPage returns 0001 for
            // the same case.
            if (StringUtils.isBlank(reqBO.getmProvince())) {
                logger.error("未获取用户省份");
                return new RspBatchBaseBO<>("0009", "未获取用户省份");
            }
            province = reqBO.getmProvince();
        } else {
            isBuying = "1";
            // Non-province callers filter by the province in the request, while province callers
            // are held to their own.
            province = reqBO.getProvince();
        }

        PurchaseOrdAndDetailBO record = new PurchaseOrdAndDetailBO();
        record.setProvince(province);
        record.setBuyingFlag(isBuying);
        // Supplier id and SKU number are passed through unchecked and may be null.
        record.setSupplierId(reqBO.getSupplierId());
        record.setSkuNo(reqBO.getSkuNo());
        List<PurchaseOrdAndDetailBO> purchaseOrdAndDetailBOS = null;
        try {
            purchaseOrdAndDetailBOS = purchaseOrderAtomService.listSyncedDetail(record);
        } catch (ResourceException e) {// 如果底层抛出的是资源异常,则放入response
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询订单明细异常：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询订单明细异常");
        }

        if (CollectionUtils.isNotEmpty(purchaseOrdAndDetailBOS)) {
            // A single cache map serves all lines of this request.
            Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>(purchaseOrdAndDetailBOS.size());
            for (PurchaseOrdAndDetailBO bo : purchaseOrdAndDetailBOS) {
                escapeOrdDetail(bo, skuMap);
            }
        }

        // The list is returned as fetched after enrichment in place, so it may be null when
        // nothing matched.
        return new RspBatchBaseBO<>("0000", "操作成功", purchaseOrdAndDetailBOS);
    }

    /**************************************私有方法区域*************************************************/

    /**
     * 采购订单转义
     */
    private void escapeOrd(QryPurchaseOrdRspBO bo, String loginName) {
        // 区域
        bo.setProvinceStr(PurchaseProvinceUtils.getPorvinceName(bo.getProvince()));
        // 状态
        if (StringUtils.isNotBlank(bo.getStatus())) {
            // The status code is looked up in the "PURCHASE_ORDER_STATUS_TYPE" table, and a blank
            // title becomes "未定义". A blank status leaves statusStr unset.
            String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_ORDER_STATUS_TYPE", bo.getStatus());
            bo.setStatusStr(StringUtils.isBlank(statusStr) ? "未定义" : statusStr);
        }
        // 创建时间
        if (null != bo.getCrtTime()) {
            bo.setCrtTimeStr(TkDateUtils.formatDate(bo.getCrtTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        // 提交类型
        if ("1".equals(bo.getBuyingFlag())) {
            bo.setBuyingFlagStr("是");
        } else {
            bo.setBuyingFlagStr("否");
        }
        // The submit type title is looked up with buyingFlag even when that flag is null, and a
        // blank title shows "未定义".
        String submitTypeStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_SUBMIT_TYPE", bo.getBuyingFlag());
        bo.setSubmitTypeStr(StringUtils.isNotBlank(submitTypeStr) ? submitTypeStr : "未定义");

        // equals is called on getOperUser(), so operUser must be non-null here. The flag is "1"
        // only when it matches the caller's login name exactly, case included.
        if (bo.getOperUser().equals(loginName)) {
            bo.setSyncFlag("1");
        } else {
            bo.setSyncFlag("0");
        }
    }
}
