/*
 * Keeps a supplier SKU reference table in step with supplier SKU records, and reads rows back from
 * it. syncSupplierSkuReference loads the SKUs that match the given id criteria. For operType "02"
 * it deletes their references. For any other type it builds one reference per SKU, fills in
 * supplier number and names from the supplier service, and overlays quantity and price details
 * from the count-price service. It then inserts or updates each reference for "01", and refreshes
 * the whole list for any other type. The syncList filled by supplierInfo is the same list that
 * countPriceInfo then modifies in place, so supplierInfo must run first. querySupplierSkuReference
 * reads references for a list of supplier SKU ids.
 */
package com.zenronix.newretail.spcomm.sku.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBeasBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuReferenceAtom;
import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuReferenceReq;
import com.zenronix.newretail.spcomm.sku.bo.SSupplierSkuReferenceBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SyncSupplierSkuReferenceBO;
import com.zenronix.newretail.spcomm.sku.busi.service.SupplierSkuReferenceBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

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

/**
 * Spring singleton service; all four collaborators are injected by field, so the class holds no
 * per-call state and every working list is local to a call.
 */
@Service
public class SupplierSkuReferenceBusiServiceImpl implements SupplierSkuReferenceBusiService {
    private static final Logger logger = LoggerFactory.getLogger(SupplierSkuReferenceBusiServiceImpl.class);

    @Autowired
    private SupplierSkuReferenceAtom supplierSkuReferenceAtom;

    @Autowired
    private QuerySupplierBusiService querySupplierBusiService;

    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Override
    public RspBaseBO syncSupplierSkuReference(SyncSupplierSkuReferenceBO reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("同步索引表入参："+reqBO.toString());
        }
        RspBaseBO result = new RspBaseBO();
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            logger.error("同步索引表业务服务出错：入参操作类型【operType】为空");
            throw new BusinessException("0001", "入参操作类型【operType】为空");
        }
        try {
            List<SSupplierSkuReferenceBO> syncList = new ArrayList<SSupplierSkuReferenceBO>();
            List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs = reqBO.getSelectSupplierSkuByIdsBOs();
            // Only "01" requires non-empty criteria. For "02" or any other type, an empty or null
            // list still goes to selectSupplierSkuByIds, and the response checks below decide what
            // happens next.
            if (reqBO.getOperType().equals("01") && CollectionUtils.isEmpty(selectSupplierSkuByIdsBOs)) {
                logger.error("同步索引表业务服务出错，当新增或者修改时查询条件必填字段为null");
                throw new BusinessException("9999", "同步索引表业务服务出错，当新增或者修改时查询条件必填字段为null");
            }
            //查询供应商商品列表
            RspBatchBaseBO<SupplierSkuBO> supplierSkuListRsp = supplierSkuManageService.selectSupplierSkuByIds(selectSupplierSkuByIdsBOs);
            // Any response code other than "0000" counts as failure. Comparing on the literal side
            // means a null code fails the check instead of throwing NullPointerException.
            if (!"0000".equals(supplierSkuListRsp.getRespCode())) {
                logger.error("同步索引表业务服务出错，查询供应商商品列表出错："+supplierSkuListRsp.toString());
                throw new BusinessException("9999", "同步索引表业务服务出错，查询供应商商品列表出错");
            }
            List<SupplierSkuBO> supplierSkuList = supplierSkuListRsp.getRows();
            // An empty SKU list stops every operation type, including delete, so nothing is
            // written to the reference table.
            if (CollectionUtils.isEmpty(supplierSkuList)) {
                logger.error("同步索引表业务服务出错，查询供应商商品列表为空");
                throw new BusinessException("9999", "同步索引表业务服务出错，查询供应商商品列表为空");
            }
            // The operation type picks the branch: "02" deletes, "01" inserts or updates, and any
            // other non-empty value refreshes. For example, operType "03" builds and enriches the
            // references, then goes to refreshReference.
            if ("02".equals(reqBO.getOperType())) {
                deleteReference(supplierSkuList, result);
            } else {
                // Groups references by supplier id; only supplierInfo fills and reads it.
                Map<Long, List<SSupplierSkuReferenceBO>> supplierIdMap = new HashMap<Long, List<SSupplierSkuReferenceBO>>();

                //获取供应商信息
                supplierInfo(syncList,supplierSkuList,supplierIdMap);

                //获取量价信息
                countPriceInfo(syncList,supplierSkuList);

                if ("01".equals(reqBO.getOperType())) {
                    mngReference(syncList, result);
                } else {
                    refreshReference(syncList, result);
                }
            }
            // Reached only when every step above finished without throwing.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("同步索引表业务服务出错:", e);
            throw new BusinessException("9999", e.getMessage());
        }

    }

    // 获取供应商信息
    private void supplierInfo(List<SSupplierSkuReferenceBO> syncList,List<SupplierSkuBO> supplierSkuList,   Map<Long, List<SSupplierSkuReferenceBO>> supplierIdMap){
        List<Long> suppplierIdLsit=new ArrayList<>();
        for (SupplierSkuBO supplierSkuBO : supplierSkuList) {
            SSupplierSkuReferenceBO referenceBO = skuTOReference(supplierSkuBO);
            List<SSupplierSkuReferenceBO> supplierNameList = supplierIdMap.get(supplierSkuBO.getSupplierId());
            if (CollectionUtils.isNotEmpty(supplierNameList)) {
                if (!supplierNameList.contains(referenceBO)) {
                    supplierNameList.add(referenceBO);
                }
            } else {
                List<SSupplierSkuReferenceBO> newSupplierNameList = new ArrayList<SSupplierSkuReferenceBO>();
                newSupplierNameList.add(referenceBO);
                supplierIdMap.put(supplierSkuBO.getSupplierId(), newSupplierNameList);
                suppplierIdLsit.add(supplierSkuBO.getSupplierId());
            }
        }
        // A single batch query for all distinct supplier ids; a non-"0000" code or an empty result
        // row list aborts the whole sync.
        QuerySupplierNameListReqBO supplierReq = new QuerySupplierNameListReqBO();
        supplierReq.setSupplierId(suppplierIdLsit);
        // 供应商PKIDList查询供应商名称集合
        RspBatchBaseBO<QuerySupplierNameListRspBO> supplierRsp = querySupplierBusiService.queryNameByIdList(supplierReq);
        if (!"0000".equals(supplierRsp.getRespCode())) {
            logger.error("同步索引表业务服务出错，查询供应商信息出错："+supplierRsp.toString());
            throw new BusinessException("9999", "同步索引表业务服务出错，查询供应商信息出错");
        }

        List<QuerySupplierNameListRspBO> supplierList = supplierRsp.getRows();
        if (CollectionUtils.isEmpty(supplierList)) {
            logger.error("同步索引表业务服务出错，查询供应商列表为空");
            throw new BusinessException("9999", "同步索引表业务服务出错，查询供应商列表为空");
        }
        List<Long> hasSupplierList=new ArrayList<>();
        // For each supplier the service returned, copies its id, number, full name and short name
        // onto every reference grouped under that id, then adds those references to syncList. The
        // returned ids are collected so that the suppliers the service left out can be found
        // afterwards.
        for (QuerySupplierNameListRspBO querySupplierNameListRspBO : supplierList) {
            hasSupplierList.add(querySupplierNameListRspBO.getSupplierId());
            List<SSupplierSkuReferenceBO> supplierNameReList = supplierIdMap.get(querySupplierNameListRspBO.getSupplierId());
            for (SSupplierSkuReferenceBO sSupplierSkuReferenceBO : supplierNameReList) {
                sSupplierSkuReferenceBO.setSupplierId(querySupplierNameListRspBO.getSupplierId());
                sSupplierSkuReferenceBO.setSupplierNo(querySupplierNameListRspBO.getSupplierNo());
                sSupplierSkuReferenceBO.setSupplierFullName(querySupplierNameListRspBO.getSupplierFullName());
                sSupplierSkuReferenceBO.setSupplierName(querySupplierNameListRspBO.getSupplierName());
            }
            syncList.addAll(supplierNameReList);
        }
        // Supplier ids the query did not return keep their references, which are added to syncList
        // without supplier number or names. Example: SKUs belong to suppliers 5 and 7, and only 5
        // comes back; the list shrinks to [7], and supplier 7's references join syncList with only
        // the supplierId set by skuTOReference.
        suppplierIdLsit.removeAll(hasSupplierList);
        if (CollectionUtils.isNotEmpty(suppplierIdLsit)) {
            for (Long supplierId:suppplierIdLsit){
                List<SSupplierSkuReferenceBO> supplierReferenceList = supplierIdMap.get(supplierId);
                syncList.addAll(supplierReferenceList);
            }
        }
    }


    /**
     * 获取量价接口的
     */
    private void countPriceInfo(List<SSupplierSkuReferenceBO> syncList,List<SupplierSkuBO> supplierSkuList){
        Map<String,SSupplierSkuReferenceBO>   noMap=new HashMap<String,SSupplierSkuReferenceBO>();
        for (SSupplierSkuReferenceBO sSupplierSkuReferenceBO : syncList) {
            // The key is skuNo and supplierId joined with "#", so skuNo "A1" with supplier 23 gives
            // "A1#23". The lookup in the loop below must build the key the same way. If two
            // references share a key, only the last one put is enriched.
            noMap.put(sSupplierSkuReferenceBO.getSkuNo() + "#" + sSupplierSkuReferenceBO.getSupplierId(), sSupplierSkuReferenceBO);
        }

        // 获取量价信息
        CountPriceDetailQueryBySkuNoBusiReqBO countPriceReq = new CountPriceDetailQueryBySkuNoBusiReqBO();
        // One request item per loaded SKU. Each item gets its own new Date() taken while the list
        // is built, so all query times fall at roughly the moment of the call.
        List<CountPriceDetailBeasBO> countPriceReqList = new ArrayList<CountPriceDetailBeasBO>();
        countPriceReq.setCountPriceDetailBeasBO(countPriceReqList);

        for (SupplierSkuBO supplierSkuBO : supplierSkuList) {
            CountPriceDetailBeasBO countPriceReqBO = new CountPriceDetailBeasBO();
            countPriceReqBO.setSkuNo(supplierSkuBO.getSkuNo());
            countPriceReqBO.setSupplierId(supplierSkuBO.getSupplierId());
            countPriceReqBO.setQueryTime(new Date());
            countPriceReqList.add(countPriceReqBO);
        }
        // A single batch call; a non-"0000" code aborts the sync, while an empty or null detail
        // list simply leaves the references unchanged.
        CountPriceDetailQueryBySkuNoBusiRspBO countPriceRsp = countPriceDetailBusiService.queryBySupplierIdAndSkuNo(countPriceReq);
        if (!"0000".equals(countPriceRsp.getRespCode())) {
            logger.error("同步索引表业务服务出错，查询量价信息出错："+countPriceRsp.toString());
            throw new BusinessException("9999", "同步索引表业务服务出错，查询量价信息出错");
        }

        List<CountPriceDetailQueryInfoBO> countPriceDetailQueryInfoBO = countPriceRsp.getCountPriceDetailQueryInfoBO();
        if(CollectionUtils.isNotEmpty(countPriceDetailQueryInfoBO)){
            for (CountPriceDetailQueryInfoBO countPriceDetailInfo : countPriceDetailQueryInfoBO) {
                // Builds the key exactly as noMap does. Details whose skuNo and supplierId match
                // no reference are skipped.
                String key = countPriceDetailInfo.getSkuNo() + "#" + countPriceDetailInfo.getSupplierId();
                if(noMap.containsKey(key)){
                    if (null != countPriceDetailInfo.getCount()) {
                        noMap.get(key).setMaxCount(countPriceDetailInfo.getCount());
                    }
                    if (null != countPriceDetailInfo.getUsedCount()) {
                        noMap.get(key).setUsedCount(countPriceDetailInfo.getUsedCount());

                    }
                    if (null != countPriceDetailInfo.getRemainingCount()) {
                        noMap.get(key).setRemainingCount(countPriceDetailInfo.getRemainingCount());

                    }
                    // The price is stored as its toString text, because the reference field holds
                    // a String.
                    if (null != countPriceDetailInfo.getPrice()) {
                        noMap.get(key).setPrice(countPriceDetailInfo.getPrice().toString());

                    }
                    if (StringUtils.isNotBlank(countPriceDetailInfo.getCurrencyCode())) {
                        noMap.get(key).setCurrencyCode(countPriceDetailInfo.getCurrencyCode());
                    }

                    if (StringUtils.isNotBlank(countPriceDetailInfo.getPayConditionCode())) {
                        noMap.get(key).setPayConditionCode(countPriceDetailInfo.getPayConditionCode());

                    }
                    if (StringUtils.isNotBlank(countPriceDetailInfo.getContractTypeCode())) {
                        noMap.get(key).setContractTypeCode(countPriceDetailInfo.getContractTypeCode());

                    }
                    if (null != countPriceDetailInfo.getStartTime()) {
                        noMap.get(key).setStartTime(countPriceDetailInfo.getStartTime());
                    }
                    if (null != countPriceDetailInfo.getEndTime()) {
                        noMap.get(key).setEndTime(countPriceDetailInfo.getEndTime());

                    }
                    if (StringUtils.isNotBlank(countPriceDetailInfo.getSaleBuyTaxCode())) {
                        noMap.get(key).setSaleBuyTaxCode(countPriceDetailInfo.getSaleBuyTaxCode());
                    }
                }
            }
        }
    }


    /**
     * Checks each reference by its supplierSkuId, one select call per reference. A reference that
     * already has a row goes to the update list; one with no row goes to the insert list. Updates
     * run as one batch before inserts. A non-"0000" code from either batch throws, and the catch
     * rewraps it as "9999" with the message kept.
     */
    private void mngReference(List<SSupplierSkuReferenceBO> reqList, RspBaseBO result) {
        try {
            List<SSupplierSkuReferenceBO> addList = new ArrayList<SSupplierSkuReferenceBO>();
            List<SSupplierSkuReferenceBO> updateList = new ArrayList<SSupplierSkuReferenceBO>();
            for (SSupplierSkuReferenceBO sSupplierSkuReferenceBO : reqList) {
                List<Long> IDList = new ArrayList<Long>();
                IDList.add(sSupplierSkuReferenceBO.getSupplierSkuId());
                List<SSupplierSkuReferenceBO> boList = supplierSkuReferenceAtom.selectBySkuIdList(IDList);
                if (boList.size() > 0) {
                    updateList.add(sSupplierSkuReferenceBO);
                    continue;
                }
                addList.add(sSupplierSkuReferenceBO);
            }
            if (updateList.size() > 0) {
                result = supplierSkuReferenceAtom.updateBySkuIdList(updateList);
                if (!"0000".equals(result.getRespCode())) {
                    throw new BusinessException("9999", "同步索引表业务服务出错，修改索引表出错");
                }
            }

            if (addList.size() > 0) {
                result = supplierSkuReferenceAtom.insert(addList);
                if (!"0000".equals(result.getRespCode())) {
                    throw new BusinessException("9999", "同步索引表业务服务出错，新增索引表出错");
                }
            }

        } catch (Exception e) {
            logger.error("同步索引表业务服务出错，新增索引表出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }


    /**
     * Takes the id of each loaded SKU, which skuTOReference maps to supplierSkuId, and deletes the
     * matching references with one call to deleteBySkuIdList.
     */
    private void deleteReference(List<SupplierSkuBO> reqList, RspBaseBO result) {
        try {
            List<Long> supplierSkuID = new ArrayList<Long>();
            for (SupplierSkuBO supplierSkuBO : reqList) {
                supplierSkuID.add(supplierSkuBO.getId());
            }
            result = supplierSkuReferenceAtom.deleteBySkuIdList(supplierSkuID);
        } catch (Exception e) {
            logger.error("同步索引表业务服务出错，删除索引表出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }


    /**
     * Passes the whole enriched list to the atom's refresh in one call. A non-"0000" code throws,
     * and the catch logs and rewraps it as "9999".
     */
    private void refreshReference(List<SSupplierSkuReferenceBO> reqList, RspBaseBO result) {
        try {
            result = supplierSkuReferenceAtom.refresh(reqList);
            if (!"0000".equals(result.getRespCode())) {
                throw new BusinessException("9999", "同步索引表业务服务出错，刷新索引表出错");
            }
        } catch (Exception e) {
            logger.error("同步索引表业务服务出错，删除索引表出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     * Copies the SKU's descriptive, status, category and price-suggestion fields into a new
     * reference. The SKU's id becomes supplierSkuId, the key that the select, update and delete
     * calls work on. Supplier names and count-price fields are left for supplierInfo and
     * countPriceInfo to fill.
     */
    private SSupplierSkuReferenceBO skuTOReference(SupplierSkuBO req) {
        SSupplierSkuReferenceBO rsp = new SSupplierSkuReferenceBO();
        rsp.setSupplierSkuId(req.getId());
        rsp.setSkuNo(req.getSkuNo());
        rsp.setSpuNo(req.getSpuNo());
        rsp.setMeterielCode(req.getMeterielCode());
        rsp.setBrandCode(req.getBrandCode());
        rsp.setGoodsCategoryCode(req.getGoodsCategoryCode());
        rsp.setBarCode(req.getBarCode());
        rsp.setSkuFullName(req.getSkuFullName());
        rsp.setSkuName(req.getSkuName());
        rsp.setSuggestPrice(req.getSuggestPrice());
        rsp.setIntentPrice(req.getIntentPrice());
        rsp.setModel(req.getModel());
        rsp.setColor(req.getColor());
        rsp.setStatus(req.getStatus());
        rsp.setAuditStatus(req.getAuditStatus());
        rsp.setFirstCategory(req.getFirstCategory());
        rsp.setFirstCategoryName(req.getFirstCategoryName());
        rsp.setSecondCategory(req.getSecondCategory());
        rsp.setSecondCategoryName(req.getSecondCategoryName());
        rsp.setSupplierId(req.getSupplierId());
        return rsp;
    }

    @Override
    public RspBatchBaseBO<SSupplierSkuReferenceBO> querySupplierSkuReference(QuerySupplierSkuReferenceReq reqBO) {
        if(logger.isDebugEnabled()){
            logger.debug("查询索引表入参："+reqBO.toString());
        }
        RspBatchBaseBO<SSupplierSkuReferenceBO> result = new RspBatchBaseBO();
        try {
            List<Long> supplierSkuID = reqBO.getSupplierSkuIdList();
            List<SSupplierSkuReferenceBO> list = supplierSkuReferenceAtom.selectBySkuIdList(supplierSkuID);
            result.setRows(list);
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
            return result;
        } catch (Exception e) {
            logger.error("查询索引表务出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
    }
}
