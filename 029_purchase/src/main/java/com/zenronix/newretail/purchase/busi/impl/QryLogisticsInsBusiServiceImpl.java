/*
 * Queries logistics instructions for the purchase side: a paged list of delivery instructions
 * filtered by the caller's role, and the item details of a single delivery. Rows from
 * LogisticsInstructionDao and LogisticsInstructionAtomService are converted to BOs and then filled
 * in one at a time, with sync status and supplier name on the list and factory and SKU name on the
 * details. Supplier names are cached in a map that lives only for one request, and a per-request
 * map is also handed to every SKU lookup. Lookup failures during that filling are logged and leave
 * the field empty, so they never fail the request.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.purchase.atom.LogisticsInstructionAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsDetailBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsReqBO;
import com.zenronix.newretail.purchase.dao.LogisticsInstructionDao;
import com.zenronix.newretail.purchase.dao.po.LogisticsInstructionPO;
import com.zenronix.newretail.purchase.service.busi.QryLogisticsInsBusiService;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryLogisticsInsBusiServiceImpl implements QryLogisticsInsBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QryLogisticsInsBusiServiceImpl.class);
    @Autowired
    private LogisticsInstructionDao logisticsInstructionDao;
    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;
    @Resource
    private QuerySupplierBusiService querySupplierBusiService;
    @Autowired
    private LogisticsInstructionAtomService logisticsInstructionAtomService;
    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtonService;

    @Override
    public RspPageBaseBO<QryLogisticsInsBO> listLogisticsInsByPage(QryLogisticsInsReqBO reqBO) {
        // Any non-blank message from checkAuth counts as a refusal and is returned as "0009".
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if(StringUtils.isNotBlank(checkRsp)) {
            return new RspPageBaseBO("0009", checkRsp);
        }
        //判断用户,省用户按自身省份查询，其他用户按总部采购查询
        String province = null;
        String isBuying = "0";
        // Only role.type.province selects the province path. Every other role, including the
        // province business role, gets buyingFlag "1" and a null province filter.
        boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
        //省
        if(provinceFlag) {
            // A province user without mProvince is refused rather than given an unfiltered query.
            if(StringUtils.isBlank(reqBO.getmProvince())) {
                logger.error("未获取用户省份");
                return new RspPageBaseBO<>("0009", "未获取用户省份");
            }
            province = reqBO.getmProvince();
        }else {
            isBuying = "1";
        }
        //分页查询
        Page<LogisticsInstructionPO> page = new Page<>(reqBO.getCurrent(), reqBO.getPageSize());
        LogisticsInstructionPO record = new LogisticsInstructionPO();
        record.setProvince(province);
        record.setBuyingFlag(isBuying);
        record.setSupplierId(reqBO.getSupplierId());
        record.setDeliveryNo(reqBO.getDeliveryNo());
        List<LogisticsInstructionPO> pos = null;
        try{
            pos = logisticsInstructionDao.selectByPage(page, record);
        }catch(Exception e) {
            logger.error("分页查询物流指令失败：" + e.getMessage());
            return new RspPageBaseBO<>("0003","分页查询物流指令失败");
        }
        List<QryLogisticsInsBO> rspList = null;
        if(CollectionUtils.isNotEmpty(pos)) {
            rspList = new ArrayList<>(pos.size());
            // Supplier names are cached by supplier id for this page only. For example, ten rows
            // from one supplier need a single supplier lookup once the first lookup succeeds.
            Map<Long, String> spMap = new HashMap<>(pos.size());
            for(LogisticsInstructionPO po : pos) {
                QryLogisticsInsBO bo = po.toQryLogisticsInsBO();
                escapeLogInfo(bo, spMap);
                rspList.add(bo);
            }
        }
        // rows stay null when the page is empty, and the result is still "0000" with the page
        // totals.
        return new RspPageBaseBO<>("0000", "操作成功", rspList, page.getTotalCount(), page.getTotalPages());
    }

    private void escapeLogInfo(QryLogisticsInsBO bo, Map<Long, String> spMap) {
        //状态
        String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_LOGINS_SYNC_STATUS_CODE", bo.getSyncStatus());
        // A sync status with no title in the PURCHASE_LOGINS_SYNC_STATUS_CODE table is shown as
        // "未定义".
        bo.setSyncStatusStr(StringUtils.isBlank(statusStr) ? "未定义":statusStr);
        // A supplier already resolved for this page takes its name from the map and skips the
        // remote lookup.
        if(spMap.containsKey(bo.getSupplierId())) {
            bo.setSupplierName(spMap.get(bo.getSupplierId()));
            return;
        }
        SSupplierBusiReqBO supplierBusiReqBO = new SSupplierBusiReqBO();
        supplierBusiReqBO.setSupplierId(bo.getSupplierId());
        SSupplierBusiRspBO supplierBusiRspBO = null;
        try{
            // A failed lookup is logged and leaves supplierName unset without failing the page.
            supplierBusiRspBO = querySupplierBusiService.selectSupplierDetail(supplierBusiReqBO);
        }catch(Exception e) {
            logger.error("查询供应商信息失败：" + e.getMessage());
            return;
        }
        // Only non-blank names are stored in the map, so a supplier whose lookup fails or comes
        // back empty is queried again on each of its rows.
        if(null == supplierBusiRspBO || StringUtils.isBlank(supplierBusiRspBO.getSupplierName())) {
            return;
        }
        bo.setSupplierName(supplierBusiRspBO.getSupplierName());
        spMap.put(bo.getSupplierId(), supplierBusiRspBO.getSupplierName());
    }

    /**
     * 根据配送单号和供应商id查询配送单明细
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<QryLogisticsInsDetailBO> listLogInsDetails(QryLogisticsInsReqBO reqBO) {
        // Both values are required, even though the details are fetched by deliveryNo alone;
        // supplierId is used for the SKU lookups.
        if(StringUtils.isBlank(reqBO.getDeliveryNo()) || null == reqBO.getSupplierId()) {
            logger.error("配送单号或供应商ID为空");
            return new RspBatchBaseBO<>("0001", "配送单号或供应商ID为空");
        }
        // listDetails is not wrapped in a try, so its exceptions reach the caller.
        List<LogisticsInstructionDetailBO> bos = logisticsInstructionAtomService.listDetails(reqBO.getDeliveryNo());
        List<QryLogisticsInsDetailBO> rspList = null;
        if(CollectionUtils.isNotEmpty(bos)) {
            rspList = new ArrayList<>(bos.size());
            //商品信息缓存
            Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>(bos.size());
            for(LogisticsInstructionDetailBO bo : bos) {
                QryLogisticsInsDetailBO detailBO = bo.toQryLogisticsInsDetailBO();
                escapeLogInfoDetails(reqBO.getSupplierId(), detailBO, skuMap);
                rspList.add(detailBO);
            }
        }
        return new RspBatchBaseBO<>("0000", "操作成功", rspList);
    }

    private void escapeLogInfoDetails(Long supplierId, QryLogisticsInsDetailBO bo, Map<String, SupplierSkuDetailBO> skuMap) {
        //工厂码转成名称
        PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(bo.getFactory());
        if(null == factoryWarehouseBO) {
            bo.setFactoryStr("未定义");
        }else{
            bo.setFactoryStr(factoryWarehouseBO.getFactoryName());
        }
        SupplierSkuDetailBO skuDetailBO = null;
        try{
            // If the lookup throws, the error is logged and skuDetailBO stays null, so skuName is
            // left unset.
            skuDetailBO = qrySpCommInfoAtonService.getSkuDetail(null, supplierId, bo.getSkuNo(), skuMap);
        }catch(Exception e) {
            logger.error("查询商品信息失败：" + e.getMessage());
        }
        if(null == skuDetailBO) {
            return;
        }
        bo.setSkuName(skuDetailBO.getSkuName());
    }
}
