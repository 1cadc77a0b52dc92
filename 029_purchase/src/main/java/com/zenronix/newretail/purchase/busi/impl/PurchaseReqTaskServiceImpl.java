/*
 * Refreshes purchase-requirement detail rows in two passes that follow one pattern. Each pass
 * loads the pending rows through listDetails, enriches each row from an outside source, lets
 * checkStatus promote its status, and batch-writes the changed rows through modifyDetail.
 * refreshMaterialCode fills material code, price, stock, tax code and unit from SKU data in the
 * commodity centre. refreshCountAndPrice fills quantity and price from contract pricing and from
 * the contract's sync log. A lookup error on one row is logged and that row is skipped, while
 * batch-write errors are logged rather than thrown; splitList is also used by the contract log
 * service to cut SKU lists into chunks of 1000.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseReqTaskReqBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.purchase.dao.PurchaseRequireDetailDao;
import com.zenronix.newretail.purchase.dao.po.PurchaseRequireDetailPO;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqTaskService;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseReqTaskServiceImpl implements PurchaseReqTaskService {
    private static final Logger logger = LoggerFactory.getLogger(PurchaseReqTaskServiceImpl.class);

    @Autowired
    private PurchaseRequireDetailDao purchaseRequireDetailDao;
    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtomService;
    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    /**
     * 刷新物料编码（从商品中心查询）
     * @param reqBO
     */
    @Override
    public void refreshMaterialCode(PurchaseReqTaskReqBO reqBO){
        logger.info("刷新采购需求数据入参：reqBO:{}", JSON.toJSONString(reqBO));
        // Passing true selects rows still missing a material code. A null result, which is what a
        // query failure gives, is handled the same as an empty one.
        List<PurchaseRequireDetailPO> detailPOS = listDetails(reqBO, true);
        if(CollectionUtils.isEmpty(detailPOS)){
            logger.debug("当前未查询到等待物料的需求明细");
            return;
        }
        //校验商品信息（物料编码是否存在）
        Map<String, SupplierSkuDetailBO> skuMap = new HashMap<String, SupplierSkuDetailBO>(detailPOS.size());
        List<PurchaseRequireDetailBO> modifyBOs = new ArrayList<PurchaseRequireDetailBO>(detailPOS.size());
        for(PurchaseRequireDetailPO detailPO : detailPOS){
            PurchaseRequireDetailBO bo = detailPO.toPurchaseRequireDetailBO();
            bo.setLastUpdDate(new Date());
            SupplierSkuDetailBO skuDetailBO = null;
            //查询商品中心获取信息
            try {
                skuDetailBO = qrySpCommInfoAtomService.getSkuDetail(null, detailPO.getSupplierId(),
                        detailPO.getSkuNo(), skuMap);
            } catch (Exception e) {
                logger.error("查询商品信息失败："+e.getMessage());
                continue;
            }
            // A row is left out of modifyBOs, and so stays unchanged until a later run, when its
            // lookup failed, found no SKU, or found a blank material code.
            if(null == skuDetailBO || !StringUtils.isNotBlank(skuDetailBO.getMeterielCode())){
                continue;
            }
            bo.setMeterielCode(skuDetailBO.getMeterielCode());
            if(StringUtils.isNotBlank(skuDetailBO.getPrice())){
                // The SKU price arrives as text and must be a whole number for Long.valueOf. This
                // call sits outside the try, so a non-numeric value propagates out of the method
                // before modifyDetail runs.
                bo.setPrice(Long.valueOf(skuDetailBO.getPrice()));
            }
            bo.setAvailableCount(skuDetailBO.getRemainingCount());
            bo.setTaxCode(skuDetailBO.getSaleBuyTaxCode());
            bo.setUnitName(skuDetailBO.getSkuUnit());
            //校验状态是否匹配
            checkStatus(bo, detailPO.getSyncStatus());
            modifyBOs.add(bo);

        }
        //批量修改明细信息
        modifyDetail(modifyBOs);
        logger.debug("刷新物料编码完成，本次更新条数：{}", modifyBOs.size());
    }

    /**
     * 刷新量价
     * @param reqBO
     */
    @Override
    public void refreshCountAndPrice(PurchaseReqTaskReqBO reqBO) {
        // Passing false selects rows still missing quantity and price, optionally narrowed to the
        // detail BOs given in the request.
        List<PurchaseRequireDetailPO> detailPOS = listDetails(reqBO, false);
        if(CollectionUtils.isEmpty(detailPOS)){
            logger.debug("当前未查询到等待量价的需求明细");
            return;
        }
        List<PurchaseRequireDetailBO> modifyBOs = new ArrayList<PurchaseRequireDetailBO>(detailPOS.size());
        // Both maps are handed to every GetCountPriceUtils call in the loop, so pricing and log
        // results for a repeated SKU and supplier can be shared across rows.
        Map<String, CountPriceDetailQueryInfoBO> countPriceMap = new HashMap<String, CountPriceDetailQueryInfoBO>(detailPOS.size());
        Map<String, ContractLogRspBO> countLogMap = new HashMap<String, ContractLogRspBO>(detailPOS.size());
        // Rows with no usable pricing are collected here rather than in modifyBOs because they are
        // written by a dedicated DAO call that clears their pricing fields.
        List<PurchaseRequireDetailPO> emptiedPOs = new ArrayList<PurchaseRequireDetailPO>();
        for(PurchaseRequireDetailPO detailPO : detailPOS){
            PurchaseRequireDetailBO bo = detailPO.toPurchaseRequireDetailBO();
            bo.setLastUpdDate(new Date());
            CountPriceDetailQueryInfoBO countPrice = null;
            try {
                //查询量价信息
                countPrice = GetCountPriceUtils.getCounPrice(countPriceDetailBusiService, detailPO.getSkuNo(),
                        detailPO.getSupplierId(), new Date(), countPriceMap);
            }catch (Exception e){
                logger.error("查询量价失败："+e.getMessage());
                continue;
            }
            //判断量价
            boolean hasCountPrice = null != countPrice && null != countPrice.getPrice()
                    && null != countPrice.getRemainingCount();
            // Pricing counts as found only when the result, its price and its remaining count are
            // all non-null. A price with no remaining count is therefore treated as no pricing at
            // all.
            if(!hasCountPrice){
                //未查询到量价，量价数据直接置空，明细状态置为03
                bo.setAvailableCount(null);
                bo.setTaxCode(null);
                bo.setContractType(null);
                bo.setPrice(null);
                // Status 03 marks the row as lacking pricing. checkStatus is not run on these
                // rows, so they are never promoted to 01 in this pass.
                bo.setStatus("03");
                emptiedPOs.add(PurchaseRequireDetailPO.toPurchaseRequireDetailPO(bo));
                continue;
            }
            //查询当前合约的同步结果
            ContractLogRspBO countLogsRsp = null;
            // A failed log lookup is logged but, unlike a failed pricing lookup, does not skip the
            // row. The row continues with countLogsRsp null and keeps its stored sync status.
            try {
                countLogsRsp = GetCountPriceUtils.getCountPriceLog(countLogMap, countPriceDetailBusiService,
                        detailPO.getSkuNo(), detailPO.getSupplierId(),
                        countPrice.getApplyNo(), detailPO.getFactory());
            }catch (Exception e){
                logger.error("查询合同同步记录失败："+e.getMessage());
            }
            bo.setAvailableCount(countPrice.getRemainingCount());
            bo.setTaxCode(countPrice.getSaleBuyTaxCode());
            bo.setContractType(countPrice.getContractTypeCode());
            bo.setPrice(countPrice.getPrice());
            bo.setSupplierNo(countPrice.getSupplierNo());
            //记录合同同步状态
            String status = detailPO.getSyncStatus();
            // When a sync log exists, its status replaces the stored one both on the row and as
            // the value checkStatus tests. For example, stored sync status 01 with log status 02
            // lets a qualifying row be set to status 01.
            if(null != countLogsRsp){
                //同步状态修改为当前合同的同步状态
                bo.setSyncStatus(countLogsRsp.getStatus());
                status = countLogsRsp.getStatus();
            }
            //校验明细状态是否与当前采购需求匹配
            checkStatus(bo, status);
            modifyBOs.add(bo);
        }
        // Priced rows are written before the emptied ones. Each write logs and swallows its own
        // failure, so a failure in one does not stop the other.
        modifyDetail(modifyBOs);
        if(CollectionUtils.isNotEmpty(emptiedPOs)){
            try {
                purchaseRequireDetailDao.updateEmptyCountPriceByBatch(emptiedPOs);
            }catch (Exception e){
                logger.error("批量更新无量价明细失败："+e.getMessage());
            }
        }
        // The logged total counts the rows handed to the writes, not rows confirmed written,
        // because write failures are only logged.
        logger.debug("刷新量价完成，本次更新条数：{}", modifyBOs.size() + emptiedPOs.size());
    }

    /**
     * 校验状态是否匹配
     * @param bo
     * @param status
     */
    private void checkStatus(PurchaseRequireDetailBO bo, String status){
        // hasCountPrice needs price, requested count and available count all present, and the
        // request must fit in stock. Count 5 with available 8 passes, while count 10 with
        // available 8 fails.
        boolean hasCountPrice = null != bo.getPrice() && null != bo.getCount() && null != bo.getAvailableCount()
                && bo.getCount() <= bo.getAvailableCount();
        //同步采购需求的条件：有物料编码并且（有量价或者合约类型为02）
        boolean syncFlag = StringUtils.isNotBlank(bo.getMeterielCode()) &&
                (hasCountPrice || "02".equals(bo.getContractType()));
        //满足同步条件并且同步状态为02时，状态修改为01
        if(syncFlag && "02".equals(status)){
            // The row's status becomes 01 only when syncFlag holds and the passed sync status is
            // 02. Otherwise the status is left as it was and is never lowered here.
            bo.setStatus("01");
        }
    }

    /**
     * Builds a filter from the request's SKU number and supplier id, left empty when reqBO is
     * null, then loads either rows missing a material code or rows missing pricing. Any query
     * exception is logged and yields null, which both callers treat as nothing to do.
     */
    private List<PurchaseRequireDetailPO> listDetails(PurchaseReqTaskReqBO reqBO, boolean materialCodeFlag){
        List<PurchaseRequireDetailPO> list = null;
        PurchaseRequireDetailPO record = new PurchaseRequireDetailPO();
        if(null != reqBO){
            record.setSkuNo(reqBO.getSkuNo());
            record.setSupplierId(reqBO.getSupplierId());
        }
        try {
            if(materialCodeFlag){
                //查询等待物料的需求明细
                List<List<String>> skuNos = null;
                // SKU number lists are cut into chunks of 1000 before reaching the DAO. Without a
                // list, null chunks are passed and only the filter record applies.
                if(null != reqBO && CollectionUtils.isNotEmpty(reqBO.getSkuNoList())){
                    skuNos = splitList(reqBO.getSkuNoList(), 1000);
                }
                list = purchaseRequireDetailDao.selectEmptyMaterialCode(record, skuNos);
                return list;
            }
            //查询等待量价的需求明细
            List<PurchaseRequireDetailPO> pos = null;
            // Detail BOs from the request are converted to POs for the pricing query. Without
            // them, pos stays null.
            if(null != reqBO && CollectionUtils.isNotEmpty(reqBO.getDetailBOS())){
                pos = new ArrayList<PurchaseRequireDetailPO>(reqBO.getDetailBOS().size());
                for(PurchaseRequireDetailBO bo : reqBO.getDetailBOS()){
                    pos.add(PurchaseRequireDetailPO.toPurchaseRequireDetailPO(bo));
                }
            }
            list = purchaseRequireDetailDao.selectEmptyCountPrice(record, pos);
        }catch (Exception e){
            logger.error("查询待处理明细集合失败："+e.getMessage());
        }
        return list;
    }

    /**
     * 批量修改明细信息
     * @param modifyBOs
     */
    private void modifyDetail(List<PurchaseRequireDetailBO> modifyBOs){
        // An empty or null list skips the database call. A failing batch update is logged and
        // swallowed so the caller's later steps still run.
        if(CollectionUtils.isNotEmpty(modifyBOs)){
            try {
                //批量更新需求明细数据
                purchaseRequireAtomService.modifyRequireDetailByBatch(modifyBOs);
            }catch (Exception e){
                logger.error("批量更新需求明细失败："+e.getMessage());
            }
        }
    }

    /**
     * Splits a list into consecutive chunks of at most len elements, returning null for an empty
     * or null list or a len below 1. The chunks are subList views of the input, not copies.
     */
    public static List<List<String>> splitList(List<String> list, int len) {
        if (CollectionUtils.isEmpty(list) || len < 1) {
            return null;
        }

        List<List<String>> result = new ArrayList<List<String>>();

        int size = list.size();
        // Ceiling division: size 2500 with len 1000 gives (2500 + 999) / 1000 = 3 chunks. They
        // cover 0 to 1000, 1000 to 2000 and 2000 to 2500, with the last end capped at size.
        int count = (size + len - 1) / len;

        for (int i = 0; i < count; i++) {
            List<String> subList = list.subList(i * len, ((i + 1) * len > size ? size : len * (i + 1)));
            result.add(subList);
        }
        return result;
    }
}
