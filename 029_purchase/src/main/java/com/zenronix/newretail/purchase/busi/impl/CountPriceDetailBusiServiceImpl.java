/*
 * Manages the price-and-quantity detail lines of a purchase agreement keyed by an apply number. It
 * queries those lines with code titles and SKU names, inserts and edits them, approves or rejects
 * the agreement, and tracks how much of each line orders have consumed. Prices are stored as long
 * integers scaled by 10000 and handled as decimals at the service boundary. Editing and auditing
 * both update the header first to get a log id, then snapshot the current detail lines under that
 * id, so rejecting a synced agreement can restore header and lines from the log. Approval fans
 * every line out into contract-log rows per province and factory warehouse and hands them to a
 * background sync thread, while edits of a synced agreement change the status of dependent
 * purchase requirements and orders and return their consumed quantities.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceDetailLogAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceLogAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QryContractApplyProvinceAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomReqBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomRspBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomRspBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailLogBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceLogAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceQryAtomRspBO;
import com.zenronix.newretail.purchase.bo.PurchaseFactoryWarehouseBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.QryPurchaseProvinceBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractApplyProvinceBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBeasBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiInfoBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailInsertBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailUpdateMeterielCodeBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.UploadFileBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiRspBO;
import com.zenronix.newretail.purchase.constant.SynContractConstants;
import com.zenronix.newretail.purchase.dao.po.AttachmentPo;
import com.zenronix.newretail.purchase.dao.po.ContractApplyProvincePO;
import com.zenronix.newretail.purchase.thread.ContractSyncThread;
import com.zenronix.newretail.purchase.util.FactoryWarehouseUtils;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.purchase.util.PurProvinceCache;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service bean whose fields are all injected collaborators, so request data only travels
 * through method parameters and the atom services.
 */
@Service
public class CountPriceDetailBusiServiceImpl implements CountPriceDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(CountPriceDetailBusiServiceImpl.class);

    /**
     * Header (agreement-level) persistence: select, update returning a log id, attachment records.
     */
    @Autowired
    private CountPriceAtomService countPriceAtomService;

    /**
     * Detail-line persistence, queried by apply number, by supplier and SKU, or by supplier, SKU
     * and time.
     */
    @Autowired
    private CountPriceDetailAtomService countPriceDetailAtomService;

    /**
     * Stores snapshots of detail lines tagged with a log id; backUpdateCountPrice reads them back
     * to restore lines.
     */
    @Autowired
    private CountPriceDetailLogAtomService countPriceDetailLogAtomService;

    @Autowired
    private QuerySupplierSkuService querySupplierSkuService;

    @Autowired
    private CallScmAtomService callScmAtomService;

    /**
     * Header log lookup used by backUpdateCountPrice to find the snapshot to restore from.
     */
    @Autowired
    private CountPriceLogAtomService countPriceLogAtomService;

    /**
     * Persists contract-log rows built by addScmInfo and serves queryContractLog.
     */
    @Autowired
    private ContractLogAtomService contractLogAtomService;

    /**
     * Turns a code value into its display title within a named code table such as
     * PURCHASE_CURRENCY_CODE.
     */
    @Resource(name = "purchaseQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    /**
     * Purchase requirement lookups and batch status updates used by invalidPurchase.
     */
    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;

    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;

    /**
     * Reads, deletes and inserts the provinces an agreement applies to.
     */
    @Autowired
    private QryContractApplyProvinceAtomService contractApplyProvinceAtomService;

    @Autowired
    private QryPurchaseProvinceBusiService purchaseProvinceBusiService;

    /**
     * Runs ContractSyncThread off the request thread after approval.
     */
    @Autowired
    private Executor asyncServiceExecutor;

    /**
     * Handed to GetCountPriceUtils to publish the price update message after a synced agreement is
     * edited.
     */
    @Resource(name = "purProducer")
    private ProxyMessageProducer producer;

    /**
     * Maps a province code to its display name for query responses.
     */
    @Autowired
    private PurProvinceCache purProvinceCache;

    /**
     * Builds the full view of one agreement: header fields with code titles, provinces with names,
     * and each detail line with decimal price and SKU name.
     */
    public CountPriceDetailQueryBusiRspBO queryListPage(CountPriceDetailBusiReqBO reqBO) {
        CountPriceDetailQueryBusiRspBO rspBO = new CountPriceDetailQueryBusiRspBO();
        // Guard clause: a null request or empty apply number gets code 9999 without any lookup.
        if(null == reqBO || StringUtils.isEmpty(reqBO.getApplyNo())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参不能为空！");
            return rspBO;
        }

        try {
            log.debug("明细查询服务入参:" + JSON.toJSONString(reqBO));
            // Header and lines are loaded separately; the header's own apply number is checked
            // later to tell whether it exists.
            CountPriceQryAtomRspBO countPriceQryAtomRspBO = countPriceAtomService.select(reqBO.getApplyNo());
            CountPriceDetailAtomRspBO detailRspBO = countPriceDetailAtomService.queryListPage(reqBO.getApplyNo());

            // 查询适用省份信息
            ContractApplyProvincePO provincePO = new ContractApplyProvincePO();
            provincePO.setApplyNo(reqBO.getApplyNo());
            // Provinces are fetched before the success check but are only attached to the response
            // when details exist.
            List<ContractApplyProvinceBO> contractApplyProvinceBOList = contractApplyProvinceAtomService.selectByStatus(provincePO);
            PurchaseProvinceBO provinceBO = null;
            PurchaseProvinceBO purchaseProvinceBO = null;
            if(CollectionUtils.isNotEmpty(contractApplyProvinceBOList)){
                for (ContractApplyProvinceBO contractApplyProvinceBO : contractApplyProvinceBOList) {
                    // Fills the display name in place on each province object, which is then
                    // returned as is.
                    contractApplyProvinceBO.setProvinceName(purProvinceCache.getProvinceName(contractApplyProvinceBO.getProvince()));
                }
            }

            // Success needs both at least one detail line and a header with a non-empty apply
            // number; otherwise the reply is 9999 with an empty-goods message.
            if (CollectionUtils.isNotEmpty(detailRspBO.getCountPriceDetailAtomBO()) && !StringUtils.isEmpty(countPriceQryAtomRspBO.getApplyNo())) {
                BeanUtils.copyProperties(countPriceQryAtomRspBO, rspBO);
                // Each title lookup uses a different code table; the raw codes themselves come
                // across through copyProperties just above.
                String currencyTitle= qryEscapeAtomService.getCodeTitle("PURCHASE_CURRENCY_CODE", countPriceQryAtomRspBO.getCurrencyCode());
                String saleBuyTaxTitle= qryEscapeAtomService.getCodeTitle("PURCHASE_SALE_BUY_TAX_CODE", countPriceQryAtomRspBO.getSaleBuyTaxCode());
                String contractTypeTitle = qryEscapeAtomService.getCodeTitle("CONTRACT_TYPE_CODE", countPriceQryAtomRspBO.getContractTypeCode());
                String voucherTypeTitle = qryEscapeAtomService.getCodeTitle("VOUCHER_TYPE_CODE", countPriceQryAtomRspBO.getVoucherTypeCode());
                rspBO.setContractTypeTitle(contractTypeTitle);
                rspBO.setVoucherTypeTitle(voucherTypeTitle);
                rspBO.setCurrencyTitle(currencyTitle);
                rspBO.setSaleBuyTaxTitle(saleBuyTaxTitle);
                List<String> skuNo = new ArrayList<>();
                List<CountPriceDetailBusiInfoBO> boList = new ArrayList<>();
                // One supplier SKU lookup per line, so response time grows with the number of
                // lines.
                for (CountPriceDetailAtomBO countPriceDetailAtomBO : detailRspBO.getCountPriceDetailAtomBO()) {
                    skuNo.add(countPriceDetailAtomBO.getSkuNo());
                    CountPriceDetailBusiInfoBO countPriceDetailBusiBO = new CountPriceDetailBusiInfoBO();
                    countPriceDetailBusiBO.setId(countPriceDetailAtomBO.getId());
                    countPriceDetailBusiBO.setSkuNo(countPriceDetailAtomBO.getSkuNo());
                    countPriceDetailBusiBO.setCount(countPriceDetailAtomBO.getCount());
                    // The stored price is the decimal price times 10000; dividing by 10000 always
                    // terminates, so no rounding mode is needed. Example: stored 125000 becomes
                    // 12.5, and a null price shows as 0.
                    countPriceDetailBusiBO.setPrice(countPriceDetailAtomBO.getPrice() == null ? 0 : new BigDecimal(countPriceDetailAtomBO.getPrice().longValue()).divide(new BigDecimal("10000")).doubleValue());
                    countPriceDetailBusiBO.setRemainingCount(countPriceDetailAtomBO.getRemainingCount());
                    countPriceDetailBusiBO.setUsedCount(countPriceDetailAtomBO.getUsedCount());
                    countPriceDetailBusiBO.setMeterielCode(countPriceDetailAtomBO.getMeterielCode());
                    SupplierSkuStatusBO supplierSkuStatusBO = new SupplierSkuStatusBO();
                    supplierSkuStatusBO.setSupplierId(countPriceDetailAtomBO.getSupplierId());
                    supplierSkuStatusBO.setSkuNo(countPriceDetailAtomBO.getSkuNo());
                    // The SKU name stays unset when the supplier service returns null for this
                    // supplier and SKU.
                    SupplierSkuDetailBO bo = querySupplierSkuService.selectSupplierSkuDetail(supplierSkuStatusBO);
                    if (bo != null) {
                        countPriceDetailBusiBO.setSkuName(bo.getSkuName());
                    }
                    boList.add(countPriceDetailBusiBO);
                }
                rspBO.setCountPriceDetailBusiBO(boList);
                rspBO.setProvList(contractApplyProvinceBOList);
                log.debug("明细查询服务出参:" + rspBO.toString());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("操作成功");
                return rspBO;
            }else {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询量价商品信息为空！");
                return rspBO;
            }
        } catch (Exception e) {
            // A fresh response replaces the partly filled one, so header fields copied before the
            // failure do not leak into the error reply.
            rspBO = new CountPriceDetailQueryBusiRspBO();
            log.error("查询量价明细出错！", e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("查询量价明细出错！");
            return rspBO;
        }
    }

    @Override
    public RspBaseBO insert(CountPriceDetailInsertBusiBO record)  {

        RspBaseBO countPriceDetailBusiRspBO = new RspBaseBO();
        log.debug("明细新增服务入参:" + JSON.toJSONString(record));
        // A null record throws with code 0001, unlike the query methods that return 9999.
        if(null == record ){
            log.error("入参为空");
            throw new BusinessException("0001","入参不能为空");
        }
        // Every header value later copied onto each line must be present, including the log id
        // that ties lines to the header log.
        if(StringUtils.isEmpty(record.getApplyNo())||StringUtils.isEmpty(record.getEndTime())||StringUtils.isEmpty(record.getIsValid())||StringUtils.isEmpty(record.getStartTime())||StringUtils.isEmpty(record.getStatus())||StringUtils.isEmpty(record.getSupplierId())||StringUtils.isEmpty(record.getSupplierNo())||StringUtils.isEmpty(record.getLogId())){
            throw new BusinessException("0001","量价参数不能为空");
        }
        // No lines to insert is treated as success, so a header can be saved without details.
        if(record.getCountPriceDetailBusiBOList() == null || record.getCountPriceDetailBusiBOList().size() <= 0){
            countPriceDetailBusiRspBO.setRespCode("0000");
            countPriceDetailBusiRspBO.setRespDesc("操作成功");
            log.debug("明细新增服务出参:" + JSON.toJSONString(countPriceDetailBusiRspBO));
            return countPriceDetailBusiRspBO;
        }
        List<CountPriceDetailAtomBO> boList = new ArrayList<>();
        for(CountPriceDetailBusiBO countPriceDetailBusiBO:record.getCountPriceDetailBusiBOList()){
            // All lines are validated and converted before anything is written, so one incomplete
            // line aborts the whole batch with no insert.
            if(!StringUtils.isEmpty(countPriceDetailBusiBO.getSkuNo()) && !StringUtils.isEmpty(countPriceDetailBusiBO.getPrice()) &&!StringUtils.isEmpty(countPriceDetailBusiBO.getCount())){
                CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
                BeanUtils.copyProperties(countPriceDetailBusiBO,countPriceDetailAtomBO);
                // Converts the decimal text price to the stored scale and truncates. Example:
                // "19.99" becomes 199900, and "1.23456" gives 12345.6, stored as 12345.
                countPriceDetailAtomBO.setPrice(new BigDecimal(countPriceDetailBusiBO.getPrice()).multiply(new BigDecimal("10000")).longValue());
                countPriceDetailAtomBO.setCrtTime(new Date());

                // Header-level values override anything with the same name that copyProperties
                // brought over from the line.
                countPriceDetailAtomBO.setApplyNo(record.getApplyNo());
                countPriceDetailAtomBO.setEndTime(record.getEndTime());
                countPriceDetailAtomBO.setEndDate(record.getEndDate());
                countPriceDetailAtomBO.setIsValid(record.getIsValid());
                countPriceDetailAtomBO.setStartTime(record.getStartTime());
                countPriceDetailAtomBO.setStartDate(record.getStartDate());
                countPriceDetailAtomBO.setSupplierId(record.getSupplierId());
                countPriceDetailAtomBO.setSupplierNo(record.getSupplierNo());
                countPriceDetailAtomBO.setLogId(record.getLogId());
                boList.add(countPriceDetailAtomBO);
            }else {
                throw new BusinessException("0001","明细参数不能为空");
            }
        }

        try{
            // Lines are written in a single batch call; any failure is rethrown as 9999 with the
            // cause kept.
            countPriceDetailAtomService.insertList(boList);
        }catch (Exception e){
            throw new BusinessException("9999","明细新增异常",e);
        }

        countPriceDetailBusiRspBO.setRespCode("0000");
        countPriceDetailBusiRspBO.setRespDesc("操作成功");
        log.debug("明细新增服务出参:" + JSON.toJSONString(countPriceDetailBusiRspBO));
        return countPriceDetailBusiRspBO;
    }

    /**
     * Handles two flows chosen by status: 00 or 01 edits the agreement and its lines, 02 or 03
     * approves or rejects it. Any other status changes nothing and still returns 0000.
     */
    @Override
    public RspBaseBO update(CountPriceDetailUpdateBusiReqBO record) {

        RspBaseBO rspBO = new RspBaseBO();

        // Shared lookup key: this apply number among valid rows. The audit branch later also
        // filters by status 01.
        CountPriceAtomBO countPriceAtomBO = new CountPriceAtomBO();
        countPriceAtomBO.setApplyNo(record.getApplyNo());
        countPriceAtomBO.setIsValid("1");

        if ("00".equals(record.getStatus()) || "01".equals(record.getStatus())){
            //查询量价单信息
            CountPriceAtomRspBO countPriceAtomRspBO = countPriceAtomService.queryCountPriceInfo(countPriceAtomBO);
            if(null == countPriceAtomRspBO || CollectionUtils.isEmpty(countPriceAtomRspBO.getCountPriceAtomBO())){
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("该量价单不存在!");
                return rspBO;
            }
            String attNo = null;
            // 量价附件编号处理
            if("01".equals(record.getIsUpdateAtt())){
                if(CollectionUtils.isNotEmpty(record.getReqList())){
                    // A new attachment group id is generated from the sequence whenever files are
                    // supplied, and it replaces any previous group on the header.
                    attNo = "att" + Sequence.getInstance().nextId();
                } else {
                    // An empty file list with isUpdateAtt 01 sets the attachment to an empty
                    // string.
                    attNo = "";
                }
                record.setAttachment(attNo);
            }
            //更新量价单
            CountPriceAtomReqBO countPriceAtomReqBO = new CountPriceAtomReqBO();
            // Copies the request, including the attachment id set above, onto the header update;
            // applyDate is reset to now.
            BeanUtils.copyProperties(record,countPriceAtomReqBO);
            countPriceAtomReqBO.setOperationUser(record.getmLoginName());
            countPriceAtomReqBO.setOperationUserName(record.getmName());
            countPriceAtomReqBO.setApplyDate(new Date());
            // The returned log id tags both reinserted lines and detail snapshots, tying them to
            // this header change.
            Long logId = countPriceAtomService.update(countPriceAtomReqBO);
            //判断该单是否同步
            if (CollectionUtils.isNotEmpty(record.getCountPriceDetailBusiBO())) {
                // Unsynced agreements replace all lines; synced ones update only changed price or
                // count, because consumed quantities must be kept.
                if ("0".equals(countPriceAtomRspBO.getCountPriceAtomBO().get(0).getIsSync())) {
                    //未同步情况下，直接根据申请编号删除量价明细
                    countPriceDetailAtomService.deleteByApplyNo(record.getApplyNo());
                    List<CountPriceDetailAtomBO> boList = new ArrayList<>();
                    for (CountPriceDetailBusiBO countPriceDetailBusiBO : record.getCountPriceDetailBusiBO()) {
                        if (!StringUtils.isEmpty(countPriceDetailBusiBO.getSkuNo()) && !StringUtils.isEmpty(countPriceDetailBusiBO.getPrice()) && !StringUtils.isEmpty(countPriceDetailBusiBO.getCount())) {
                            CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
                            BeanUtils.copyProperties(countPriceDetailBusiBO, countPriceDetailAtomBO);

                            countPriceDetailAtomBO.setPrice(new BigDecimal(countPriceDetailBusiBO.getPrice()).multiply(new BigDecimal("10000")).longValue());
                            countPriceDetailAtomBO.setCrtTime(new Date());

                            countPriceDetailAtomBO.setApplyNo(record.getApplyNo());
                            countPriceDetailAtomBO.setEndTime(record.getEndTime());
                            countPriceDetailAtomBO.setEndDate(record.getEndDate());
                            countPriceDetailAtomBO.setIsValid(record.getIsValid());
                            countPriceDetailAtomBO.setStartTime(record.getStartTime());
                            countPriceDetailAtomBO.setStartDate(record.getStartDate());
                            countPriceDetailAtomBO.setSupplierId(record.getSupplierId());
                            countPriceDetailAtomBO.setSupplierNo(record.getSupplierNo());
                            // Unlike insert, the log id comes from the header update, not from the
                            // request.
                            countPriceDetailAtomBO.setLogId(logId);

                            boList.add(countPriceDetailAtomBO);
                        } else {
                            throw new BusinessException("0001", "明细参数不能为空");
                        }
                    }
                    countPriceDetailAtomService.insertList(boList);
                }else{
                    //已同步的情况下
                    List<CountPriceDetailAtomBO> lists = syncCountPriceDetailCheck(record);
                    if (CollectionUtils.isNotEmpty(lists)) {
                        // Updates are matched by supplier, SKU and apply number; request lines
                        // with no stored match are not added.
                        countPriceDetailAtomService.updateBySupplierIdAndSkuNoAndApplyNo(lists);
                        // After the update, every current line, changed or not, is snapshotted
                        // under this edit's log id.
                        CountPriceDetailAtomRspBO countPriceDetailAtomRspBO = countPriceDetailAtomService.queryListPage(record.getApplyNo());
                        if (countPriceDetailAtomRspBO != null && CollectionUtils.isNotEmpty(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO())) {
                            List<CountPriceDetailAtomBO> reqLogDetailList = new ArrayList<>();
                            for (CountPriceDetailAtomBO countPriceDetailAtomBO : countPriceDetailAtomRspBO.getCountPriceDetailAtomBO()) {
                                countPriceDetailAtomBO.setLogId(logId);
                                reqLogDetailList.add(countPriceDetailAtomBO);
                            }
                            countPriceDetailLogAtomService.insertList(reqLogDetailList);
                        }
                    }
                }
            }

            // Files are saved only when a new attachment id was generated in this call.
            if(attNo != null && CollectionUtils.isNotEmpty(record.getReqList())){
                //量价附件信息新增
                addFile(record.getReqList(), attNo);
            }

            //量价同步判断
            if("1".equals(countPriceAtomRspBO.getCountPriceAtomBO().get(0).getIsSync())){
                //已同步入参skuNo集合
                List<String> skuNos = new ArrayList<>();
                // Collects the submitted SKUs so dependent purchase requirements and orders for
                // them can be changed.
                if(CollectionUtils.isNotEmpty(record.getCountPriceDetailBusiBO())){
                    for (CountPriceDetailBusiBO countPriceDetailBusiBO : record.getCountPriceDetailBusiBO()) {
                        skuNos.add(countPriceDetailBusiBO.getSkuNo());
                    }
                }
                if(CollectionUtils.isNotEmpty(skuNos)){
                    invalidPurchase(skuNos);
                }
                //发送量价更新消息
                GetCountPriceUtils.sendCountPriceMsg(countPriceDetailAtomService,producer,record.getApplyNo());

            }
            // 更新量价适用省份
            updateProvinceData(record);
        }

        // Audit flow: 02 approves and 03 rejects; a rejection must carry a remark.
        if ("02".equals(record.getStatus()) || "03".equals(record.getStatus())){
            // Rejection without remark returns 9999 before any lookup or change.
            if("03".equals(record.getStatus()) && StringUtils.isEmpty(record.getRemark())){
                log.error("请输入驳回意见！");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("请输入驳回意见！");
                return rspBO;
            }

            // Only an agreement currently in status 01 can be audited; any other status gives
            // 9999.
            countPriceAtomBO.setStatus("01");
            CountPriceAtomRspBO countPriceAtomRspBO = countPriceAtomService.queryCountPriceInfo(countPriceAtomBO);
            if(null == countPriceAtomRspBO || CollectionUtils.isEmpty(countPriceAtomRspBO.getCountPriceAtomBO())){
                log.error("量价单审批失败！");
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("量价单审批失败！");
                return rspBO;
            }

            CountPriceAtomReqBO countPriceAtomReqBO = new CountPriceAtomReqBO();
            // Starts from the stored header so the audit changes only status, remark, operator
            // and, on approval, the sync flag.
            BeanUtils.copyProperties(countPriceAtomRspBO.getCountPriceAtomBO().get(0),countPriceAtomReqBO);
            countPriceAtomReqBO.setStatus(record.getStatus());
            countPriceAtomReqBO.setRemark(record.getRemark());
            countPriceAtomReqBO.setOperationUser(record.getmLoginName());
            countPriceAtomReqBO.setOperationUserName(record.getmName());
            //通过同步状态
            if ("02".equals(record.getStatus())){
                // Approval marks the agreement synced before the contract rows are created, so
                // later edits take the synced path.
                countPriceAtomReqBO.setIsSync("1");
            }
            // The audit creates its own log id, and all current lines are snapshotted under it
            // below.
            Long logId = countPriceAtomService.update(countPriceAtomReqBO);

            CountPriceDetailAtomRspBO countPriceDetailAtomRspBO = countPriceDetailAtomService.queryListPage(record.getApplyNo());
            if(countPriceDetailAtomRspBO != null && CollectionUtils.isNotEmpty(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO())){
                List<CountPriceDetailAtomBO> reqLogDetailList = new ArrayList<>();
                for(CountPriceDetailAtomBO countPriceDetailAtomBO : countPriceDetailAtomRspBO.getCountPriceDetailAtomBO()){
                    countPriceDetailAtomBO.setLogId(logId);
                    reqLogDetailList.add(countPriceDetailAtomBO);
                }
                countPriceDetailLogAtomService.insertList(reqLogDetailList);
            }
            //发送量价同步消息
            if("02".equals(record.getStatus())){
                // Approval builds contract-log rows and starts the background sync.
                addScmInfo(record);
            }
            //若管理员驳回已同步单子，按操作日志回退量价信息
            if ("03".equals(record.getStatus())){
                // Checks the sync flag read before this update, so rejecting a first submission
                // never rolls back.
                if ("1".equals(countPriceAtomRspBO.getCountPriceAtomBO().get(0).getIsSync())){
                    backUpdateCountPrice(record.getApplyNo());
                }
            }
        }
        // Also reached when the status matched neither branch.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        log.debug("明细修改服务出参:" + rspBO.toString());
        return rspBO;
    }

    /**
     *
     * @param record
     *
     * @return void
     * @description 更新量价适用省份
     */
    public void updateProvinceData(CountPriceDetailUpdateBusiReqBO record){
        // Replaces the agreement's province set: existing rows are deleted, then each given
        // province is copied with the apply number, creation time and valid flag 1. An empty list
        // leaves stored provinces unchanged.
        List<ContractApplyProvinceBO> provList = record.getProvList();
        if(CollectionUtils.isNotEmpty(provList)){
            List<ContractApplyProvinceBO> provinceBOList = new ArrayList<>();
            ContractApplyProvincePO contractApplyProvincePO = new ContractApplyProvincePO();
            contractApplyProvincePO.setApplyNo(record.getApplyNo());
            try{
                // The delete runs before the copies are built, so a failure at any later step is
                // reported as ResourceException 9999.
                contractApplyProvinceAtomService.delByStatus(contractApplyProvincePO);
                ContractApplyProvinceBO targetBO = null;
                for (ContractApplyProvinceBO sourceBO : provList) {
                    targetBO = new ContractApplyProvinceBO();
                    BeanUtils.copyProperties(sourceBO,targetBO);
                    // The apply number from the request overrides whatever the submitted province
                    // carried.
                    targetBO.setApplyNo(record.getApplyNo());
                    targetBO.setCrtTime(new Date());
                    targetBO.setIsValid("1");
                    provinceBOList.add(targetBO);
                }
                contractApplyProvinceAtomService.insertContractApplyProvinceList(provinceBOList);
            } catch (Exception e){
                // 更新适用省份服务错误
                log.error("更新适用省份服务报错：", e);
                throw new ResourceException("9999", "更新适用省份服务报错");
            }
        }
    }

    /**
     * @param record 明细
     * @return
     * 已同步量价明细
     */
    private List<CountPriceDetailAtomBO> syncCountPriceDetailCheck(CountPriceDetailUpdateBusiReqBO record) {
        // Builds partial update rows for lines that already exist; each row carries only the
        // changed fields plus the matching keys.
        List<CountPriceDetailAtomBO> lists = new ArrayList<>();
        CountPriceDetailAtomRspBO detailList = countPriceDetailAtomService.queryListPage(record.getApplyNo());
        if (CollectionUtils.isNotEmpty(detailList.getCountPriceDetailAtomBO())) {
            for (CountPriceDetailAtomBO atomRspBO : detailList.getCountPriceDetailAtomBO()) {
                for (CountPriceDetailBusiBO busiReqBO : record.getCountPriceDetailBusiBO()) {
                    // A stored line matches a request line on SKU, and must also belong to the
                    // request's supplier and apply number.
                    if (atomRspBO.getSkuNo().equals(busiReqBO.getSkuNo()) && atomRspBO.getSupplierId().equals(record.getSupplierId()) && atomRspBO.getApplyNo().equals(record.getApplyNo())) {
                        if(!atomRspBO.getPrice().equals(busiReqBO.getPrice()) || !atomRspBO.getCount().equals(busiReqBO.getCount())) {
                            CountPriceDetailAtomBO bo = new CountPriceDetailAtomBO();
                            if (!atomRspBO.getPrice().equals(busiReqBO.getPrice())) {
                                // Only a changed price is rescaled and set; an unchanged price
                                // stays null in the update row.
                                bo.setPrice(new BigDecimal(busiReqBO.getPrice()).multiply(new BigDecimal("10000")).longValue());
                            }
                            if (!atomRspBO.getCount().equals(busiReqBO.getCount())) {
                                // Rejects a new count below the used count. Example: used 30, new
                                // count 20 gives -10 and throws 0001.
                                if (busiReqBO.getCount() - atomRspBO.getUsedCount() < 0) {
                                    throw new BusinessException("0001", "数量小于已使用数量");
                                }
                                bo.setCount(busiReqBO.getCount());
                                // Remaining is recomputed from the new count. Example: new count
                                // 100 with used 30 gives remaining 70.
                                bo.setRemainingCount(busiReqBO.getCount() - atomRspBO.getUsedCount());
                            }
                            // Keys used by updateBySupplierIdAndSkuNoAndApplyNo to find the row.
                            bo.setApplyNo(record.getApplyNo());
                            bo.setSkuNo(busiReqBO.getSkuNo());
                            bo.setSupplierId(record.getSupplierId());
                            bo.setCrtTime(new Date());
                            lists.add(bo);
                        }
                    }
                }
            }
        }
        return lists;
    }

    /**
     * 根据供应商编码和物料SKULIST查询量价
     * @param record  查询服务入参
     * @return
     */
    @Override
    public CountPriceDetailQueryBySkuNoBusiRspBO queryBySupplierIdAndSkuNo(CountPriceDetailQueryBySkuNoBusiReqBO record) {

        // Returns one entry per requested supplier and SKU pair, in request order, even when
        // nothing is found.
        CountPriceDetailQueryBySkuNoBusiRspBO rspBO = new CountPriceDetailQueryBySkuNoBusiRspBO();
        List<CountPriceDetailQueryInfoBO> list = new ArrayList<>();
        // An empty request list gets 9999, not an empty result.
        if(null == record || CollectionUtils.isEmpty(record.getCountPriceDetailBeasBO())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参不能为空！");
            return rspBO;
        }
        log.debug("根据查询服务入参:" + record.toString());
        for(CountPriceDetailBeasBO beasBO : record.getCountPriceDetailBeasBO()){
            CountPriceDetailQueryInfoBO queryInfoBO = new CountPriceDetailQueryInfoBO();
            queryInfoBO.setSkuNo(beasBO.getSkuNo());
            queryInfoBO.setSupplierId(beasBO.getSupplierId());
            queryInfoBO.setQueryTime(beasBO.getQueryTime());
            CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
            BeanUtils.copyProperties(beasBO,countPriceDetailAtomBO);
            // Each pair is looked up separately, with any extra fields of the request item copied
            // into the query.
            CountPriceDetailAtomRspBO countPriceDetailAtomRspBO = countPriceDetailAtomService.queryBySupplierIdAndSkuNo(countPriceDetailAtomBO);
            if(null != countPriceDetailAtomRspBO && !CollectionUtils.isEmpty(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO())){
                // More than one match is ambiguous; the entry goes back with only SKU, supplier
                // and query time set.
                if(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO().size() > 1){
                    list.add(queryInfoBO);
                    continue;
                }
                CountPriceDetailAtomBO atomBO = countPriceDetailAtomRspBO.getCountPriceDetailAtomBO().get(0);
                // A single match fills the entry from the stored line, overwriting the three
                // echoed fields with stored values where present.
                BeanUtils.copyProperties(atomBO,queryInfoBO);
                // The pay condition code is replaced by its title text from the code table.
                String payConditionCode = qryEscapeAtomService.getCodeTitle("PURCHASE_PAY_CONDITION_CODE", atomBO.getPayConditionCode());
                queryInfoBO.setPayConditionCode(payConditionCode);
                list.add(queryInfoBO);
            }else{
                // No match also yields an entry holding only the echoed keys.
                list.add(queryInfoBO);
            }
        }
        rspBO.setCountPriceDetailQueryInfoBO(list);
        log.debug("量价查询出参:" + rspBO.toString());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;

    }

    /**
     * 使用量修改
     * @param record 电商下单时量价更新服务入参
     * @return
     */
    @Override
    public UseCountUpdateBusiRspBO usedCountUpdate(UseCountUpdateBusiReqBO record) {

        // Adds a signed quantity to the used count of the single line valid for this supplier and
        // SKU at the query time; negative values return quantity.
        UseCountUpdateBusiRspBO rspBO = new UseCountUpdateBusiRspBO();
        // Supplier and SKU are required; the used count itself is not checked here.
        if(null == record || StringUtils.isEmpty(record.getSupplierId()) || StringUtils.isEmpty(record.getSkuNo())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入参不能为空！");
            return rspBO;
        }
        log.debug("明细修改服务入参:" + record.toString());
        try {

            CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
            BeanUtils.copyProperties(record,countPriceDetailAtomBO);
            // The time-based lookup picks the line whose validity covers the request's query time.
            CountPriceDetailAtomRspBO countPriceDetailAtomRspBO = countPriceDetailAtomService.queryBySupplierIdAndSkuNoAndTime(countPriceDetailAtomBO);
            // No matching line counts as success (0000) with a "query empty" description, so
            // callers go on without error.
            if(null == countPriceDetailAtomRspBO || CollectionUtils.isEmpty(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO())){
                //数据为空返回
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询为空");
                return rspBO;
            }
            // Several lines valid at once for the same supplier and SKU are refused with 9999, and
            // nothing is changed.
            if(countPriceDetailAtomRspBO.getCountPriceDetailAtomBO().size() > 1){
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询数据出错");
                return rspBO;
            }
            CountPriceDetailAtomBO atomBO = countPriceDetailAtomRspBO.getCountPriceDetailAtomBO().get(0);
            CountPriceDetailAtomBO reqBO = new CountPriceDetailAtomBO();

            // Unboxing a null used or remaining count throws here, which the catch turns into
            // 9999.
            Long sum = atomBO.getUsedCount() + atomBO.getRemainingCount();

            //固定承诺的量价
            if("01".equals(atomBO.getContractTypeCode())){
                // For type 01 the stored count must equal used plus remaining before any change.
                // Example: count 100, used 30, remaining 70 passes.
                if(atomBO.getCount().longValue() != sum.longValue()){
                    rspBO.setRespCode("9999");
                    rspBO.setRespDesc("原数量不一致！");
                    return rspBO;
                }
                // Continuing the example, a request of 10 gives remaining 100 - 10 - 30 = 60 and
                // used 40; a request of -5 gives remaining 75 and used 25.
                reqBO.setRemainingCount(atomBO.getCount() - record.getUsedCount() - atomBO.getUsedCount());
                reqBO.setUsedCount(record.getUsedCount() + atomBO.getUsedCount());
            }else if("02".equals(atomBO.getContractTypeCode())){
                //框架协议没有剩余数量
                reqBO.setUsedCount(record.getUsedCount() + atomBO.getUsedCount());
            }

            // For contract types other than 01 and 02, no quantity is set, and the update is still
            // issued with only the key fields.
            reqBO.setSupplierId(record.getSupplierId());
            reqBO.setSkuNo(record.getSkuNo());
            reqBO.setApplyNo(atomBO.getApplyNo());
            reqBO.setQueryTime(record.getQueryTime());
            // Updates by supplier, SKU, apply number and query time, so the same validity line is
            // targeted.
            countPriceDetailAtomService.updateCountPriceDetail(reqBO);
        } catch (Exception e){
            // Any failure, including unboxing, comes back as 9999 and is never thrown, which
            // modifyCountPrice depends on.
            log.error("修改量价使用量出错！", e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 量价同步日志查询
     * @param req
     * @return
     */
    @Override
    public RspBatchBaseBO<ContractLogRspBO> queryContractLog(ContractLogReqBO req) {

        // Returns sync log rows matching the request's fields.
        RspBatchBaseBO<ContractLogRspBO> rspBO = new RspBatchBaseBO();
        List<ContractLogRspBO> boList = new ArrayList<>();
        log.debug("查询量价同步记录入参:" + req.toString());
        try {

            ContractLogBO contractLogBO = new ContractLogBO();
            BeanUtils.copyProperties(req,contractLogBO);
            // Request fields are copied onto a log BO that serves as the query filter.
            RspBatchBaseBO<ContractLogBO> rsp = contractLogAtomService.queryContractLogInfo(contractLogBO);
            // No rows is success (0000) with no rows set.
            if (rsp == null || CollectionUtils.isEmpty(rsp.getRows())){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询为空");
                return rspBO;
            }
            // Each stored row is copied into a response row; only rows are passed on from the atom
            // response.
            for (ContractLogBO contractLogBo: rsp.getRows()
            ) {
                ContractLogRspBO contractLogRspBO = new ContractLogRspBO();
                BeanUtils.copyProperties(contractLogBo,contractLogRspBO);
                boList.add(contractLogRspBO);
            }
            rspBO.setRows(boList);
        } catch (Exception e){
            log.error("查询量价同步记录错！",e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }


    /**
     * Builds contract-log rows for an approved agreement and starts their sync in the background.
     * Missing data or unconfigured provinces throw, so the approval fails.
     */
    public void addScmInfo (CountPriceDetailUpdateBusiReqBO record){

        List<ContractLogBO> contractLogBOList = new ArrayList<>();
        CountPriceQryAtomRspBO countPriceBO = null;
        CountPriceDetailAtomRspBO detailRspBO = null;
        try {
            // Load failures are only logged with the message and turned into a query exception.
            countPriceBO = countPriceAtomService.select(record.getApplyNo());
            detailRspBO = countPriceDetailAtomService.queryListPage(record.getApplyNo());
        } catch (Exception e) {
            log.error("查询量价信息失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询量价信息失败");
        }
        // Either the header or the detail result being null stops the sync with a not-found error.
        if(null == countPriceBO || null == detailRspBO){
            log.error("量价单【" + record.getApplyNo() + "】不存在");
            ThrExceptionUtils.thrQryRspEmptyExce("量价单【" + record.getApplyNo() + "】不存在");
        }

        // 获取供应商所有的适用省份
        ContractApplyProvincePO provincePO = new ContractApplyProvincePO();
        provincePO.setApplyNo(record.getApplyNo());
        // At least one applicable province is required; otherwise ResourceException 9999 stops
        // approval.
        List<ContractApplyProvinceBO> contractApplyProvinceBOS = contractApplyProvinceAtomService.selectByStatus(provincePO);
        if(CollectionUtils.isEmpty(contractApplyProvinceBOS)){
            log.error("未配置省份【" + record.getApplyNo() + "】");
            throw new ResourceException("9999", "同步服务报错，未配置省份信息");
        }

        for (ContractApplyProvinceBO contractApplyProvinceBO : contractApplyProvinceBOS) {
            // Each applicable province expands to its factory warehouses; a province with none
            // adds no rows.
            List<PurchaseFactoryWarehouseBO> list = FactoryWarehouseUtils.listFactoryWarehouseByProvince(contractApplyProvinceBO.getProvince());
            log.info("Province= " + contractApplyProvinceBO.getProvince() + ", factorylistSize= " + list.size());
            for (PurchaseFactoryWarehouseBO factoryWarehouseBO : list) {
                // Each warehouse's own province must resolve to a configured purchase province,
                // whose org number goes on the row.
                PurchaseProvinceBO purchaseProvinceBO = PurchaseProvinceUtils.getPorvinceByProCode(factoryWarehouseBO.getProvince());
                if(null == purchaseProvinceBO){
                    log.error("未配置省份【" + factoryWarehouseBO.getProvince() + "】");
                    ThrExceptionUtils.thrQryRspEmptyExce("未配置省份【" + factoryWarehouseBO.getProvince() + "】");
                }

                // One row per line per warehouse. Example: 2 provinces with 3 warehouses each and
                // 4 lines give 24 rows.
                for (CountPriceDetailAtomBO detailBO : detailRspBO.getCountPriceDetailAtomBO()) {
                    contractLogBOList.add(setAddContractLog(detailBO, countPriceBO, purchaseProvinceBO, factoryWarehouseBO));
                }
            }
        }

        if(CollectionUtils.isNotEmpty(contractLogBOList)){
            log.info("listSize= " + contractLogBOList.size());
            log.info("contractLogBOList= " + contractLogBOList);
            // The rows returned by the insert, not the built list, go to the sync thread.
            List<ContractLogBO> syncBOs = contractLogAtomService.insertContractLogInfo(contractLogBOList);
            log.info("syncBOs= " + syncBOs);
            try {
                // If the executor rejects the task, the failure is only logged; the inserted rows
                // stay and approval still succeeds.
                asyncServiceExecutor.execute(new ContractSyncThread(callScmAtomService, syncBOs));
            } catch (Exception e){
                log.error("开启合同同步线程失败：" + e.getMessage());
            }
        }
    }

    /**
     * Maps one line, the header, a purchase province and a warehouse to a contract-log row with
     * status 01, mixing line-level and header-level values.
     */
    private ContractLogBO setAddContractLog(CountPriceDetailAtomBO detailBO, CountPriceQryAtomRspBO countPriceBO,
                                            PurchaseProvinceBO purchaseProvinceBO, PurchaseFactoryWarehouseBO factoryWarehouseBO){
        ContractLogBO contractLogBO = new ContractLogBO();
        // The line id becomes both the apply id and the contract number.
        contractLogBO.setApplyId(detailBO.getId().toString());
        contractLogBO.setApplyNo(detailBO.getApplyNo());
        contractLogBO.setSupplierId(detailBO.getSupplierId());
        contractLogBO.setSupplierNo(detailBO.getSupplierNo());
        contractLogBO.setSkuNo(detailBO.getSkuNo());
        contractLogBO.setMeterielCode(detailBO.getMeterielCode());
        contractLogBO.setContractTypeCode(countPriceBO.getContractTypeCode());
        contractLogBO.setVoucherTypeCode(countPriceBO.getVoucherTypeCode());
        contractLogBO.setRequireOrgNo(purchaseProvinceBO.getOrgNo());
        // Fixed values for deal org, trading terms and price unit are written on every row.
        contractLogBO.setDealOrgNo("601");
        contractLogBO.setFactory(factoryWarehouseBO.getFactoryNo());
        contractLogBO.setStartTime(detailBO.getStartTime());
        contractLogBO.setEndTime(detailBO.getEndTime());
        contractLogBO.setStartDate(detailBO.getStartDate());
        contractLogBO.setEndDate(detailBO.getEndDate());
        String payConditionCode = qryEscapeAtomService.getCodeTitle("PURCHASE_PAY_CONDITION_CODE", countPriceBO.getPayConditionCode());
        contractLogBO.setPayConditionCode(payConditionCode);
        contractLogBO.setInternationalTradingTerms("Z01");
        contractLogBO.setCurrencyCode(countPriceBO.getCurrencyCode());
        contractLogBO.setCount(detailBO.getCount());
        // The price is carried over in its stored scaled form, not converted back to a decimal.
        contractLogBO.setPrice(detailBO.getPrice());
        contractLogBO.setPriceUnit("1");
        contractLogBO.setSaleBuyTaxCode(countPriceBO.getSaleBuyTaxCode());
        contractLogBO.setCrtTime(new Date());
        contractLogBO.setStatus("01");
        contractLogBO.setTotalPrice(countPriceBO.getTotalPrice());
        contractLogBO.setTotalCount(countPriceBO.getTotalCount());
        // The header's total price and count are repeated on every row.
        contractLogBO.setContractNo(detailBO.getId().toString());


        log.info("适用省份= " + purchaseProvinceBO.getProvince());
        // The actin field is filled only when the purchase province equals
        // SynContractConstants.GD_PROVINCE_63; the other header fields below are always copied.
        if(SynContractConstants.GD_PROVINCE_63.equals(purchaseProvinceBO.getProvince())){
            contractLogBO.setActin(countPriceBO.getActin());
        }
        contractLogBO.setZzconno(countPriceBO.getZzconno());
        contractLogBO.setZzconre(countPriceBO.getZzconre());
        contractLogBO.setZzgdswy(countPriceBO.getZzgdswy());
        contractLogBO.setZzpstyp(countPriceBO.getZzpstyp());
        contractLogBO.setZzsplyt(countPriceBO.getZzsplyt());
        contractLogBO.setZztalrt(countPriceBO.getZztalrt());
        return contractLogBO;
    }

    /**
     * Applies material-code changes item by item through isHasSyncSCM, which performs the updates
     * itself; its boolean result leads to no further action.
     */
    public CountPriceDetailUpdateMeterielCodeBusiRspBO updateMeterielCode(CountPriceDetailUpdateMeterielCodeBusiReqBO req) {

        CountPriceDetailUpdateMeterielCodeBusiRspBO rspBO = new CountPriceDetailUpdateMeterielCodeBusiRspBO();
        // A null request or empty item list returns 9999.
        if(null == req || CollectionUtils.isEmpty(req.getCountPriceDetailUpdateMeterielCodeBusiReqBO())){
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("物料修改入参不能为空！");
            return rspBO;
        }
        log.debug("物料修改服务入参:" + req.toString());
        try {

            // Items are handled in order, and updates already made stay in place if a later item
            // throws.
            for (CountPriceDetailUpdateMeterielCodeBusiBO countPriceDetailUpdateMeterielCodeBusiBO : req.getCountPriceDetailUpdateMeterielCodeBusiReqBO()){
                if(!isHasSyncSCM(countPriceDetailUpdateMeterielCodeBusiBO)){
                }
            }

        } catch (Exception e){
            // Any failure is logged and reported as 9999.
            log.error("量价物料修改记录错！",e);
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("系统异常");
            return rspBO;
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 检查是否有同步到供应链服务中台
     * @param countPriceDetailBusiBO
     * @return 是否符合要求
     */
    private boolean isHasSyncSCM(CountPriceDetailUpdateMeterielCodeBusiBO countPriceDetailBusiBO) {

        // Finds every valid line with the item's SKU, then updates the material code on those
        // whose agreement is not synced; returns false in every path.
        CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
        countPriceDetailAtomBO.setSkuNo(countPriceDetailBusiBO.getSkuNo());
        // 查询当前物料编码是否有效
        countPriceDetailAtomBO.setIsValid("1");
        // Valid lines from all agreements are matched, not only one apply number.
        CountPriceDetailAtomRspBO countPriceDetailAtomRspBO = countPriceDetailAtomService.queryCountPriceDetail(countPriceDetailAtomBO);
        List<CountPriceDetailAtomBO> countPriceDetailAtomBOList = countPriceDetailAtomRspBO.getCountPriceDetailAtomBO();
        if(null == countPriceDetailAtomRspBO || CollectionUtils.isEmpty(countPriceDetailAtomBOList)){
            return false;
        }
        CountPriceQryAtomRspBO countPriceQryAtomRspBO = null;
        CountPriceDetailAtomBO countPriceDetailUpdateAtomBO = null;
        for (CountPriceDetailAtomBO priceDetailAtomBO : countPriceDetailAtomBOList) {
            // One header lookup per matched line to read that agreement's sync flag.
            countPriceQryAtomRspBO = countPriceAtomService.select(priceDetailAtomBO.getApplyNo());
            // Lines of synced agreements (isSync 1) and lines whose header is missing are skipped.
            if(null != countPriceQryAtomRspBO && !"1".equals(countPriceQryAtomRspBO.getIsSync())){
                countPriceDetailUpdateAtomBO = new CountPriceDetailAtomBO();
                // The update carries the item's fields, scoped to this line's apply number.
                BeanUtils.copyProperties(countPriceDetailBusiBO,countPriceDetailUpdateAtomBO);
                countPriceDetailUpdateAtomBO.setApplyNo(priceDetailAtomBO.getApplyNo());
                countPriceDetailAtomService.updateBySkuNosAndApplyNo(countPriceDetailUpdateAtomBO);
            }
        }
        // The result is false in every path, whether or not lines were updated.
        return false;
    }

    /**
     * 新增附件信息
     * @param reqList 列表
     * @param attNo 量价附件编号
     */
    public void addFile(List<UploadFileBO> reqList,String attNo){
        // Saves one attachment record per usable file, all grouped under the attachment id as
        // their apply number.
        for (UploadFileBO uploadFileReqBO : reqList) {
            // Entries missing a file name or URL are skipped without error.
            if(!StringUtils.isEmpty(uploadFileReqBO.getFileName()) && !StringUtils.isEmpty(uploadFileReqBO.getFileUrl())){
                AttachmentPo attachmentPo = new AttachmentPo();
                attachmentPo.setApplyNo(attNo);
                attachmentPo.setFileAddr(uploadFileReqBO.getFileUrl());
                attachmentPo.setFileName(uploadFileReqBO.getFileName());
                countPriceAtomService.addAttachmentInfo(attachmentPo);
            }

        }
    }


    /**
     * 冻结处理
     * @param skuNos
     */
    public void invalidPurchase(List<String> skuNos){
        // Changes the status of purchase requirements and orders built on the given SKUs; an empty
        // list does nothing.
        if(CollectionUtils.isEmpty(skuNos)){
            log.debug("采购需求查询skuNos列表为空");
            return;
        }

        // Duplicate SKUs are merged before lookup.
        Set<String> reqSkuNoList = new HashSet<>(skuNos);
        List<PurchaseRequireDetailBO> listBos = purchaseRequireAtomService.listReqBySkuNos(reqSkuNoList);
        if(CollectionUtils.isEmpty(listBos)){
            return;
        }

        // Several detail rows of the same requirement give one requirement number.
        Set<String> reqReqNoList = new HashSet<>();
        for (PurchaseRequireDetailBO detailBO : listBos) {
            reqReqNoList.add(detailBO.getReqNo());
        }
        List<PurchaseRequireBO> bolist = purchaseRequireAtomService.listReqByNos(reqReqNoList);
        if(CollectionUtils.isEmpty(bolist)){
            log.debug("需求单编号列表为空");
            return;
        }

        // Audit status decides the action: 02 goes through its orders, 01 or 04 is set to 06, and
        // any other status is left as is.
        for (PurchaseRequireBO BO : bolist) {
            //除了待审批，审批不通过的单子需要作废服务
            if("02".equals(BO.getAuditStatus())){
                // Changes the requirement's orders and returns their consumed quantities.
                selectPurchaseOrderList(BO.getNo());
            }
            // These requirements have no orders to handle, so only their status changes.
            if("01".equals(BO.getAuditStatus()) || "04".equals(BO.getAuditStatus())){
                updateRequirStatus(BO.getNo());
            }
        }

    }
    /**
     * Sets one requirement's audit status to 06; failures are logged and swallowed, so callers go
     * on.
     */
    private void updateRequirStatus(String reqNo){
        List<PurchaseRequireBO> list = new ArrayList<>();
        PurchaseRequireBO reqbo = new PurchaseRequireBO();
        reqbo.setNo(reqNo);
        reqbo.setAuditStatus("06");
        list.add(reqbo);
        // A single-item batch keeps the batch update interface.
        try{
            purchaseRequireAtomService.modifyRequireByBatch(list);
        } catch (Exception e){
            log.error("更新需求状态失败");
        }
    }

    /**
     * For a requirement's orders not in status 01: sets the order to 03, sets the order's
     * requirement to 06, then returns the used quantity of all those orders together.
     */
    private void selectPurchaseOrderList(String reqNo) {

        List<PurchaseOrderBO> listBO = purchaseOrderAtomService.selectByReqNo(reqNo);
        List<String> listReq = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(listBO)){
            for (PurchaseOrderBO bo : listBO) {
                // Orders in status 01 are left alone and keep their consumed quantity.
                if(!"01".equals(bo.getStatus())){
                    updateOrderStatus(bo.getPurchaseOrderNo());
                    // Uses the requirement number carried on the order row.
                    updateRequirStatus(bo.getNo());
                    listReq.add(bo.getPurchaseOrderNo());
                }
            }
            // Quantities are returned only after all status updates, and only for the orders
            // changed above.
            if(CollectionUtils.isNotEmpty(listReq)){
                backCountPrice(listReq);
            }
        }
    }

    /**
     * 回退用量
     * @param orderNos
     */
    private void backCountPrice(List<String> orderNos){

        // Loads all lines of the changed orders in one call; no lines means nothing to return.
        List<PurchaseOrderDetailBO> detailBOS = purchaseOrderAtomService.listOrderDetail(orderNos);
        if(CollectionUtils.isEmpty(detailBOS)){
            return;
        }
        // Each order line returns its quantity separately through modifyCountPrice.
        for (PurchaseOrderDetailBO detailBO : detailBOS) {
            modifyCountPrice(detailBO);
        }
    }
    /**
     * Returns one order line's quantity to the price line valid now by calling usedCountUpdate
     * with a negative count.
     */
    private void modifyCountPrice(PurchaseOrderDetailBO detailBO){
        UseCountUpdateBusiReqBO useCountUpdateBusiReqBO = new UseCountUpdateBusiReqBO();
        // The current time picks the price line valid now, which may differ from the one used when
        // the order was placed.
        useCountUpdateBusiReqBO.setQueryTime(new Date());
        useCountUpdateBusiReqBO.setSkuNo(detailBO.getSkuNo());
        useCountUpdateBusiReqBO.setSupplierId(detailBO.getSupplierId());
        //将之前使用量退回
        useCountUpdateBusiReqBO.setUsedCount(detailBO.getCount() * -1L);
        UseCountUpdateBusiRspBO useCountUpdateBusiRspBO = null;
        try{
            useCountUpdateBusiRspBO = usedCountUpdate(useCountUpdateBusiReqBO);
        }catch (Exception e){
            log.error("修改量价明细异常：" + e.getMessage());
            ThrExceptionUtils.thrCallExec("修改量价明细异常");
        }
        // usedCountUpdate reports failures as codes rather than exceptions, so a non-0000 code is
        // turned into an update exception here; no matching line returns 0000 and passes.
        if(!"0000".equals(useCountUpdateBusiRspBO.getRespCode())){
            log.error("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
            ThrExceptionUtils.thrUpdExce("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
        }
    }
    /**
     * Sets one purchase order to status 03; failures are logged and swallowed.
     */
    private void updateOrderStatus(String purchaseOrderNo){
        List<PurchaseOrderBO> reqBOs = new ArrayList<>();
        PurchaseOrderBO reqbo = new PurchaseOrderBO();
        reqbo.setPurchaseOrderNo(purchaseOrderNo);
        reqbo.setStatus("03");
        reqBOs.add(reqbo);
        try{
            purchaseOrderAtomService.modifyPurchaseOrdByBatch(reqBOs);
        } catch (Exception e){
            log.error("更新订单状态失败");
        }
    }

    /**
     * 驳回强制更新量价明细
     * @param applyNo 单子号
     */
    private void backUpdateCountPrice(String applyNo) {
        // Restores the header and lines of an agreement from its header log after a rejection;
        // empty input or no log is a logged no-op.
        if (StringUtils.isEmpty(applyNo)){
            log.debug("入参为空");
            return;
        }

        // The header log record returned here drives the restore; which one is chosen is up to the
        // atom service.
        CountPriceLogAtomBO countPriceLogBO = countPriceLogAtomService.queryOne(applyNo);
        if (null == countPriceLogBO){
            log.debug("未查询到日志操作");
            return;
        }

        CountPriceAtomReqBO record = new CountPriceAtomReqBO();
        // All log fields are copied onto the header update, so the header takes the logged values.
        BeanUtils.copyProperties(countPriceLogBO,record);

        // The header is restored even when no line snapshot is found below.
        countPriceAtomService.update(record);

        // Line snapshots are fetched by the header log's id, linking them to the same change.
        List<CountPriceDetailLogBO> bos = countPriceDetailLogAtomService.queryByLogId(countPriceLogBO.getId());
        if (CollectionUtils.isEmpty(bos)){
            log.error("未查询到操作记录明细");
            return;
        }

        List<CountPriceDetailAtomBO> lists = new ArrayList<>();
        for (CountPriceDetailLogBO rspBO : bos) {
            CountPriceDetailAtomBO atombo = new CountPriceDetailAtomBO();
            BeanUtils.copyProperties(rspBO,atombo);
            lists.add(atombo);
        }
        // Each snapshot is copied onto a line BO, and all are written back in one batch.
        countPriceDetailAtomService.updateBySupplierIdAndSkuNoAndApplyNo2(lists);
    }
}
