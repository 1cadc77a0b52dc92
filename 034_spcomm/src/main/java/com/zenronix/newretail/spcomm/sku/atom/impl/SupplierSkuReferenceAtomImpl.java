/*
 * Keeps a table of supplier SKU reference rows in step with callers, using the injected DAO for
 * batch insert, batch update, delete by supplier SKU id, select by id, and a full refresh that
 * clears the table before inserting. Incoming BOs are checked by vaildParam and converted by
 * boTOPo, and rows read back are converted by poTbo. Write methods return code "0000" with a
 * description only when the DAO reports at least one affected row. Zero rows gives code "9999"
 * with no description. Any exception raised inside a try block is logged and rethrown as a
 * BusinessException with code "9999".
 */
package com.zenronix.newretail.spcomm.sku.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.dao.SSupplierSkuReferenceDAO;
import com.zenronix.newretail.spcomm.dao.po.SSupplierSkuReferencePO;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuReferenceAtom;
import com.zenronix.newretail.spcomm.sku.bo.SSupplierSkuReferenceBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierSkuReferenceAtomImpl implements SupplierSkuReferenceAtom {
    private static Logger logger = LoggerFactory.getLogger(SupplierSkuReferenceAtomImpl.class);
    /**
     * The DAO is the only state the class holds, so each call works only on its own arguments.
     */
    @Autowired
    private SSupplierSkuReferenceDAO sSupplierSkuReferenceDAO;
    @Override
    public RspBaseBO deleteBySkuIdList(List<Long> supplierSkuID) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            int i = sSupplierSkuReferenceDAO.deleteBySkuIdList(supplierSkuID);
            // If no row matched, control falls out of the try and reaches the "9999" response
            // below, which carries no description.
            if(i>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
                return rspBaseBO;
            }
        }catch (Exception e){
            logger.error("根据供应商商品Id删除索引表出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBaseBO.setRespCode("9999");
        return rspBaseBO;
    }

    @Override
    public RspBaseBO refresh(List<SSupplierSkuReferenceBO> skuReferenceBOS) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        // This check sits outside the try, so an empty or null list keeps its own code "0001".
        // Every other failure in this method is rethrown as "9999".
        if(CollectionUtils.isEmpty(skuReferenceBOS)){
            logger.error("刷新索引表原子服务出错：入参索引列表为空");
            throw new BusinessException("0001","入参索引列表为空");
        }
        try{
            // The delete is issued before any element is validated or converted. No transaction is
            // declared in this class, so if a later element fails, whether the delete is undone
            // depends on the caller's setup.
            sSupplierSkuReferenceDAO.deleteAll();
            List<SSupplierSkuReferencePO> ssr = new ArrayList<>();
            for(SSupplierSkuReferenceBO skuReferenceBO:skuReferenceBOS){
                // BusinessException can be thrown from a method that declares no checked
                // exceptions, so it is unchecked. The catch below therefore also wraps validation
                // failures, and they surface as "9999" with the validation message.
                vaildParam(skuReferenceBO);
                SSupplierSkuReferencePO po = boTOPo(skuReferenceBO);
                // Overwrites the creation time that boTOPo copied from the BO, so every refreshed
                // row is stamped with the moment of this call.
                po.setCrtTime(new Date());
                ssr.add(po);
            }
            // The insert count is not checked here, unlike in insert(), so success is reported
            // whenever no exception is thrown.
            sSupplierSkuReferenceDAO.insertByBatch(ssr);
            rspBaseBO.setRespCode("0000");
            rspBaseBO.setRespDesc("操作成功");
            return rspBaseBO;
        }catch(Exception e){
            logger.error("刷新索引表原子服务出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
    }

    /**
     * Copies field by field, and the three price fields change type from String to Long. A blank
     * price stays null on the PO. A numeric string such as "1299" becomes 1299L. A non-numeric
     * string such as "12.5" makes Long.valueOf throw NumberFormatException, which each calling
     * method wraps as "9999".
     */
    private SSupplierSkuReferencePO boTOPo(SSupplierSkuReferenceBO skuReferenceBO) {
        SSupplierSkuReferencePO ssr = new SSupplierSkuReferencePO();
        ssr.setId(skuReferenceBO.getId());
        ssr.setSupplierSkuId(skuReferenceBO.getSupplierSkuId());
        ssr.setSkuNo(skuReferenceBO.getSkuNo());
        ssr.setSpuNo(skuReferenceBO.getSpuNo());
        ssr.setMeterielCode(skuReferenceBO.getMeterielCode());
        ssr.setBrandCode(skuReferenceBO.getBrandCode());
        ssr.setCrtTime(skuReferenceBO.getCrtTime());
        ssr.setGoodsCategoryCode(skuReferenceBO.getGoodsCategoryCode());
        ssr.setBarCode(skuReferenceBO.getBarCode());
        ssr.setSkuFullName(skuReferenceBO.getSkuFullName());
        ssr.setSkuName(skuReferenceBO.getSkuName());
        // isNotBlank treats "" and "  " as absent. vaildParam only null-checks this field, so an
        // empty string passes validation and still leaves the PO price null.
        if(StringUtils.isNotBlank(skuReferenceBO.getSuggestPrice())){
            ssr.setSuggestPrice(Long.valueOf(skuReferenceBO.getSuggestPrice()));
        }
        if(StringUtils.isNotBlank(skuReferenceBO.getIntentPrice())){
            ssr.setIntentPrice(Long.valueOf(skuReferenceBO.getIntentPrice()));
        }
        ssr.setModel(skuReferenceBO.getModel());
        ssr.setColor(skuReferenceBO.getColor());
        ssr.setStatus(skuReferenceBO.getStatus());
        ssr.setAuditStatus(skuReferenceBO.getAuditStatus());
        ssr.setFirstCategory(skuReferenceBO.getFirstCategory());
        ssr.setFirstCategoryName(skuReferenceBO.getFirstCategoryName());
        ssr.setSecondCategory(skuReferenceBO.getSecondCategory());
        ssr.setSecondCategoryName(skuReferenceBO.getSecondCategoryName());
        ssr.setSupplierId(skuReferenceBO.getSupplierId());
        ssr.setSupplierNo(skuReferenceBO.getSupplierNo());
        ssr.setSupplierFullName(skuReferenceBO.getSupplierFullName());
        ssr.setSupplierName(skuReferenceBO.getSupplierName());
        ssr.setMaxCount(skuReferenceBO.getMaxCount());
        ssr.setUsedCount(skuReferenceBO.getUsedCount());
        ssr.setRemainingCount(skuReferenceBO.getRemainingCount());
        // Price is not required by vaildParam, so it is commonly left null on the PO.
        if(StringUtils.isNotBlank(skuReferenceBO.getPrice())){
            ssr.setPrice(Long.valueOf(skuReferenceBO.getPrice()));
        }
        ssr.setCurrencyCode(skuReferenceBO.getCurrencyCode());
        ssr.setPayConditionCode(skuReferenceBO.getPayConditionCode());
        ssr.setContractTypeCode(skuReferenceBO.getContractTypeCode());
        ssr.setStartTime(skuReferenceBO.getStartTime());
        ssr.setEndTime(skuReferenceBO.getEndTime());
        ssr.setSaleBuyTaxCode(skuReferenceBO.getSaleBuyTaxCode());
        ssr.setReservedField1(skuReferenceBO.getReservedField1());
        ssr.setReservedField2(skuReferenceBO.getReservedField2());
        ssr.setReservedField3(skuReferenceBO.getReservedField3());
        ssr.setReservedField4(skuReferenceBO.getReservedField4());
        ssr.setReservedField5(skuReferenceBO.getReservedField5());
        ssr.setReservedField6(skuReferenceBO.getReservedField6());
        ssr.setReservedField7(skuReferenceBO.getReservedField7());
        ssr.setReservedField8(skuReferenceBO.getReservedField8());
        ssr.setReservedField9(skuReferenceBO.getReservedField9());
        ssr.setReservedField10(skuReferenceBO.getReservedField10());
        ssr.setReservedField11(skuReferenceBO.getReservedField11());
        ssr.setReservedField12(skuReferenceBO.getReservedField12());
        ssr.setReservedField13(skuReferenceBO.getReservedField13());
        ssr.setReservedField14(skuReferenceBO.getReservedField14());
        ssr.setReservedField15(skuReferenceBO.getReservedField15());
        return ssr;
    }

    /**
     * Mirrors boTOPo in reverse. A Long price such as 1299L becomes "1299". A null price leaves
     * the BO field unset instead of writing the string "null".
     */
    private SSupplierSkuReferenceBO poTbo(SSupplierSkuReferencePO skuReferencePO) {
        SSupplierSkuReferenceBO ssr = new SSupplierSkuReferenceBO();
        ssr.setId(skuReferencePO.getId());
        ssr.setSupplierSkuId(skuReferencePO.getSupplierSkuId());
        ssr.setSkuNo(skuReferencePO.getSkuNo());
        ssr.setSpuNo(skuReferencePO.getSpuNo());
        ssr.setMeterielCode(skuReferencePO.getMeterielCode());
        ssr.setBrandCode(skuReferencePO.getBrandCode());
        ssr.setCrtTime(skuReferencePO.getCrtTime());
        ssr.setGoodsCategoryCode(skuReferencePO.getGoodsCategoryCode());
        ssr.setBarCode(skuReferencePO.getBarCode());
        ssr.setSkuFullName(skuReferencePO.getSkuFullName());
        ssr.setSkuName(skuReferencePO.getSkuName());
        if(null != skuReferencePO.getSuggestPrice()){
            ssr.setSuggestPrice(skuReferencePO.getSuggestPrice().toString());
        }
        if(null != skuReferencePO.getIntentPrice()){
            ssr.setIntentPrice(skuReferencePO.getIntentPrice().toString());
        }
        ssr.setModel(skuReferencePO.getModel());
        ssr.setColor(skuReferencePO.getColor());
        ssr.setStatus(skuReferencePO.getStatus());
        ssr.setAuditStatus(skuReferencePO.getAuditStatus());
        ssr.setFirstCategory(skuReferencePO.getFirstCategory());
        ssr.setFirstCategoryName(skuReferencePO.getFirstCategoryName());
        ssr.setSecondCategory(skuReferencePO.getSecondCategory());
        ssr.setSecondCategoryName(skuReferencePO.getSecondCategoryName());
        ssr.setSupplierId(skuReferencePO.getSupplierId());
        ssr.setSupplierNo(skuReferencePO.getSupplierNo());
        ssr.setSupplierFullName(skuReferencePO.getSupplierFullName());
        ssr.setSupplierName(skuReferencePO.getSupplierName());
        ssr.setMaxCount(skuReferencePO.getMaxCount());
        ssr.setUsedCount(skuReferencePO.getUsedCount());
        ssr.setRemainingCount(skuReferencePO.getRemainingCount());
        if(null != skuReferencePO.getPrice()){
            ssr.setPrice(skuReferencePO.getPrice().toString());
        }
        ssr.setCurrencyCode(skuReferencePO.getCurrencyCode());
        ssr.setPayConditionCode(skuReferencePO.getPayConditionCode());
        ssr.setContractTypeCode(skuReferencePO.getContractTypeCode());
        ssr.setStartTime(skuReferencePO.getStartTime());
        ssr.setEndTime(skuReferencePO.getEndTime());
        ssr.setSaleBuyTaxCode(skuReferencePO.getSaleBuyTaxCode());
        ssr.setReservedField1(skuReferencePO.getReservedField1());
        ssr.setReservedField2(skuReferencePO.getReservedField2());
        ssr.setReservedField3(skuReferencePO.getReservedField3());
        ssr.setReservedField4(skuReferencePO.getReservedField4());
        ssr.setReservedField5(skuReferencePO.getReservedField5());
        ssr.setReservedField6(skuReferencePO.getReservedField6());
        ssr.setReservedField7(skuReferencePO.getReservedField7());
        ssr.setReservedField8(skuReferencePO.getReservedField8());
        ssr.setReservedField9(skuReferencePO.getReservedField9());
        ssr.setReservedField10(skuReferencePO.getReservedField10());
        ssr.setReservedField11(skuReferencePO.getReservedField11());
        ssr.setReservedField12(skuReferencePO.getReservedField12());
        ssr.setReservedField13(skuReferencePO.getReservedField13());
        ssr.setReservedField14(skuReferencePO.getReservedField14());
        ssr.setReservedField15(skuReferencePO.getReservedField15());
        return ssr;
    }

    @Override
    public RspBaseBO updateBySkuIdList(List<SSupplierSkuReferenceBO> boList) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            List<SSupplierSkuReferencePO> ssrList = new ArrayList<>();
            // Each BO is converted before the single batch call, so one bad price string aborts
            // the whole batch before anything is sent to the DAO.
            for(SSupplierSkuReferenceBO bo:boList){
                SSupplierSkuReferencePO ssr = boTOPo(bo);
                ssrList.add(ssr);
            }
            int i = sSupplierSkuReferenceDAO.updateByBatch(ssrList);
            if(i>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
                return rspBaseBO;
            }
        }catch (Exception e){
            logger.error("修改索引表原子服出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBaseBO.setRespCode("9999");
        return rspBaseBO;
    }

    @Override
    public RspBaseBO insert(List<SSupplierSkuReferenceBO> SSupplierSkuReferenceBOS) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try{
            List<SSupplierSkuReferencePO> skuReferencePOS = new ArrayList<>();
            for(SSupplierSkuReferenceBO skuReferenceBO:SSupplierSkuReferenceBOS){
                vaildParam(skuReferenceBO);
                SSupplierSkuReferencePO po = boTOPo(skuReferenceBO);
                // As in refresh, the creation time is always set here, so any value the caller
                // supplied is discarded.
                po.setCrtTime(new Date());
                skuReferencePOS.add(po);
            }
            // A count of zero gives "9999" with no description, while a positive count gives
            // "0000".
            int i = sSupplierSkuReferenceDAO.insertByBatch(skuReferencePOS);
            if(i>0){
                rspBaseBO.setRespCode("0000");
                rspBaseBO.setRespDesc("操作成功");
                return rspBaseBO;
            }
        }catch(Exception e){
            logger.error("新增索引表原子服出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        rspBaseBO.setRespCode("9999");
        return rspBaseBO;
    }

    /**
     * Checks the fields one at a time and throws on the first that is missing, so a caller sees
     * one missing field per call. The ids and prices are checked for null only. The strings use
     * isEmpty, which lets whitespace-only values such as " " pass.
     */
    private void vaildParam(SSupplierSkuReferenceBO skuReferenceBO) {
        if(null == skuReferenceBO.getSupplierSkuId()){
            logger.error("新增索引表原子服务出错：入参供应商商品ID[supplierSkuId]为空");
            throw new BusinessException("0001","入参供应商商品ID[supplierSkuId]为空");
        }
        if(StringUtils.isEmpty(skuReferenceBO.getSkuNo())){
            logger.error("新增索引表原子服务出错：入参商品编码[skuNo]为空");
            throw new BusinessException("0001","入参商品编码[skuNo]为空");
        }
        if(StringUtils.isEmpty(skuReferenceBO.getGoodsCategoryCode())){
            logger.error("新增索引表原子服务出错：入参商品分类[goodsCategoryCode]为空");
            throw new BusinessException("0001","入参商品分类[goodsCategoryCode]为空");
        }
        if(StringUtils.isEmpty(skuReferenceBO.getBarCode())){
            logger.error("新增索引表原子服务出错：入参商品条码[barCode]为空");
            throw new BusinessException("0001","入参商品条码[barCode]为空");
        }
        if(StringUtils.isEmpty(skuReferenceBO.getSkuName())){
            logger.error("新增索引表原子服务出错：入参商品名称[skuName]为空");
            throw new BusinessException("0001","入参商品名称[skuName]为空");
        }
        // Only null is rejected, so "" passes here and is then dropped to null by boTOPo's
        // isNotBlank check.
        if(null == skuReferenceBO.getSuggestPrice()){
            logger.error("新增索引表原子服务出错：入参建议零售价[suggestPrice]为空");
            throw new BusinessException("0001","入参建议零售价[suggestPrice]为空");
        }
        if(null == skuReferenceBO.getIntentPrice()){
            logger.error("新增索引表原子服务出错：入参意向供应价[intentPrice]为空");
            throw new BusinessException("0001","入参意向供应价[intentPrice]为空");
        }
        if(StringUtils.isEmpty(skuReferenceBO.getAuditStatus())){
            logger.error("新增索引表原子服务出错：入参审核状态[auditStatus]为空");
            throw new BusinessException("0001","入参审核状态[auditStatus]为空");
        }
    }

    @Override
    public List<SSupplierSkuReferenceBO> selectBySkuIdList(List<Long> supplierSkuID) {
        List<SSupplierSkuReferenceBO> SSupplierSkuReferenceBOS = new ArrayList<>();
        try{
            // If the DAO returned null, size() would throw, and the exception would be rethrown as
            // "9999" instead of yielding an empty list.
            List<SSupplierSkuReferencePO> skuReferencePOS = sSupplierSkuReferenceDAO.selectBySkuIdList(supplierSkuID);
            if(skuReferencePOS.size()>0){
                for(SSupplierSkuReferencePO skuReferencePO:skuReferencePOS){
                    // Results keep the order the DAO returned them in, with each PO converted by
                    // poTbo.
                    SSupplierSkuReferenceBO bo = poTbo(skuReferencePO);
                    SSupplierSkuReferenceBOS.add(bo);
                }
            }
        }catch (Exception e){
            logger.error("新增索引表原子服出错：",e);
            throw new BusinessException("9999",e.getMessage());
        }
        return SSupplierSkuReferenceBOS;
    }
}
