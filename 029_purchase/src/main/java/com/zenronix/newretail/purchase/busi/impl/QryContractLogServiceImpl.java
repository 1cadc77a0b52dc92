/*
 * Reads contract sync log records from the contract log DAO and turns them into response BOs.
 * listFailureLog pages through failed records, and for each row escapeLogInfo looks up the SKU
 * name, factory name and code titles and formats the dates as yyyy-MM-dd text, sharing one SKU map
 * across the page. listLogInfoBySkuNosNotNullMeterCode fetches records that have a material code
 * for a list of SKU numbers, chunked by PurchaseReqTaskServiceImpl.splitList, and returns them
 * without escaping.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.busi.QryContractLogService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.QryContractLogReqBO;
import com.zenronix.newretail.purchase.dao.ContractLogDao;
import com.zenronix.newretail.purchase.dao.po.ContractLogPO;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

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
public class QryContractLogServiceImpl implements QryContractLogService {
    private static final Logger logger = LoggerFactory.getLogger(QryContractLogServiceImpl.class);

    @Autowired
    private ContractLogDao contractLogDao;
    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtomService;
    /**
     * Injected by bean name, so it is the bean named purchaseQryEscapeAtomService that is used,
     * not any other QryEscapeAtomService.
     */
    @Resource(name = "purchaseQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * 查询失败的同步记录(分页)
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<ContractLogRspBO> listFailureLog(QryContractLogReqBO reqBO){
        // The same page object is passed to selectFailureInfoByPage and is later read for total
        // count and total pages in the response.
        Page<ContractLogPO> page = new Page<ContractLogPO>(reqBO.getPageNo(), reqBO.getPageSize());
        ContractLogPO record = ContractLogPO.toContractLogPO(reqBO);
        List<ContractLogPO> pos = null;
        try {
            pos = contractLogDao.selectFailureInfoByPage(page, record);
        }catch (Exception e){
            logger.error("分页查询同步记录失败："+e.getMessage());
            // A query failure returns code 0003 with no rows instead of throwing.
            return new RspPageBaseBO<ContractLogRspBO>("0003", "分页查询同步记录失败");
        }
        List<ContractLogRspBO> rspList = null;
        //缓存商品信息避免重复查询
        Map<String, SupplierSkuDetailBO> skuMap = new HashMap<String, SupplierSkuDetailBO>(pos.size());
        // When the page is empty, rspList stays null, so a successful response can carry null rows
        // with code 0000.
        if(CollectionUtils.isNotEmpty(pos)){
            rspList = new ArrayList<ContractLogRspBO>(pos.size());
            for(ContractLogPO po : pos){
                ContractLogRspBO bo = po.toContractLogRspBO();
                //字段转义
                escapeLogInfo(bo, skuMap);
                rspList.add(bo);
            }
        }
        return new RspPageBaseBO<ContractLogRspBO>("0000", "操作成功", rspList, page.getTotalCount(), page.getTotalPages());
    }

    /**
     * 查询物料编码不为空的合同日志记录
     * @param skuNos
     * @return
     */
    public List<ContractLogRspBO> listLogInfoBySkuNosNotNullMeterCode(List<String> skuNos){
        if(CollectionUtils.isEmpty(skuNos)){
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        //批量查询，分批，每次查询1000
        List<List<String>> list = PurchaseReqTaskServiceImpl.splitList(skuNos, 1000);
        List<ContractLogPO> poList = null;
        try {
            poList = contractLogDao.selectBySkuNosNotNullMaterCode(list);
        }catch (Exception e){
            logger.error("查询待同步合同记录失败："+e.getMessage());
            ThrExceptionUtils.thrQryExce("查询待同步合同记录失败");
        }
        if(CollectionUtils.isEmpty(poList)){
            // When no records match, the method returns null rather than an empty list, so callers
            // must check for null.
            return null;
        }
        List<ContractLogRspBO> rspList = new ArrayList<ContractLogRspBO>(poList.size());
        for(ContractLogPO po : poList){
            rspList.add(po.toContractLogRspBO());
        }
        return rspList;
    }

    /**
     * 字段转义
     * @param bo
     */
    private void escapeLogInfo(ContractLogRspBO bo, Map<String, SupplierSkuDetailBO> skuMap){
        //商品信息
        SupplierSkuDetailBO skuDetailBO = null;
        try {
            // A failed SKU lookup is logged and leaves the SKU name unset, while the rest of the
            // escaping still runs.
            skuDetailBO = qrySpCommInfoAtomService.getSkuDetail(null, bo.getSupplierId(),
                    bo.getSkuNo(), skuMap);
        } catch (Exception e) {
            logger.error("查询商品信息失败："+e.getMessage());
        }
        if(null != skuDetailBO){
            bo.setSkuName(skuDetailBO.getSkuName());
        }
        //字段转义
        PurchaseFactoryWarehouseBO factoryWarehouseBO = FactoryWarehouseUtils.getByFactoryNo(bo.getFactory());
        bo.setFactoryStr(factoryWarehouseBO.getFactoryName());
        // Voucher type is translated only when present, and start and end dates only when
        // non-null. Start time, end time, currency, tax code and sync time are converted
        // unconditionally.
        if(StringUtils.isNotBlank(bo.getVoucherTypeCode())){
            bo.setVoucherTypeCodeStr(qryEscapeAtomService.getCodeTitle("VOUCHER_TYPE_CODE", bo.getVoucherTypeCode()));
        }
        bo.setStartTimeStr(TkDateUtils.formatDate(bo.getStartTime(), "yyyy-MM-dd"));
        bo.setEndTimeStr(TkDateUtils.formatDate(bo.getEndTime(), "yyyy-MM-dd"));
        if(null != bo.getStartDate()){
            bo.setStartDateStr(TkDateUtils.formatDate(bo.getStartDate(), "yyyy-MM-dd"));
        }
        if(null != bo.getEndDate()){
            bo.setEndDateStr(TkDateUtils.formatDate(bo.getEndDate(), "yyyy-MM-dd"));
        }
        // Each code is turned into its display title by the escape service. The lookup is keyed by
        // a dictionary type name, such as PURCHASE_CURRENCY_CODE, plus the raw code.
        bo.setCurrencyCodeStr(qryEscapeAtomService.getCodeTitle("PURCHASE_CURRENCY_CODE", bo.getCurrencyCode()));
        bo.setSaleBuyTaxCodeStr(qryEscapeAtomService.getCodeTitle("PURCHASE_SALE_BUY_TAX_CODE", bo.getSaleBuyTaxCode()));
        bo.setSyncTimeStr(TkDateUtils.formatDate(bo.getSyncTime(), "yyyy-MM-dd"));
    }

}
