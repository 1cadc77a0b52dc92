/*
 * Handles purchase requirements through approval, adding to the shopping cart, turning approved
 * details into purchase orders, and voiding details. Approval sets a requirement's audit status,
 * and on final approval it re-checks each detail in status "03" against SKU data, the current
 * count-price entry and its sync log; a detail passing all three moves to status "01". Sync then
 * accepts only details in "01" under requirements in audit status "02". It groups them by supplier
 * and province into orders, books the used counts, sets the details to "02" and hands the orders
 * to callScmAtomService. Voiding moves details from "03" to "04".
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseRequireAtomService;
import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtomService;
import com.zenronix.newretail.purchase.atom.ShoppingCartAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseAppliReqBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import com.zenronix.newretail.purchase.bo.ShoppingCartBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiRspBO;
import com.zenronix.newretail.purchase.service.busi.PurchaseReqAppliBusiService;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.support.TransactionTemplate;

@Service
public class PurchaseReqAppliBusiServiceImpl implements PurchaseReqAppliBusiService {

    /**
     * Logger shared by every method here; most error paths log the same message they then pass to
     * ThrExceptionUtils.
     */
    private static final Logger logger = LoggerFactory.getLogger(PurchaseReqAppliBusiServiceImpl.class);

    @Autowired
    private PurchaseRequireAtomService purchaseRequireAtomService;

    /**
     * Turns a status code into its display title, used only to build error messages; a blank title
     * is shown as "未定义".
     */
    @Autowired
    private QryEscapeAtomService purchaseQryEscapeAtomService;

    /**
     * Supplies count-price entries and their sync logs through GetCountPriceUtils, and records
     * used counts in modifyCountPrice.
     */
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    @Autowired
    private QrySpCommInfoAtomService qrySpCommInfoAtonService;

    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;

    @Resource
    private QuerySupplierBusiService querySupplierBusiService;

    @Autowired
    private ShoppingCartAtomService shoppingCartAtomService;

    /**
     * Named sequence bean; getPurchaseOrderBO draws one id per new order and prefixes it with "PO"
     * to form the order number.
     */
    @Resource(name = "prOrderSequence")
    private OrderSequence prOrderSequence;

    @Autowired
    private CallScmAtomService callScmAtomService;

    /**
     * Wraps createOrder in syncPurchaseDetail so that order creation runs inside a programmatic
     * transaction.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;

    @Override
    public RspBaseBO passPurchaseAppli(PurchaseAppliReqBO reqBO) {
        // Passes the requested action "02"; checkPurchaseAppli may narrow it to "01" depending on
        // the caller's role.
        return checkPurchaseAppli(reqBO, "02");
    }

    @Override
    public RspBaseBO returnPurchaseAppli(PurchaseAppliReqBO reqBO) {
        // Passes the requested action "03"; checkPurchaseAppli may turn it into "05" depending on
        // the caller's role.
        return checkPurchaseAppli(reqBO, "03");
    }

    /**
     * 需求单审核逻辑
     *
     * @param reqBO
     * @return
     */
    private RspBaseBO checkPurchaseAppli(PurchaseAppliReqBO reqBO, String checkStatus) {

        // A non-blank message from the auth check means the caller is refused; it is returned as
        // code "0009" and nothing is read or written.
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspPageBaseBO("0009", checkRsp);
        }

        // Unlike changeToShoppingCart, an empty list here goes to ThrExceptionUtils rather than
        // returning code "0001".
        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            logger.error("入参集合为空");
            ThrExceptionUtils.thrEmptyExce("入参集合为空");
        }

        // Role test: does the caller's role value contain the configured role.type.approver value?
        // It decides which audit status the requested action turns into.
        boolean approverFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.approver"));

        // 非审批角色的通过/驳回转换为对应的中间状态
        switch (checkStatus) {
            // Worked cases: an approver passing stays "02", which checkPurchaseReq allows only
            // from audit status "01"; a non-approver passing becomes "01", allowed only from "04".
            // A return becomes "03" or "05" with no prior-status check.
            case "02":
                if (approverFlag) {
                    checkStatus = "02";
                } else {
                    checkStatus = "01";
                }
                break;
            case "03":
                if (approverFlag) {
                    checkStatus = "03";
                } else {
                    checkStatus = "05";
                }
                break;
            default:
                return new RspPageBaseBO("0010", checkRsp);
        }


        // Every requirement is checked and its details evaluated before the single
        // modifyRequireByBatch call. Any error raised for a later requirement therefore comes
        // before anything is written.
        List<PurchaseRequireBO> modifyList = new ArrayList<>(reqBO.getReqList().size());
        for (PurchaseRequireBO bo : reqBO.getReqList()) {

            if (StringUtils.isBlank(bo.getNo())) {
                logger.error("需求单号为空");
                ThrExceptionUtils.thrEmptyExce("需求单号为空");
            }

            // Loads the stored requirement, applies the status precondition and builds the update
            // object with the auditor's login name and display name.
            PurchaseRequireBO purchaseRequireBO = checkPurchaseReq(bo, checkStatus,
                    reqBO.getmLoginName(), reqBO.getmName());

            List<PurchaseRequireDetailBO> modifyDetailBOs = new ArrayList<>();
            // Details are reloaded and re-evaluated only for final approval "02". For "01", "03"
            // and "05" an empty detail list is attached.
            if ("02".equals(checkStatus)) {
                PurchaseRequireDetailBO detailReqBO = new PurchaseRequireDetailBO();
                detailReqBO.setReqNo(bo.getNo());
                List<QryPurchaseRequireDetailBO> detailBOS = purchaseRequireAtomService.getRequireDetailByCondition(detailReqBO);

                if (CollectionUtils.isEmpty(detailBOS)) {
                    logger.error("未查询到需求单【" + bo.getNo() + "】详情");
                    ThrExceptionUtils.thrQryRspEmptyExce("未查询到需求单【" + bo.getNo() + "】详情");
                }

                // The three lookup maps are created per requirement and passed to every detail's
                // lookups. Anything the lookup utilities store in them lasts only for that
                // requirement.
                Map<String, ContractLogRspBO> countLogMap = new HashMap<>(detailBOS.size());
                Map<String, CountPriceDetailQueryInfoBO> countPriceMap = new HashMap<>(detailBOS.size());
                Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>(detailBOS.size());

                for (QryPurchaseRequireDetailBO detailBO : detailBOS) {

                    // Converts the query row into the update BO that getSkuAndCountPrice fills in.
                    // Every converted detail is added, including ones whose status it leaves
                    // unchanged.
                    PurchaseRequireDetailBO purchaseRequireDetailBO = detailBO.toPurchaseRequireDetailBO();
                    getSkuAndCountPrice(purchaseRequireDetailBO, skuMap, countLogMap, countPriceMap);

                    modifyDetailBOs.add(purchaseRequireDetailBO);
                }
            }

            purchaseRequireBO.setPurchaseRequireDetailBOS(modifyDetailBOs);
            // The caller's remark is copied onto every requirement in the batch.
            purchaseRequireBO.setRemark(reqBO.getRemark());
            modifyList.add(purchaseRequireBO);
        }
        purchaseRequireAtomService.modifyRequireByBatch(modifyList);

        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 获取量价单和商品sku信息
     *
     * @param purchaseRequireDetailBO
     * @param skuMap
     * @param countLogMap
     * @param countPriceMap
     */
    private void getSkuAndCountPrice(PurchaseRequireDetailBO purchaseRequireDetailBO
            , Map<String, SupplierSkuDetailBO> skuMap, Map<String, ContractLogRspBO> countLogMap, Map<String, CountPriceDetailQueryInfoBO> countPriceMap) {

        // 仅处理状态为03的明细
        if (!"03".equals(purchaseRequireDetailBO.getStatus())) {
            // Details in any other status are added to the batch untouched, without SKU or price
            // lookups.
            return;
        }

        // The SKU lookup runs only when the material code is still blank; a detail that already
        // has one keeps its stored supplier number and unit.
        if (StringUtils.isBlank(purchaseRequireDetailBO.getMeterielCode())) {

            // 同步商品信息
            SupplierSkuDetailBO skuDetailBO = null;
            try {
                // The first argument is passed as null; skuMap is handed along so lookups within
                // the same requirement can share it.
                skuDetailBO = qrySpCommInfoAtonService.getSkuDetail(null, purchaseRequireDetailBO.getSupplierId(),
                        purchaseRequireDetailBO.getSkuNo(), skuMap);
            } catch (Exception e) {
                // Any lookup exception is logged and handed to ThrExceptionUtils as a call
                // failure.
                logger.error("查询商品信息失败：" + e.getMessage());
                ThrExceptionUtils.thrCallExec("查询商品信息失败");
            }

            // A null SKU result leaves the material code blank, so the final check below cannot
            // move this detail to "01".
            if (null != skuDetailBO) {

                if (StringUtils.isBlank(skuDetailBO.getMeterielCode())) {
                }

                purchaseRequireDetailBO.setMeterielCode(skuDetailBO.getMeterielCode());
                purchaseRequireDetailBO.setSupplierNo(skuDetailBO.getSupplierNo());
                purchaseRequireDetailBO.setUnitName(skuDetailBO.getSkuUnit());
            }
        }

        // 获取量价信息
        boolean hasCountPrice = false;
        // Uses the current time to pick the count-price entry in effect now for this SKU and
        // supplier.
        CountPriceDetailQueryInfoBO countPrice = GetCountPriceUtils.getCounPrice(countPriceDetailBusiService,
                purchaseRequireDetailBO.getSkuNo(), purchaseRequireDetailBO.getSupplierId(),
                new Date(), countPriceMap);

        // 未获取到量价信息时清空相关字段
        if (null == countPrice) {
            // Clearing these fields means a detail with no current entry carries no stale
            // available count, price or tax code in the batch update. It also keeps its status.
            purchaseRequireDetailBO.setAvailableCount(null);
            purchaseRequireDetailBO.setPrice(null);
            purchaseRequireDetailBO.setTaxCode(null);
            return;
        } else {

            // Worked case for the test below: count 5 with available 3 under contract type "01"
            // gives false. Under contract type "02" it gives true whatever the numbers.
            purchaseRequireDetailBO.setAvailableCount(countPrice.getRemainingCount());
            purchaseRequireDetailBO.setPrice(countPrice.getPrice());
            purchaseRequireDetailBO.setTaxCode(countPrice.getSaleBuyTaxCode());

            // 合同类型为02时视为存在量价信息，否则需价格和可用量不为空且数量足够
            hasCountPrice = "02".equalsIgnoreCase(
                    countPrice.getContractTypeCode()) || (null != purchaseRequireDetailBO.getPrice()
                    && null != purchaseRequireDetailBO.getAvailableCount()
                    && purchaseRequireDetailBO.getCount() <= purchaseRequireDetailBO.getAvailableCount());

        }

        // The early return above guarantees countPrice is non-null when its applyNo is read for
        // the log lookup.
        boolean syncFlag = false;
        // 查询量价单日志，查看量价信息是否同步
        ContractLogRspBO logRsp = GetCountPriceUtils.getCountPriceLog(countLogMap,
                countPriceDetailBusiService,
                purchaseRequireDetailBO.getSkuNo(),
                purchaseRequireDetailBO.getSupplierId(),
                countPrice.getApplyNo(),
                purchaseRequireDetailBO.getFactory());

        // Only a log entry with status "02" counts as synced; a missing log or any other status
        // leaves syncFlag false.
        if (null != logRsp && "02".equals(logRsp.getStatus())) {
            syncFlag = true;
        }

        // 物料编码存在、量价信息可用且已同步时，明细状态置为01
        if (StringUtils.isNotBlank(purchaseRequireDetailBO.getMeterielCode()) && hasCountPrice && syncFlag) {
            // All three conditions must hold; otherwise the detail stays "03" but still carries
            // the refreshed price fields.
            purchaseRequireDetailBO.setStatus("01");
        }
    }

    /**
     * 需求单审核校验
     *
     * @param bo
     * @param checkStatus
     * @param checkUserNo
     * @param checkUserName
     * @return
     */
    private PurchaseRequireBO checkPurchaseReq(PurchaseRequireBO bo, String checkStatus, String checkUserNo, String checkUserName) {


        // Looks up the stored requirement by number; a missing one goes to ThrExceptionUtils as an
        // empty-result error.
        QryPurchaseRequireRspBO requireRspBO = purchaseRequireAtomService.getRequireByReqNo(bo.getNo());
        if (null == requireRspBO) {
            logger.error("需求单【" + bo.getNo() + "】不存在");
            ThrExceptionUtils.thrQryRspEmptyExce("需求单【" + bo.getNo() + "】不存在");
        }

        // Final approval is allowed only from audit status "01", which is the status a
        // non-approver's pass produces.
        if ("02".equals(checkStatus)) {
            if (!"01".equals(requireRspBO.getAuditStatus())) {
                // The error text shows both the raw code and its title, for example code "03"
                // followed by its looked-up title.
                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_CHECK_STATUS_TYPE",
                        requireRspBO.getAuditStatus());
                if (StringUtils.isBlank(statusStr)) {
                    statusStr = "未定义";
                }

                ThrExceptionUtils.thrStatusWrongExce("当前状态【" + requireRspBO.getAuditStatus() + statusStr
                        + "】不能进行审核操作");
            }
        }

        // A non-approver's pass is allowed only from audit status "04".
        if ("01".equals(checkStatus)) {
            if (!"04".equals(requireRspBO.getAuditStatus())) {
                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_CHECK_STATUS_TYPE",
                        requireRspBO.getAuditStatus());
                if (StringUtils.isBlank(statusStr)) {
                    statusStr = "未定义";
                }

                ThrExceptionUtils.thrStatusWrongExce("当前状态【" + requireRspBO.getAuditStatus() + statusStr
                        + "】不能进行审核操作");
            }
        }

        // Builds a fresh BO carrying only the number, new audit status and auditor. The batch
        // update therefore does not resend the stored requirement's other fields.
        PurchaseRequireBO purchaseRequireBO = new PurchaseRequireBO();
        purchaseRequireBO.setNo(bo.getNo());
        purchaseRequireBO.setAuditStatus(checkStatus);
        purchaseRequireBO.setCheckUser(checkUserNo);
        purchaseRequireBO.setCheckUserName(checkUserName);

        return purchaseRequireBO;
    }

    /**
     * 批量加入购物车
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO changeToShoppingCart(PurchaseAppliReqBO reqBO) {

        // Same auth rule as approval, but the refusal is returned as a plain RspBaseBO with code
        // "0009".
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspBaseBO("0009", checkRsp);
        }

        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            logger.error("入参集合为空");
            return new RspBaseBO("0001", "入参集合为空");
        }

        // One SKU map serves the whole request, so details from different requirements can share
        // lookups for the same supplier and SKU.
        Map<String, SupplierSkuDetailBO> skuMap = new HashMap<>();
        List<ShoppingCartBO> shoppingCartBOS = new ArrayList<>();

        for (PurchaseRequireBO bo : reqBO.getReqList()) {

            // Unknown requirements are skipped with a log entry rather than failing the batch; the
            // remaining ones are still processed.
            QryPurchaseRequireRspBO requireRspBO = purchaseRequireAtomService.getRequireByReqNo(bo.getNo());
            if (null == requireRspBO) {
                logger.error("需求单【" + bo.getNo() + "】不存在");
                continue;
            }

            PurchaseRequireDetailBO detailReqBO = new PurchaseRequireDetailBO();
            detailReqBO.setReqNo(bo.getNo());
            List<QryPurchaseRequireDetailBO> detailBOS = purchaseRequireAtomService.getRequireDetailByCondition(detailReqBO);
            // A requirement without details is skipped the same way.
            if (CollectionUtils.isEmpty(detailBOS)) {
                logger.error("未查询到需求单【" + bo.getNo() + "】明细");
                continue;
            }


            // Details are not filtered by status; every detail of each found requirement is
            // offered to the cart.
            for (QryPurchaseRequireDetailBO qryDetailBO : detailBOS) {

                // The province-role test gives the same result for every detail; it sets the
                // cart's buying flag.
                boolean provinceFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.province"));
                ShoppingCartBO shoppingCartBO = getShoppingCartBO(skuMap, requireRspBO, qryDetailBO, reqBO.getmLoginName(), provinceFlag);

                // A null means the SKU lookup failed or found nothing; that detail is skipped
                // silently apart from the log.
                if (null == shoppingCartBO) {
                    continue;
                }

                shoppingCartBOS.add(shoppingCartBO);
            }
        }

        // Saving only when something was built avoids an empty batch call. The response is "0000"
        // even if every detail was skipped.
        if (CollectionUtils.isNotEmpty(shoppingCartBOS)) {
            shoppingCartAtomService.saveBatchShoppingCart(shoppingCartBOS);
        }

        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 购物车对象
     *
     * @param skuMap
     * @param requireRspBO
     * @param qryDetailBO
     * @param userName
     * @param provinceFlag
     * @return
     */
    private ShoppingCartBO getShoppingCartBO(Map<String, SupplierSkuDetailBO> skuMap, QryPurchaseRequireRspBO requireRspBO,
                                             QryPurchaseRequireDetailBO qryDetailBO, String userName, boolean provinceFlag) {

        // 获取商品详情
        SupplierSkuDetailBO skuDetailBO = null;
        try {
            // A null first argument plus the shared skuMap, the same call shape used during
            // approval.
            skuDetailBO = qrySpCommInfoAtonService.getSkuDetail(null, qryDetailBO.getSupplierId(), qryDetailBO.getSkuNo(), skuMap);
        } catch (Exception e) {
            // Here a lookup failure only skips the detail, whereas during approval the same
            // failure goes to ThrExceptionUtils.
            logger.error("查询商品信息失败：" + e.getMessage());
            return null;
        }

        if (null == skuDetailBO) {
            return null;
        }

        ShoppingCartBO shoppingCartBO = new ShoppingCartBO();
        // The cart row points at the SKU record's own id, not the SKU number; the number is copied
        // separately below.
        shoppingCartBO.setSkuId(skuDetailBO.getId());

        // The last-update time is now, but the creation time is copied from the requirement detail
        // further down.
        shoppingCartBO.setLastUpdDate(new Date());
        shoppingCartBO.setDeliveryDate(qryDetailBO.getDeliveryDate());
        shoppingCartBO.setFreeFlag(qryDetailBO.getFreeFlag());
        shoppingCartBO.setReturnFlag(qryDetailBO.getReturnFlag());
        shoppingCartBO.setContent(qryDetailBO.getContent());
        shoppingCartBO.setProjectCategory(qryDetailBO.getProjectCategory());
        shoppingCartBO.setOperUser(userName);

        // 省级角色为0，其他为1
        shoppingCartBO.setBuyingFlag(provinceFlag ? "0" : "1");
        // Supplier number comes from the SKU record, while supplier id and the other fields come
        // from the requirement detail.
        shoppingCartBO.setProvince(qryDetailBO.getProvince());

        // 供应商信息
        shoppingCartBO.setSupplierNo(skuDetailBO.getSupplierNo());
        shoppingCartBO.setSupplierId(qryDetailBO.getSupplierId());

        shoppingCartBO.setCount(qryDetailBO.getCount());
        shoppingCartBO.setCrtTime(qryDetailBO.getCrtTime());
        shoppingCartBO.setSkuNo(qryDetailBO.getSkuNo());
        shoppingCartBO.setWarehouse(qryDetailBO.getWarehouse());
        shoppingCartBO.setFactory(qryDetailBO.getFactory());
        // Each row built here is marked valid with "1".
        shoppingCartBO.setValidFlag("1");

        return shoppingCartBO;
    }

    /**
     * 生成并同步采购订单
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO syncPurchaseDetail(PurchaseAppliReqBO reqBO) {

        // Logs the whole request as JSON before any validation.
        logger.info("同步采购需求单，入参= " + JSONObject.fromObject(reqBO).toString());

        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspBaseBO("0009", checkRsp);
        }

        // This flow reads the detail list, not the requirement list used by approval and cart.
        if (CollectionUtils.isEmpty(reqBO.getDetailList())) {
            logger.error("入参集合为空");
            return new RspBaseBO("0001", "入参集合为空");
        }

        // Sets remove duplicate ids and numbers. Each request entry must carry both a detail id
        // and a requirement number.
        Set<Long> detailIds = new HashSet<>(reqBO.getDetailList().size());
        Set<String> reqNoSet = new HashSet<>(reqBO.getDetailList().size());

        for (PurchaseRequireDetailBO bo : reqBO.getDetailList()) {

            if (null == bo.getDetailId()) {
                logger.error("需求明细ID为空");
                ThrExceptionUtils.thrEmptyExce("需求明细ID为空");
            }

            if (StringUtils.isBlank(bo.getReqNo())) {
                logger.error("需求单号为空");
                ThrExceptionUtils.thrEmptyExce("需求单号为空");
            }

            detailIds.add(bo.getDetailId());
            reqNoSet.add(bo.getReqNo());
        }

        // From here on the stored details are used. Status, SKU, supplier and count all come from
        // listDetailByIds, not from the request entries.
        List<PurchaseRequireDetailBO> reqList = purchaseRequireAtomService.listDetailByIds(detailIds);
        List<PurchaseRequireBO> purchaseRequireBOS = purchaseRequireAtomService.listReqByNos(reqNoSet);

        // Only an empty result is rejected here. A missing individual requirement is caught later
        // in createOrder when a detail's number is not in map.
        if (CollectionUtils.isEmpty(purchaseRequireBOS)) {
            logger.error("未查询到需求单");
            ThrExceptionUtils.thrQryRspEmptyExce("未查询到需求单");
        }

        Map<String, PurchaseRequireBO> map = new HashMap<>(purchaseRequireBOS.size());
        for (PurchaseRequireBO purchaseRequireBO : purchaseRequireBOS) {
            // Every loaded requirement must be at audit status "02"; one requirement in another
            // status stops the whole sync before any order is built.
            if (!"02".equals(purchaseRequireBO.getAuditStatus())) {
                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_CHECK_STATUS_TYPE",
                        purchaseRequireBO.getAuditStatus());
                if (StringUtils.isBlank(statusStr)) {
                    statusStr = "未定义";
                }

                ThrExceptionUtils.thrStatusWrongExce("当前需求单【" + purchaseRequireBO.getNo()
                        + "】状态【" + purchaseRequireBO.getAuditStatus() + statusStr + "】不能进行同步操作");
            }

            // Keyed by requirement number so createOrder can check membership and use each
            // detail's parent requirement.
            map.put(purchaseRequireBO.getNo(), purchaseRequireBO);
        }

        // 生成采购订单信息及订单明细信息
        // The count updates, the orders and the detail statuses are one transaction: if a step fails
        // none of them stays, so the details stay at 01 with no order and a repeat sync makes no duplicate.
        List<PurchaseOrderBO> purchaseOrderBOS = transactionTemplate.execute(status -> createOrder(reqBO.getmName(), reqBO.getmLoginName(), reqList, map));

        // 同步订单
        callScmAtomService.syncOrderInfo(purchaseOrderBOS);

        // callScmAtomService.syncOrderInfo runs after transactionTemplate.execute has returned,
        // outside the transaction callback.
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 生成采购订单信息及订单明细信息
     *
     * @param userName
     * @param operUser
     * @param reqList
     * @param map
     */
    private List<PurchaseOrderBO> createOrder(String userName, String operUser, List<PurchaseRequireDetailBO> reqList, Map<String, PurchaseRequireBO> map) {
        // Ends up holding one order per supplier-and-province group; it is returned so the caller
        // can send the orders on.
        List<PurchaseOrderBO> purchaseOrderBOS = new ArrayList<>();
        // 临时集合，根据供应商及省编码分组
        Map<String, PurchaseOrderBO> orderMap = new HashMap<>(reqList.size());
        // 供应商编码集合缓存
        Map<Long, String> spMap = new HashMap<>(reqList.size());
        // 需求单明细集合缓存
        List<PurchaseRequireDetailBO> purchaseRequireDetailBOS = new ArrayList<>();
        // 量价单缓存
        Map<String, CountPriceDetailQueryInfoBO> countPriceMap = new HashMap<>(reqList.size());
        // 量价单同步日志缓存
        Map<String, ContractLogRspBO> countLogMap = new HashMap<>(reqList.size());

        // Details are processed in listDetailByIds order; that order decides which detail founds
        // each group and the row numbers within it.
        for (PurchaseRequireDetailBO detailBO : reqList) {

            // SKU number and supplier id are required because both key the count-price lookup, and
            // the supplier id also keys the grouping.
            if (StringUtils.isBlank(detailBO.getSkuNo()) || null == detailBO.getSupplierId()) {
                logger.error("商品编码或供应商ID为空");
                ThrExceptionUtils.thrEmptyExce("商品编码或供应商ID为空");
            }

            if (!map.containsKey(detailBO.getReqNo())) {
                logger.error("未查询到需求单【" + detailBO.getReqNo() + "】");
                ThrExceptionUtils.thrEmptyExce("未查询到需求单【" + detailBO.getReqNo() + "】");
            }

            // Only details in status "01", the state approval sets once material code, price and
            // sync are confirmed, can be turned into orders.
            if (!"01".equals(detailBO.getStatus())) {

                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_REQ_DETAIL_STATUS_TYPE",
                        detailBO.getStatus());
                if (StringUtils.isBlank(statusStr)) {
                    statusStr = "未定义";
                }

                ThrExceptionUtils.thrStatusWrongExce("当前需求详情【" + detailBO.getDetailId()
                        + "】状态【" + detailBO.getStatus() + statusStr + "】不能进行同步操作");
            }

            // One timestamp per detail selects the count-price entry in effect at that moment.
            Date now = new Date();


            // 获取量价信息
            CountPriceDetailQueryInfoBO countPrice = GetCountPriceUtils.getCounPrice(countPriceDetailBusiService,
                    detailBO.getSkuNo(), detailBO.getSupplierId(), now, countPriceMap);

            // An entry without an apply number is treated as invalid because the sync-log lookup
            // below needs that number.
            if (null == countPrice || StringUtils.isBlank(countPrice.getApplyNo())) {
                logger.error("量价单失效");
                ThrExceptionUtils.thrQryRspEmptyExce("量价单失效");
            }

            if (null == countPrice.getPrice()) {
                logger.error("量价单【" + countPrice.getApplyNo() + "】价格为空");
                ThrExceptionUtils.thrQryRspEmptyExce("量价单【" + countPrice.getApplyNo() + "】价格为空");
            }

            // Defaults the detail's project category to "01"; only contract type "01" changes it.
            detailBO.setProjectCategory("01");

            // 合同类型为01时，采购量不能大于剩余量
            if ("01".equals(countPrice.getContractTypeCode())) {

                // Contract type "01" gets project category "00" and a remaining-count limit.
                // Example: count 8 against remaining 5 throws ResourceException "0012".
                detailBO.setProjectCategory("00");
                if (null == countPrice.getRemainingCount()) {
                    logger.error("量价单【" + countPrice.getApplyNo() + "】数量为空");
                    ThrExceptionUtils.thrQryRspEmptyExce("量价单【" + countPrice.getApplyNo() + "】数量为空");
                }

                if (null != countPrice.getRemainingCount() && detailBO.getCount() > countPrice.getRemainingCount()) {
                    logger.error("商品【" + detailBO.getSkuNo() + "】数量不足");
                    throw new ResourceException("0012", "商品【" + detailBO.getSkuNo() + "】数量不足");
                }
            }

            // 查询量价单同步日志，量价信息已同步才可创建采购单
            ContractLogRspBO logRsp = GetCountPriceUtils.getCountPriceLog(countLogMap,
                    countPriceDetailBusiService,
                    detailBO.getSkuNo(), detailBO.getSupplierId(),
                    countPrice.getApplyNo(), detailBO.getFactory());

            // Only a sync log with status "02" lets the detail become an order line; otherwise
            // ResourceException "0010" is thrown.
            if (null != logRsp && "02".equals(logRsp.getStatus())) {


                // Refreshes price, available count and contract type from the live entry;
                // getOrderDetailBO validates against these values.
                detailBO.setPrice(countPrice.getPrice());
                detailBO.setAvailableCount(countPrice.getRemainingCount());
                detailBO.setContractType(countPrice.getContractTypeCode());

                // 量价接口更新已提需求数量
                modifyCountPrice(detailBO);

                // The parent requirement supplies the order's number and buying flag when it
                // starts a group, and each line's own number.
                PurchaseRequireBO purchaseRequireBO = map.get(detailBO.getReqNo());

                PurchaseOrderBO purchaseOrderBO = null;
                // The group key is supplier id and province concatenated as strings. For example,
                // supplier 12 and province "GD" give "12GD", so details from different
                // requirements with the same supplier and province share one order.
                String key = detailBO.getSupplierId() + detailBO.getProvince();
                if (orderMap.containsKey(key)) {
                    purchaseOrderBO = orderMap.get(key);
                } else {

                    // Only the first detail of a group creates the order; its requirement and
                    // count-price entry decide the order header, currency and payment condition.
                    purchaseOrderBO = getPurchaseOrderBO(userName, operUser, spMap, countPrice, purchaseRequireBO, detailBO);
                    orderMap.put(key, purchaseOrderBO);
                }

                // An order's line list starts empty, so a new list is created for the first line
                // and reused afterwards.
                List<PurchaseOrderDetailBO> detailBOS = CollectionUtils.isNotEmpty(purchaseOrderBO.getPurchaseOrderDetailBOList())
                        ? purchaseOrderBO.getPurchaseOrderDetailBOList() : new ArrayList<>(1);

                // Row numbers go up in tens in the order details join the group: the first line is
                // "10", the second "20", the third "30".
                String row = String.valueOf((detailBOS.size() + 1) * 10);
                PurchaseOrderDetailBO orderDetailBO = getOrderDetailBO(detailBO, purchaseRequireBO, purchaseOrderBO, row);

                detailBOS.add(orderDetailBO);
                purchaseOrderBO.setPurchaseOrderDetailBOList(detailBOS);

                // 更新需求明细状态及采购订单号
                detailBO.setStatus("02");
                // Links the detail to the group's order number; it is written with the status
                // change in the batch update below.
                detailBO.setPurchaseOrderNo(purchaseOrderBO.getPurchaseOrderNo());

                purchaseRequireDetailBOS.add(detailBO);

            } else {
                logger.error("商品【" + detailBO.getSkuNo() + "】的量价合同未同步");
                throw new ResourceException("0010", "商品【" + detailBO.getSkuNo() + "】的量价合同未同步");
            }
        }

        // Orders are collected from a HashMap, so their list order does not follow the input
        // order.
        for (Map.Entry<String, PurchaseOrderBO> ordMap : orderMap.entrySet()) {
            purchaseOrderBOS.add(ordMap.getValue());
        }

        try {
            // 生成订单
            purchaseOrderAtomService.saveOrderinfoByBatch(purchaseOrderBOS);
        } catch (Exception e) {
            // Save errors are logged and reported as an insert failure through ThrExceptionUtils.
            logger.error("生成采购订单失败：" + e.getMessage());
            ThrExceptionUtils.thrInsExce("生成采购订单失败");
        }

        try {
            // 更新需求明细对象
            purchaseRequireAtomService.modifyRequireDetailByBatch(purchaseRequireDetailBOS);
        } catch (Exception e) {
            // Update errors are reported the same way, as an update failure.
            logger.error("更新需求明细失败：" + e.getMessage());
            ThrExceptionUtils.thrUpdExce("更新需求明细失败");
        }

        return purchaseOrderBOS;
    }

    /**
     * 更新量价明细中的已提申购数量
     *
     * @param detailBO
     */
    private void modifyCountPrice(PurchaseRequireDetailBO detailBO) {

        // Asks the count-price service to add this detail's full count to the used amount. For
        // example, count 8 sends usedCount 8 for this SKU and supplier at the current time.
        UseCountUpdateBusiReqBO useCountUpdateBusiReqBO = new UseCountUpdateBusiReqBO();
        useCountUpdateBusiReqBO.setQueryTime(new Date());
        useCountUpdateBusiReqBO.setSkuNo(detailBO.getSkuNo());
        useCountUpdateBusiReqBO.setSupplierId(detailBO.getSupplierId());
        useCountUpdateBusiReqBO.setUsedCount(detailBO.getCount());

        UseCountUpdateBusiRspBO useCountUpdateBusiRspBO = null;
        try {
            // A thrown exception is reported as a call failure through ThrExceptionUtils.
            useCountUpdateBusiRspBO = countPriceDetailBusiService.usedCountUpdate(useCountUpdateBusiReqBO);
        } catch (Exception e) {
            logger.error("修改量价明细异常：" + e.getMessage());
            ThrExceptionUtils.thrCallExec("修改量价明细异常");
        }

        // Any response code other than "0000" counts as failure and is reported with the service's
        // own description.
        if (!"0000".equals(useCountUpdateBusiRspBO.getRespCode())) {
            logger.error("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
            ThrExceptionUtils.thrUpdExce("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
        }
    }

    /**
     * 获取采购订单明细
     *
     * @param detailBO
     * @param purchaseRequireBO
     * @param purchaseOrderBO
     * @param row
     * @return
     */
    private PurchaseOrderDetailBO getOrderDetailBO(PurchaseRequireDetailBO detailBO, PurchaseRequireBO purchaseRequireBO, PurchaseOrderBO purchaseOrderBO, String row) {

        // 数量不得大于可用量
        if (StringUtils.isBlank(detailBO.getMeterielCode())
                || ("01".equals(detailBO.getContractType())
                && (null == detailBO.getPrice()
                || null == detailBO.getAvailableCount() || detailBO.getCount() > detailBO.getAvailableCount())
        )) {
            // Rejects a line without a material code, or a contract type "01" line whose price or
            // available count is missing or whose count exceeds the available count.
            logger.error("需求明细【" + detailBO.getDetailId() + "】数据错误，请检查数据");
            ThrExceptionUtils.thrEmptyExce("需求明细【" + detailBO.getDetailId() + "】数据错误，请检查数据");
        }

        PurchaseOrderDetailBO orderDetailBO = new PurchaseOrderDetailBO();
        orderDetailBO.setMeterielCode(detailBO.getMeterielCode());
        // Fixed values for every line: confirm control "0001", flag "X", feedback "X" and price
        // unit "1".
        orderDetailBO.setConfirmControlCode("0001");

        orderDetailBO.setContent(detailBO.getContent());
        orderDetailBO.setCount(detailBO.getCount());
        orderDetailBO.setCrtTime(new Date());

        orderDetailBO.setDeliveryCompletedFlag(null);
        orderDetailBO.setFactory(detailBO.getFactory());
        orderDetailBO.setWarehouse(detailBO.getWarehouse());
        orderDetailBO.setDeliveryDate(detailBO.getDeliveryDate());
        orderDetailBO.setFlag("X");
        orderDetailBO.setFreeFlag(detailBO.getFreeFlag());
        // Last-update date is stored as a yyyyMMdd text value.
        orderDetailBO.setLastUpdDate(TkDateUtils.formatDate(new Date(), "yyyyMMdd"));
        orderDetailBO.setNeedFeedback("X");
        orderDetailBO.setNo(purchaseRequireBO.getNo());
        orderDetailBO.setPrice(detailBO.getPrice());
        orderDetailBO.setPriceUnit("1");
        orderDetailBO.setProjectCategory(detailBO.getProjectCategory());
        orderDetailBO.setProvince(detailBO.getProvince());
        orderDetailBO.setRequirePeopleName(null);
        orderDetailBO.setRequireTrackNo(null);
        orderDetailBO.setReturnFlag(detailBO.getReturnFlag());
        orderDetailBO.setRow(row);
        orderDetailBO.setSkuNo(detailBO.getSkuNo());
        orderDetailBO.setSupplierId(purchaseOrderBO.getSupplierId());
        orderDetailBO.setSupplierNo(purchaseOrderBO.getSupplierNo());
        orderDetailBO.setTaxCode(detailBO.getTaxCode());
        orderDetailBO.setUnitName(detailBO.getUnitName());

        // createOrder does not set the unit name or tax code, so they come as loaded; a blank unit
        // name falls back to "1".
        if (StringUtils.isBlank(detailBO.getUnitName())) {
            orderDetailBO.setUnitName("1");
        }

        // Each line carries its own requirement number, while supplier id and number come from the
        // order so all lines of a group match it.
        return orderDetailBO;
    }

    /**
     * 获取采购订单
     *
     * @param userName
     * @param operUser
     * @param spMap
     * @param countPrice
     * @param purchaseRequireBO
     * @param detailBO
     * @return
     */
    private PurchaseOrderBO getPurchaseOrderBO(String userName, String operUser, Map<Long, String> spMap, CountPriceDetailQueryInfoBO countPrice,
                                               PurchaseRequireBO purchaseRequireBO, PurchaseRequireDetailBO detailBO) {

        // Header values come from the first detail of the group: its requirement's number and
        // buying flag, its province and supplier, and its count-price currency and payment
        // condition.
        PurchaseOrderBO purchaseOrderBO = new PurchaseOrderBO();
        purchaseOrderBO.setBuyingFlag(purchaseRequireBO.getBuyingFlag());
        purchaseOrderBO.setOperUser(operUser);
        purchaseOrderBO.setOperUserName(userName);
        purchaseOrderBO.setCollectiveNumber(null);
        purchaseOrderBO.setCrtTime(new Date());
        purchaseOrderBO.setCurrencyCode(countPrice.getCurrencyCode());
        purchaseOrderBO.setDealOrgNo("601");
        purchaseOrderBO.setInternationalTradingTerms(null);
        purchaseOrderBO.setNo(purchaseRequireBO.getNo());
        purchaseOrderBO.setPayConditionCode(countPrice.getPayConditionCode());
        purchaseOrderBO.setProvince(detailBO.getProvince());
        purchaseOrderBO.setCompanyCode(null);
        purchaseOrderBO.setRequireOrgNo(null);
        // New orders start in status "00"; "601" is a fixed dealing org value.
        purchaseOrderBO.setStatus("00");
        purchaseOrderBO.setSupplierId(detailBO.getSupplierId());

        // 先从供应商编码集合缓存中获取，不存在则查询
        if (spMap.containsKey(detailBO.getSupplierId())) {
            // The supplier-number cache is per createOrder call, so each supplier is queried at
            // most once per sync.
            purchaseOrderBO.setSupplierNo(spMap.get(detailBO.getSupplierId()));
        } else {

            SSupplierBusiReqBO sSupplierBusiReqBO = new SSupplierBusiReqBO();
            sSupplierBusiReqBO.setSupplierId(detailBO.getSupplierId());
            SSupplierBusiRspBO supplierBusiRspBO = null;
            try {
                // Exceptions from the supplier service are reported as a call failure.
                supplierBusiRspBO = querySupplierBusiService.selectSupplierDetail(sSupplierBusiReqBO);
            } catch (Exception e) {
                logger.error("查询供应商信息异常：" + e.getMessage());
                ThrExceptionUtils.thrCallExec("查询供应商信息异常");
            }

            // A null response or any code other than "0000" is treated as a failed query.
            if (null == supplierBusiRspBO || !"0000".equals(supplierBusiRspBO.getRespCode())) {
                logger.error("查询供应商信息失败");
                ThrExceptionUtils.thrQryExce("查询供应商信息失败");
            }

            // A supplier with no number cannot be put on an order, so a blank number is reported
            // as an empty result.
            if (StringUtils.isBlank(supplierBusiRspBO.getSupplierNo())) {
                logger.error("未查询到供应商【" + supplierBusiRspBO.getSupplierId() + "】的编码");
                ThrExceptionUtils.thrQryRspEmptyExce("未查询到供应商【" + supplierBusiRspBO.getSupplierId() + "】的编码");
            }

            spMap.put(detailBO.getSupplierId(), supplierBusiRspBO.getSupplierNo());

            purchaseOrderBO.setSupplierNo(supplierBusiRspBO.getSupplierNo());
        }


        // 采购系统订单ID
        Long orderCode = null;
        try {
            // nextId can throw SQLException, which is reported as a query failure.
            orderCode = prOrderSequence.nextId();
        } catch (SQLException e) {
            logger.error("获取订单号序列失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("获取订单号序列失败");
        }

        // Example: sequence value 1001 gives order number "PO1001".
        String orderCodeStr = "PO" + String.valueOf(orderCode);
        purchaseOrderBO.setPurchaseOrderNo(orderCodeStr);

        return purchaseOrderBO;
    }

    /**
     * 作废需求明细
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseBO invalidPurchaseDetail(PurchaseAppliReqBO reqBO) {

        // Same auth gate as the other entry points, returning code "0009".
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspPageBaseBO("0009", checkRsp);
        }

        if (CollectionUtils.isEmpty(reqBO.getDetailIdList())) {
            logger.error("需求明细ID为空");
            return new RspBaseBO("0001", "需求明细ID为空");
        }

        // The set removes duplicate ids before lookup.
        Set<Long> detailIdSet = new HashSet<>(reqBO.getDetailIdList());

        // Only details returned by listDetailByIds are checked and updated; ids that match nothing
        // are not reported.
        List<PurchaseRequireDetailBO> detailBOS = purchaseRequireAtomService.listDetailByIds(detailIdSet);

        if (CollectionUtils.isEmpty(detailBOS)) {
            logger.error("未查询到需求明细集合");
            ThrExceptionUtils.thrQryRspEmptyExce("未查询到需求明细集合");
        }

        // Every detail is checked before the single batch update, so one detail outside status
        // "03" stops the whole request.
        for (PurchaseRequireDetailBO detailBO : detailBOS) {
            if (!"03".equals(detailBO.getStatus())) {

                // Unlike the other status errors, this message shows the status title but not the
                // raw code.
                String statusStr = purchaseQryEscapeAtomService.getCodeTitle("PURCHASE_REQ_DETAIL_STATUS_TYPE",
                        detailBO.getStatus());
                if (StringUtils.isBlank(statusStr)) {
                    statusStr = "未定义";
                }

                logger.error("当前明细【" + detailBO.getDetailId()
                        + "】状态【" + statusStr + "】不能作废");
                ThrExceptionUtils.thrStatusWrongExce("当前明细【" + detailBO.getDetailId()
                        + "】状态【" + statusStr + "】不能作废");
            }

            // Voided details move to "04" and get a fresh last-update time, written in one batch
            // below.
            detailBO.setStatus("04");
            detailBO.setLastUpdDate(new Date());
        }

        purchaseRequireAtomService.modifyRequireDetailByBatch(detailBOS);

        return new RspBaseBO("0000", "操作成功");
    }


}
