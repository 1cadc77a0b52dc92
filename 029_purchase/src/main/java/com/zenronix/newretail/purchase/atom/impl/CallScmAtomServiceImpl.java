/*
 * Pushes purchase orders, logistics instructions and contract records to the external SCM web
 * services through ScmexterCommService, with one request per order, delivery or contract, and
 * records the outcome of each. Each public entry point first validates and converts all of its
 * inputs into request beans. It then calls the gateway with a WSDL address read from a property
 * key and walks the returned JSON node by node. A status bean is queued before each call and
 * filled in afterwards, so every input gets a status row even when the call or the parse fails.
 * Order and logistics results are written in one batch call, and a failure of that write is only
 * logged; contract results are handed to ContractLogSyncDBThread on the shared executor. Contract
 * records are split into a buyout path and an info-record path, each choosing create or modify
 * from earlier logged syncs, and one count-price message is then sent per distinct apply number.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncModifyReqBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncModifyReqDetaileBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncModifyReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncRspTableBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordModifyReqBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordModifyReqDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordModifyReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordReqBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordReqDetailBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.InfoRecordRspTableBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqDetailsBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspTableBO;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.ContractLogAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.atom.LogisticsInstructionAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.UseCountUpdateBusiRspBO;
import com.zenronix.newretail.purchase.constant.SynContractConstants;
import com.zenronix.newretail.purchase.thread.ContractLogSyncDBThread;
import com.zenronix.newretail.purchase.util.GetCountPriceUtils;
import com.zenronix.newretail.purchase.util.PurchaseProvinceUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: [采购SCM接口服务原子类]
 **/
@Service
public class CallScmAtomServiceImpl implements CallScmAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CallScmAtomServiceImpl.class);

    /**
     * Single gateway for every SCM call in this class: each request carries a WSDL address read
     * from a property key plus a request bean, and every caller inspects the reply's respCode and
     * then its scmRspData.
     */
    @Autowired
    private ScmexterCommService scmexterCommService;

    /**
     * Receives the batch status update at the end of syncOrderInfo and supplies the order details
     * that backCountPrice restores.
     */
    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;

    /**
     * Receives the single batch of delivery status beans built in syncLogisticsIns.
     */
    @Autowired
    private LogisticsInstructionAtomService logisticsInstructionAtomService;

    /**
     * Queried for earlier contract syncs that decide between create and modify, and passed to
     * ContractLogSyncDBThread so the background task can write contract results.
     */
    @Autowired
    private ContractLogAtomService contractLogAtomService;

    /**
     * Called by modifyCountPrice to apply a signed change to the used quantity of a count-price
     * detail.
     */
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;

    /**
     * Passed together with producer to GetCountPriceUtils.sendCountPriceMsg at the end of
     * syncContractInfo, once per distinct apply number.
     */
    @Autowired
    private CountPriceDetailAtomService countPriceDetailAtomService;

    /**
     * Runs the contract-log writes off the calling thread: each of the four contract send methods
     * submits one task at its end, so their database updates can finish after syncContractInfo has
     * returned.
     */
    @Autowired
    private Executor asyncServiceExecutor;
    /**
     * Message producer bean picked by name; it is only used for the count-price messages in
     * syncContractInfo.
     */
    @Resource(name = "purProducer")
    private ProxyMessageProducer producer;

    /**
     * Converts every order into a request first, then sends the requests one at a time. For each
     * order a status bean, keyed by purchase order number and stamped with the sync time, is
     * queued before the call. Each failure branch sets status "02" with a reason and moves on, so
     * one bad reply never stops the remaining orders. Only a reply whose item has Returnstatus "S"
     * and an Ebeln value gets status "01" and the SCM order number.
     */
    @Override
    public void syncOrderInfo(List<PurchaseOrderBO> reqBOs) {
        // An empty or null list is handed to ThrExceptionUtils before any request is built.
        if (CollectionUtils.isEmpty(reqBOs)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        //组装入参
        List<PurchaseOrdSyncReqBO> list = getReqParams(reqBOs);
        // Holds one status bean per request, in input order, whatever the outcome. The beans are
        // changed after being added, so the list holds each final status by the time the batch
        // update runs.
        List<PurchaseOrderBO> modifyBOs = new ArrayList<>(list.size());
        List<PurchaseOrderBO> failureList = new ArrayList<>(list.size());
        for (PurchaseOrdSyncReqBO req : list) { //遍历入参逐个同步
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO(); //SCM接口请求
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.ordsync.url")); //设置wsdl
            scmExterReqBO.setReqData(req);
            //组装更新入参
            PurchaseOrderBO modifyBO = new PurchaseOrderBO();
            // The status row is matched to the order through the purchase order number copied into
            // the request head; checkOrdParams requires that number to be non-blank.
            modifyBO.setPurchaseOrderNo(req.getSInput().getCgno());
            modifyBO.setSyncTime(new Date());
            modifyBOs.add(modifyBO);

            //调用SCM接口
            ScmExterRspBO scmExterRspBO = null;
            // An exception from the gateway is logged and turned into a failure status for this
            // order only, and the loop continues with the next order.
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("订单【" + req.getSInput().getCgno() + "】调用SCM同步异常：" + e.getMessage());
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("调用SCM同步异常");
                failureList.add(modifyBO);
                continue;
            }
            logger.debug("订单【{}】调用SCM同步接口出参：{}", req.getSInput().getCgno(), scmExterRspBO);
            // A gateway code other than "0000" counts as failure before the payload is even
            // parsed, and the gateway's own description is copied into the status text.
            if (!"0000".equals(scmExterRspBO.getRespCode())) { //失败
                logger.error("订单【" + req.getSInput().getCgno() + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("订单【" + req.getSInput().getCgno() + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                failureList.add(modifyBO);
                continue;
            }
            //解析出参
            JSONObject rspJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());

            // The payload is checked one node at a time: Zmmif111Response, then TOutput1, then
            // item, then Returnstatus and Ebeln. The first absent node ends processing of this
            // order with status "02" and a text naming that node.
            if (!rspJson.containsKey("Zmmif111Response")) { //无此节点
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，未获取Zmmif111Response");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，未获取Zmmif111Response");
                failureList.add(modifyBO);
                continue;
            }

            JSONObject response = rspJson.getJSONObject("Zmmif111Response");
            if (!response.containsKey("TOutput1")) { //无此节点
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，未获取TOutput1");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，未获取TOutput1");
                failureList.add(modifyBO);
                continue;
            }
            JSONObject outputJson = response.getJSONObject("TOutput1");

            if (!outputJson.containsKey("item")) { //无此节点
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，未获取item");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，未获取item");
                failureList.add(modifyBO);
                continue;
            }
            JSONObject itemJson;
            // The item node may arrive either as a single object or as an array. For an array only
            // element 0 is read, so further rows in the reply are not examined; any other type,
            // such as a plain string, is treated as a failure.
            Object itemObj = outputJson.get("item");
            if (itemObj instanceof JSONObject) {  //JsonObject类型
                itemJson = outputJson.getJSONObject("item");
            } else if (itemObj instanceof JSONArray) {
                JSONArray items = outputJson.getJSONArray("item");
                itemJson = items.getJSONObject(0);
            } else {
                //异常
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，item类型错误");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，item类型错误");
                failureList.add(modifyBO);
                continue;
            }
            if (!itemJson.containsKey("Returnstatus")) { //无此节点
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，未获取Returnstatus");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，未获取Returnstatus");
                failureList.add(modifyBO);
                continue;
            }

            // Returnstatus must be exactly "S". Any other value is a business failure whose text
            // comes from Returnmsg when present, and otherwise from the generic "同步失败".
            if (!"S".equals(itemJson.getString("Returnstatus"))) { //同步失败
                String desc = "同步失败";
                if (itemJson.containsKey("Returnmsg")) {
                    desc = itemJson.getString("Returnmsg");
                }
                logger.error("订单【" + req.getSInput().getCgno() + "】同步失败：" + desc);
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc(desc);
                failureList.add(modifyBO);
                continue;
            }
            if (!itemJson.containsKey("Ebeln")) { //无此节点（同步成功后应返回该节点）
                logger.error("订单【" + req.getSInput().getCgno() + "】解析同步出参失败，未获取Ebeln");
                modifyBO.setStatus("02");
                modifyBO.setStatusDesc("解析同步出参失败，未获取Ebeln");
                failureList.add(modifyBO);
                continue;
            }
            // Only this path sets status "01"; the Ebeln value becomes the order's return order
            // number.
            String extOrdNo = itemJson.getString("Ebeln");
            //设置成功信息
            modifyBO.setReturnOrderNo(extOrdNo);
            modifyBO.setStatus("01");
            modifyBO.setStatusDesc("同步成功");
        }
        //处理数据库
        try {
            // One batch write covers successes and failures alike. An exception here is only
            // logged, so callers of syncOrderInfo see no persistence failure even if SCM already
            // holds orders whose local status was not saved.
            purchaseOrderAtomService.modifyPurchaseOrdByBatch(modifyBOs);
        } catch (Exception e) {
            logger.error("更新订单同步状态失败：" + e.getMessage());
        }
    }

    /**
     * Description: 订单同步失败后，处理量价明细相关的业务 </p>
     *
     * @return:
     */
    private void backCountPrice(List<PurchaseOrderBO> failureList) {
        // Collects the purchase order numbers of the given status beans, loads all of their
        // details in one query, and returns each detail's quantity to the count-price pool through
        // modifyCountPrice. An empty detail result ends the method without any update.
        List<String> orderNos = new ArrayList<>(failureList.size());
        for (PurchaseOrderBO bo : failureList) {
            orderNos.add(bo.getPurchaseOrderNo());
        }
        List<PurchaseOrderDetailBO> detailBOS = purchaseOrderAtomService.listOrderDetail(orderNos);

        if (CollectionUtils.isEmpty(detailBOS)) {
            return;
        }

        for (PurchaseOrderDetailBO detailBO : detailBOS) { //遍历订单明细逐个恢复
            modifyCountPrice(detailBO);
        }
    }

    /**
     * Description: 修改量价已使用数量 </p>
     *
     * @return:
     */
    private void modifyCountPrice(PurchaseOrderDetailBO detailBO) {
        // Builds one update request per order detail, keyed by SKU and supplier at the current
        // time, and sends the quantity with its sign flipped so that the service reduces the used
        // count.
        UseCountUpdateBusiReqBO useCountUpdateBusiReqBO = new UseCountUpdateBusiReqBO();
        useCountUpdateBusiReqBO.setQueryTime(new Date());
        useCountUpdateBusiReqBO.setSkuNo(detailBO.getSkuNo());
        useCountUpdateBusiReqBO.setSupplierId(detailBO.getSupplierId());
        // Example: a detail with count 5 sends usedCount -5. The count is a boxed value here,
        // because getTableInfo calls toString on it, so a null count would fail when it is unboxed
        // for the multiplication.
        useCountUpdateBusiReqBO.setUsedCount(detailBO.getCount() * -1L); //已使用数量取反，相当于该数量归还了

        UseCountUpdateBusiRspBO useCountUpdateBusiRspBO = null;

        // A thrown exception is logged and passed to thrCallExec; a returned code other than
        // "0000" is passed to thrUpdExce together with the service's description.
        try {
            useCountUpdateBusiRspBO = countPriceDetailBusiService.usedCountUpdate(useCountUpdateBusiReqBO);
        } catch (Exception e) {
            logger.error("修改量价明细异常：" + e.getMessage());
            ThrExceptionUtils.thrCallExec("修改量价明细异常");
        }

        if (!"0000".equals(useCountUpdateBusiRspBO.getRespCode())) {
            logger.error("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
            ThrExceptionUtils.thrUpdExce("更新量价明细失败：" + useCountUpdateBusiRspBO.getRespDesc());
        }
    }

    /**
     * Description: 组装调用SCM接口的入参 </p>
     *
     * @return:
     */
    private List<PurchaseOrdSyncReqBO> getReqParams(List<PurchaseOrderBO> reqBOs) {
        //订单数据转SCM同步订单入参对象（单个订单做一次入参）
        List<PurchaseOrdSyncReqBO> list = new ArrayList<>(reqBOs.size());
        // Builds one request per order in input order, so list positions match the input list.
        // Each order is validated before its head and lines are assembled, and every order is
        // converted before syncOrderInfo makes its first SCM call.
        for (PurchaseOrderBO ord : reqBOs) {
            //订单相关参数必填性校验
            checkOrdParams(ord);

            //同步入参
            PurchaseOrdSyncReqBO ordSyncReqBO = new PurchaseOrdSyncReqBO();
            //头节点
            PurchaseOrdReqHeadBO headBO = getHeadInfo(ord);

            //table节点
            PurchaseOrdSyncReqTableBO tableBO = new PurchaseOrdSyncReqTableBO();
            List<PurchaseOrdSyncReqDetailsBO> items = getTableInfo(ord);
            tableBO.setItem(items);
            //封装表头和表体
            ordSyncReqBO.setSInput(headBO);
            ordSyncReqBO.setTInput1(tableBO);
            // Every request also carries an empty output table bean next to its head and item
            // table.
            ordSyncReqBO.setTOutput1(new PurchaseOrdSyncRspTableBO());

            list.add(ordSyncReqBO);
        }
        return list;
    }

    /**
     * Description: 获取调用SCM接口头部信息 </p>
     *
     * @return:
     */
    private PurchaseOrdReqHeadBO getHeadInfo(PurchaseOrderBO ord) {
        // Fills the order head from the order and its province mapping. Fields with no source
        // value are sent as empty strings rather than left unset.
        PurchaseOrdReqHeadBO headBO = new PurchaseOrdReqHeadBO();
        headBO.setBsart("NB");
        // The creation time is formatted as an eight-digit yyyyMMdd string.
        headBO.setBedat(TkDateUtils.formatDate(ord.getCrtTime(), "yyyyMMdd"));
        headBO.setCgno(ord.getPurchaseOrderNo());
        headBO.setLifnr(ord.getSupplierNo());
        // The province code is resolved through PurchaseProvinceUtils; the org number from that
        // mapping feeds both Ekorg and Bukrs below.
        PurchaseProvinceBO provinceBO = PurchaseProvinceUtils.getPorvinceByProCode(ord.getProvince());//获取客户省份对应的企业代码
        // An unmapped province is passed to thrQryRspEmptyExce. The lines after this check read
        // provinceBO, so the mapping has to exist before the head can be built.
        if (null == provinceBO) {
            logger.error("未配置省份【" + ord.getProvince() + "】");
            ThrExceptionUtils.thrQryRspEmptyExce("未配置省份【" + ord.getProvince() + "】");
        }
        headBO.setEkorg(provinceBO.getOrgNo());
        headBO.setEkgrp("601");
        headBO.setBukrs(provinceBO.getOrgNo());
        // A null payment condition or currency code is replaced by an empty string; blank but
        // non-null values pass through unchanged.
        headBO.setZterm(null == ord.getPayConditionCode() ? "" : ord.getPayConditionCode());
        headBO.setInco1("");
        headBO.setWaers(null == ord.getCurrencyCode() ? "" : ord.getCurrencyCode());
        headBO.setSubmi("");

        // Res1 is "1" only when the mapped province equals one of the two configured constants,
        // and it is empty for every other province.
        if (SynContractConstants.GD_PROVINCE_55.equals(provinceBO.getProvince()) || SynContractConstants.GD_PROVINCE_63.equals(provinceBO.getProvince())) {
            headBO.setRes1("1");
        } else {
            headBO.setRes1("");
        }

        headBO.setRes2("");
        headBO.setRes3("");
        return headBO;
    }

    /**
     * Description: 获取调用SCM接口表体信息 </p>
     *
     * @return:
     */
    private List<PurchaseOrdSyncReqDetailsBO> getTableInfo(PurchaseOrderBO ord) {
        // Maps each order detail to one request line, in detail order. checkDetailParams runs
        // before any field is read, because it writes the price unit, flag, feedback and
        // confirmation control defaults that are copied below into Peinh, Webre, Kzabs and Bstae.
        List<PurchaseOrdSyncReqDetailsBO> items = new ArrayList<>(ord.getPurchaseOrderDetailBOList().size());
        for (PurchaseOrderDetailBO detail : ord.getPurchaseOrderDetailBOList()) {
            PurchaseOrdSyncReqDetailsBO item = new PurchaseOrdSyncReqDetailsBO();
            checkDetailParams(detail);

            item.setAedat(detail.getLastUpdDate());
            item.setChangetype("0");
            item.setCgno(ord.getPurchaseOrderNo());
            // Ebelp takes the detail's row number, and Cgno repeats the head's order number on
            // every line.
            item.setEbelp(detail.getRow());

            // Pstyp is set only for project category "01"; for any other category the bean's own
            // default value is sent.
            if ("01".equals(detail.getProjectCategory())) {
                item.setPstyp("2");
            }

            item.setUmson("");
            item.setRetpo("");
            item.setWerks(detail.getFactory());
            item.setLgort(detail.getWarehouse());
            item.setMatnr(detail.getMeterielCode());
            // checkDetailParams has already checked the count for null, so toString is only
            // reached when a value is present.
            item.setMenge(detail.getCount().toString());
            item.setElikz("");
            item.setBednr("");
            item.setAfnam("");
            // The delivery date is optional: when it is null, Eindt stays unset instead of being
            // sent as an empty string.
            if (null != detail.getDeliveryDate()) {
                item.setEindt(TkDateUtils.formatDate(detail.getDeliveryDate(), "yyyyMMdd"));
            }
            item.setNetpr("");
            item.setPeinh(detail.getPriceUnit());
            item.setMeins(detail.getUnitName());
            item.setWebre(detail.getFlag());
            item.setMwskz(detail.getTaxCode());
            item.setKzabs(detail.getNeedFeedback());
            item.setBstae(detail.getConfirmControlCode());
            // The order-level remark is copied onto every line, and a null remark becomes an empty
            // string.
            item.setMemo(null == ord.getRemark() ? "" : ord.getRemark());

            item.setRes1("");
            item.setRes2("");
            item.setRes3("");

            items.add(item);
        }
        return items;
    }

    /**
     * Description: 明细的部分配置信息 </p>
     *
     * @return:
     */
    private void checkDetailParams(PurchaseOrderDetailBO detail) {
        //配置字段的默认值
        detail.setPriceUnit("1");
        // Writes fixed defaults into the caller's detail object, replacing any values it carried,
        // and then checks the required fields. Because the detail itself is changed, these
        // defaults stay on it after the sync returns.
        detail.setFlag("X");
        detail.setNeedFeedback("X");
        detail.setConfirmControlCode("0001");

        //必传字段校验
        if (StringUtils.isBlank(detail.getRow())) {
            logger.error("行项目为空");
            ThrExceptionUtils.thrEmptyExce("行项目为空");
        }
        if (StringUtils.isBlank(detail.getFactory())) {
            logger.error("工厂编码为空");
            ThrExceptionUtils.thrEmptyExce("工厂编码为空");
        }
        if (StringUtils.isBlank(detail.getWarehouse())) {
            logger.error("仓库编码为空");
            ThrExceptionUtils.thrEmptyExce("仓库编码为空");
        }
        // The count is checked only for null, so zero or negative counts pass.
        if (null == detail.getCount()) {
            logger.error("采购数量为空");
            ThrExceptionUtils.thrEmptyExce("采购数量为空");
        }
        if (StringUtils.isBlank(detail.getUnitName())) {
            logger.error("单位为空");
            ThrExceptionUtils.thrEmptyExce("单位为空");
        }
        if (StringUtils.isBlank(detail.getMeterielCode())) {
            logger.error("物料编码为空");
            ThrExceptionUtils.thrEmptyExce("物料编码为空");
        }
    }

    /**
     * @Description: 订单必传字段校验
     * @param: [ord]
     * @return: void
     */
    private void checkOrdParams(PurchaseOrderBO ord) {
        // Checks the order-level fields needed for the head and lines: the detail list must be
        // non-empty, and the order number, supplier number and province code must be non-blank.
        // Currency, payment condition and remark are optional; getHeadInfo and getTableInfo
        // default them.
        if (CollectionUtils.isEmpty(ord.getPurchaseOrderDetailBOList())) {
            logger.error("订单明细为空");
            ThrExceptionUtils.thrEmptyExce("订单明细为空");
        }
        if (StringUtils.isBlank(ord.getPurchaseOrderNo())) {
            logger.error("订单编码为空");
            ThrExceptionUtils.thrEmptyExce("订单编码为空");
        }
        if (StringUtils.isBlank(ord.getSupplierNo())) {
            logger.error("供应商编码为空");
            ThrExceptionUtils.thrEmptyExce("供应商编码为空");
        }
        if (StringUtils.isBlank(ord.getProvince())) {
            logger.error("省份编码为空");
            ThrExceptionUtils.thrEmptyExce("省份编码为空");
        }
    }

    /**
     * Converts every delivery into a request first, checking the head and every detail line, and
     * then calls SCM once per delivery. As in the order flow, a status bean keyed by delivery
     * number is queued before each call and changed afterwards. Failures set sync status "02",
     * success sets "01" plus any SCM numbers returned, and all beans are written in one batch at
     * the end.
     */
    @Override
    public void syncLogisticsIns(List<LogisticsInstructionBO> logisticsInstructionBOS) {
        //入参为空校验
        if (CollectionUtils.isEmpty(logisticsInstructionBOS)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        //入参BO构建
        List<LogisticsInsSyncReqBO> list = new ArrayList<>(logisticsInstructionBOS.size());
        // Validation and conversion finish for every delivery before the first SCM call, so a bad
        // record late in the list is caught before any earlier record is sent.
        for (LogisticsInstructionBO li : logisticsInstructionBOS) {
            //必传字段校验
            checkLogisticsIns(li);
            LogisticsInsSyncReqBO reqBO = new LogisticsInsSyncReqBO();

            //头部节点
            LogisticsInsSyncReqHeadBO headBO = getLogisticsInsHead(li);

            //表数据节点
            LogisticsInsSyncReqTableBO tableBO = new LogisticsInsSyncReqTableBO();
            List<LogisticsInsSyncReqDetailsBO> items = getLogisticsTable(li);
            tableBO.setItem(items);
            reqBO.setIsHead(headBO);
            reqBO.setItItem(tableBO);

            list.add(reqBO);
        }

        //逐个请求接口
        List<LogisticsInstructionBO> modifyBOs = new ArrayList<>(list.size()); //修改入参集合
        for (LogisticsInsSyncReqBO reqBO : list) {
            // The delivery number is read back from the request head, where getLogisticsInsHead
            // copied it, and it identifies the status row.
            String deliveryNo = reqBO.getIsHead().getCtpsd();
            LogisticsInstructionBO modifyBO = new LogisticsInstructionBO();
            modifyBO.setDeliveryNo(deliveryNo);
            modifyBO.setSyncTime(new Date());
            modifyBOs.add(modifyBO);
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO();
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.logisticsIns.url"));
            scmExterReqBO.setReqData(reqBO);

            ScmExterRspBO scmExterRspBO = null; //SCM接口出参
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("配送单号【" + deliveryNo + "】调用SCM同步异常：" + e.getMessage()); //异常时不向最外层抛
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("调用SCM同步异常");
                continue;
            }
            // Unlike the order flow, the status text here puts the prefix "调用SCM同步失败：" in front of
            // the gateway's description.
            if (!"0000".equals(scmExterRspBO.getRespCode())) {
                logger.error("配送单号【" + deliveryNo + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                continue;
            }
            //解析出参
            JSONObject objJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());
            // The reply is walked through Zmmif190Response and then EsReturn. EsReturn is read as
            // a single object, with none of the array handling used in the other flows.
            if (!objJson.containsKey("Zmmif190Response")) { //无Zmmif190Response节点
                logger.error("配送单号【" + deliveryNo + "】解析出参失败，未获取Zmmif190Response");
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("解析出参失败，未获取Zmmif190Response");
                continue;
            }
            JSONObject response = objJson.getJSONObject("Zmmif190Response");
            if (!response.containsKey("EsReturn")) { //无EsReturn节点
                logger.error("配送单号【" + deliveryNo + "】解析出参失败，未获取EsReturn");
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("解析出参失败，未获取EsReturn");
                continue;
            }

            JSONObject rspJson = response.getJSONObject("EsReturn");

            if (!rspJson.containsKey("Xxlb")) { //无返回code
                logger.error("配送单号【" + deliveryNo + "】解析出参失败，未获取Xxlb");
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("解析出参失败，未获取Xxlb");
                continue;
            }
            String respCode = rspJson.getString("Xxlb");
            // Only Xxlb "S" counts as success. Otherwise Message, when present, becomes part of
            // the status text, which also names the delivery number.
            if (!"S".equals(respCode)) { //同步失败
                String desc = "同步失败";
                if (rspJson.containsKey("Message")) {
                    desc = rspJson.getString("Message");
                }
                logger.error("配送单号【" + deliveryNo + "】同步失败：" + desc);
                modifyBO.setSyncStatus("02");
                modifyBO.setStatusDesc("配送单号【" + deliveryNo + "】同步失败：" + desc);
                continue;
            }
            modifyBO.setSyncStatus("01");
            modifyBO.setStatusDesc("同步成功");
           // Vbeln and Iidno are each stored only when present, so a successful reply without them
           // still gets status "01" with the SCM numbers left unset.
           if (rspJson.containsKey("Vbeln")){
                modifyBO.setExtDeliveryNo(rspJson.getString("Vbeln"));
            }
            if (rspJson.containsKey("Iidno")){
                modifyBO.setLogisticsInstructionNo(rspJson.getString("Iidno"));
            }
        }
        //处理数据库
        try {
            // Batch write of every status bean. An exception is only logged, so the method returns
            // normally even when no status was saved.
            logisticsInstructionAtomService.modifyInfoByBatch(modifyBOs);
        } catch (Exception e) {
            logger.error("更新物流指令同步状态失败：" + e.getMessage());
        }
    }

    /**
     * Description: 校验配送单相关必传参数 </p>
     *
     * @return:
     */
    private void checkLogisticsIns(LogisticsInstructionBO li) {
        // Requires a supplier number, a delivery number and at least one detail; getLogisticsTable
        // checks the details themselves line by line.
        if (StringUtils.isBlank(li.getSupplierNo())) {
            logger.error("供应商编码为空");
            ThrExceptionUtils.thrEmptyExce("供应商编码为空");
        }
        if (StringUtils.isBlank(li.getDeliveryNo())) {
            logger.error("配送单号为空");
            ThrExceptionUtils.thrEmptyExce("配送单号为空");
        }
        if (CollectionUtils.isEmpty(li.getDetailBOS())) {
            logger.error("物流指令明细为空");
            ThrExceptionUtils.thrEmptyExce("物流指令明细为空");
        }
    }

    /**
     * Description: 获取配送单的单明细 </p>
     *
     * @return:
     */
    private List<LogisticsInsSyncReqDetailsBO> getLogisticsTable(LogisticsInstructionBO li) {
        // Builds one request line per detail and repeats the delivery number on each. Each detail
        // is checked just before its line is built, the ship count is passed through as the string
        // it already is, and a null remark becomes an empty string.
        List<LogisticsInsSyncReqDetailsBO> items = new ArrayList<>(li.getDetailBOS().size());
        for (LogisticsInstructionDetailBO detailBO : li.getDetailBOS()) {
            //明细参数校验
            checkLogisticsInsDetail(detailBO);
            LogisticsInsSyncReqDetailsBO item = new LogisticsInsSyncReqDetailsBO();
            item.setCtpsd(li.getDeliveryNo());
            item.setEbeln(detailBO.getPurchaseVoucher());
            item.setEbelp(detailBO.getLineNum());
            item.setMatnr(detailBO.getMeterielCode());
            item.setMenge(detailBO.getShipCount());
            item.setWerks(detailBO.getFactory());
            item.setLgort(detailBO.getWarehouse());
            item.setSgtxt(null == detailBO.getRemark() ? "" : detailBO.getRemark());
            items.add(item);
        }
        return items;
    }

    /**
     * Description: 校验配送单明细相关的必传字段 </p>
     *
     * @return:
     */
    private void checkLogisticsInsDetail(LogisticsInstructionDetailBO detailBO) {
        // Every line needs a purchase voucher, a line number, a material, a ship count, a factory
        // and a warehouse. Blank values fail, and because the ship count is checked only as text,
        // a non-numeric value passes.
        if (StringUtils.isBlank(detailBO.getPurchaseVoucher())) {
            logger.error("采购凭证号为空");
            ThrExceptionUtils.thrEmptyExce("采购凭证号为空");
        }
        if (StringUtils.isBlank(detailBO.getLineNum())) {
            logger.error("行项目为空");
            ThrExceptionUtils.thrEmptyExce("行项目为空");
        }
        if (StringUtils.isBlank(detailBO.getMeterielCode())) {
            logger.error("物料编码为空");
            ThrExceptionUtils.thrEmptyExce("物料编码为空");
        }
        if (StringUtils.isBlank(detailBO.getShipCount())) {
            logger.error("发货数量为空");
            ThrExceptionUtils.thrEmptyExce("发货数量为空");
        }
        if (StringUtils.isBlank(detailBO.getFactory())) {
            logger.error("工厂编码为空");
            ThrExceptionUtils.thrEmptyExce("工厂编码为空");
        }
        if (StringUtils.isBlank(detailBO.getWarehouse())) {
            logger.error("仓库编码为空");
            ThrExceptionUtils.thrEmptyExce("仓库编码为空");
        }
    }

    /**
     * Description: 获取配送单表头信息 </p>
     *
     * @return:
     */
    private LogisticsInsSyncReqHeadBO getLogisticsInsHead(LogisticsInstructionBO li) {
        // Takes the supplier and delivery number from the instruction. The document date Bldat and
        // the delivery date Lfdat are both the current date as yyyyMMdd, formatted once so the two
        // always match.
        LogisticsInsSyncReqHeadBO headBO = new LogisticsInsSyncReqHeadBO();
        headBO.setLifnr(li.getSupplierNo());
        headBO.setCtpsd(li.getDeliveryNo());
        Date date = new Date();
        String dateStr = TkDateUtils.formatDate(date, "yyyyMMdd");
        headBO.setBldat(dateStr);
        headBO.setLfdat(dateStr);
        return headBO;
    }

    /**
     * Splits contract log records into buyout contracts and info records, syncs each group, and
     * then sends one count-price message per distinct apply number. Records with a blank material
     * code are skipped entirely: they are neither synced nor counted towards the messages. The
     * price is turned into a string here because both groups' detail builders send priceStr rather
     * than the raw value.
     */
    @Override
    public void syncContractInfo(List<ContractLogBO> contractLogBOList) {
        if (CollectionUtils.isEmpty(contractLogBOList)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }

        List<ContractLogBO> contractList = new ArrayList<>(contractLogBOList.size()); //买断合同
        List<ContractLogBO> infoList = new ArrayList<>(contractLogBOList.size()); //铺货合同
        // A set, so that an apply number shared by several records triggers only one message.
        Set<String> applySet = new HashSet<>(contractLogBOList.size()); //需刷新量价明细的申请编码

        //根据工厂归为2类
        for (ContractLogBO bo : contractLogBOList) {
            if (StringUtils.isBlank(bo.getMeterielCode())){
                continue;
            }
            applySet.add(bo.getApplyNo());

            //金额处理
            if (null != bo.getPrice()) {
                try {
                    bo.setPriceStr(String.valueOf(MoneyUtils.Long2BigDecimal(bo.getPrice())));
                } catch (Exception e) {
                    logger.error("金额转换失败：" + e.getMessage());
                    bo.setPriceStr(bo.getPrice().toString());
                }
            }

            // A missing factory is rejected later by checkContractLog. The two configured factories always take the
            // buyout path whatever the contract type code. Elsewhere only type "01" is buyout, and
            // every other value, including null, becomes an info record.
            if (SynContractConstants.GD_FACTORY_4400.equals(bo.getFactory()) || SynContractConstants.GD_FACTORY_4410.equals(bo.getFactory())) { //特定工厂一律按买断合同处理

                contractList.add(bo);
            } else {
                if ("01".equals(bo.getContractTypeCode())) { //买断合同
                    contractList.add(bo);
                } else { //铺货合同
                    infoList.add(bo);
                }
            }


        }

        logger.info("买断合同数据：size= " + contractList.size() + ", contractList= " + contractList);
        logger.info("铺货合同数据：size= " + infoList.size() + ", contractList= " + infoList);

        //买断合同处理
        if (CollectionUtils.isNotEmpty(contractList)) {
            // Buyout records are handled before info records, and both before the messages. Each
            // group is skipped when empty, so an input with only info records makes no buyout
            // queries.
            syncContract(contractList);
        }

        //铺货合同处理
        if (CollectionUtils.isNotEmpty(infoList)) {
            syncInfo(infoList);
        }

        //处理量价明细
        if (CollectionUtils.isNotEmpty(applySet)) {
            // The messages go out after the SCM calls have returned, but the contract-log updates
            // for those calls were submitted to the executor and may not have been written yet.
            for (String applyNo : applySet) {
                GetCountPriceUtils.sendCountPriceMsg(countPriceDetailAtomService,producer, applyNo);
            }
        }
    }

    /**
     * Description: 买断合同同步处理 </p>
     *
     * @return:
     */
    private void syncContract(List<ContractLogBO> contractLogBOList) {
        //查询是否已经创建了买断合同（失败不算）
        List<ContractLogBO> successBOs = contractLogAtomService.listLogInfoByCondition(contractLogBOList, "DESC", "00");
        // Decides for each buyout record whether to create or modify. A record whose supplier id,
        // material and factory match an earlier logged sync that is still in force and has a known
        // SCM contract code becomes a modify request against that code; every other record becomes
        // a create request. The create batch is sent before the modify batch, each with its own
        // status list.
        logger.info("contractLogBOList= " + JSON.toJSONString(contractLogBOList));
        logger.info("合同：successBOs= " + JSON.toJSONString(successBOs));
        // Starts as an empty map so the lookups below still work when no earlier sync is found.
        Map<String, String> scmCodeMap = new HashMap<>(1);
        if (CollectionUtils.isNotEmpty(successBOs)) {
            scmCodeMap = new HashMap<>(successBOs.size()); //存供应商+物料编码+工厂
            Date nowDate = new Date();
            for (ContractLogBO log : successBOs) {
                // Only logs whose start and end times strictly enclose the current time count, so
                // an expired or not-yet-started contract leads to a new create request. Both times
                // must be non-null here, because Date.after and Date.before are called with them.
                if (nowDate.after(log.getStartTime()) && nowDate.before(log.getEndTime())) {
                    // Key example: supplier id "S1", material "M9" and factory "F1" give "S1M9F1".
                    // When several logs share a key, the last one in the returned order wins.
                    String key = log.getSupplierId() + log.getMeterielCode() + log.getFactory();
                    if (StringUtils.isNotBlank(log.getScmContractCode())) {
                        scmCodeMap.put(key, log.getScmContractCode());
                    }
                }
            }

        }

        List<ContractSyncReqBO> saveContBOs = new ArrayList<>(contractLogBOList.size()); //保存合同同步
        List<ContractSyncModifyReqBO> modifyContBOs = new ArrayList<>(contractLogBOList.size()); //修改合同同步
        List<ContractLogBO> modifyBOs = new ArrayList<>(contractLogBOList.size());
        List<ContractLogBO> modify2BOs = new ArrayList<>(contractLogBOList.size());
        // Lets syncContractModify turn the SCM contract code in a modify request back into the
        // platform contract number. If two records share an SCM code, the later record's number is
        // kept.
        Map<String, String> cnMap = new HashMap<>(contractLogBOList.size()); //key:SCM合同号；value:平台合同号
        // The key is contract number plus factory, so "C7" and "F1" give "C7F1". Both send methods
        // rebuild this key from the request item to find the record id for the status bean.
        Map<String, Long> idMap = new HashMap<>(contractLogBOList.size()); //key:平台合同号+工厂；value:记录ID
        for (ContractLogBO bo : contractLogBOList) {
            //必传字段校验
            checkContractLog(bo, true);
            // Uses the same key form as scmCodeMap. By this point checkContractLog(bo, true) has
            // also normalised a blank trade term to an empty string, which the detail builders
            // send as Inco1.
            String key = bo.getSupplierId() + bo.getMeterielCode() + bo.getFactory();
            idMap.put(bo.getContractNo()+bo.getFactory(), bo.getId());
            if (scmCodeMap.containsKey(key)) { //修改合同同步
                ContractSyncModifyReqDetaileBO detailsBO = getContractSyncModifyReqDetaileBO(bo, scmCodeMap.get(key));
                logger.info("赋值前的 bo.getPayConditionCode()= " + bo.getPayConditionCode() + ",ApplyNo= " + bo.getApplyNo());
                logger.info("赋值后的 zterm= " + detailsBO.getZterm() + ",ApplyNo= " + bo.getApplyNo());
                // Each modify request carries exactly one detail, which is why syncContractModify
                // can read item 0 for the SCM code and the factory.
                List<ContractSyncModifyReqDetaileBO> detailsBOS = new ArrayList<>(1);
                detailsBOS.add(detailsBO);
                ContractSyncModifyReqTableBO modifyReqTableBO = new ContractSyncModifyReqTableBO();
                modifyReqTableBO.setItem(detailsBOS);
                ContractSyncModifyReqBO modifyReqBO = new ContractSyncModifyReqBO();
                modifyReqBO.setTInput(modifyReqTableBO);
                modifyReqBO.setTOutput(new ContractSyncReqTableBO());
                modifyContBOs.add(modifyReqBO);
                cnMap.put(scmCodeMap.get(key), bo.getContractNo());

            } else { //保存合同同步
                ContractSyncReqDetailBO detailBO = getContractReqDetail(bo);
                logger.info("赋值前的 bo.getPayConditionCode()= " + bo.getPayConditionCode() + ",ApplyNo= " + bo.getApplyNo());
                logger.info("赋值后的 zterm= " + detailBO.getZterm() + ",ApplyNo= " + bo.getApplyNo());
                // Each create request also carries exactly one detail, and syncContractSave reads
                // its Htno and Werks from item 0.
                List<ContractSyncReqDetailBO> details = new ArrayList<>(1);
                details.add(detailBO);
                ContractSyncReqTableBO tableBO = new ContractSyncReqTableBO();
                tableBO.setItem(details);
                ContractSyncReqBO reqBO = new ContractSyncReqBO();
                reqBO.settInput(tableBO);
                reqBO.settOutput(new ContractSyncRspTableBO());
                saveContBOs.add(reqBO);
            }
        }
        logger.info("买断合同：saveContBOs= " + saveContBOs);
        logger.info("买断合同：modifyContBOs= " + modifyContBOs);
        //新增的处理
        if (CollectionUtils.isNotEmpty(saveContBOs)) {
            // Each send method gets its own status list and hands it to its own background task,
            // so the two batches are written independently.
            syncContractSave(saveContBOs, modifyBOs, idMap);
        }

        //更新的处理
        if (CollectionUtils.isNotEmpty(modifyContBOs)) {
            syncContractModify(modifyContBOs, modify2BOs, cnMap, idMap);
        }
    }

    /**
     * Sends each create request and records its outcome in a status bean queued beforehand with
     * sync type "00". Failures use status "03"; success uses "02" plus the returned Ebeln and
     * Ebelp. The record id is found by rebuilding the contract number plus factory key from the
     * request item.
     */
    private void syncContractSave(List<ContractSyncReqBO> saveContBOs, List<ContractLogBO> modifyBOs, Map<String, Long> idMap) {
        if (CollectionUtils.isEmpty(saveContBOs)) {
            return;
        }
        ScmExterRspBO scmExterRspBO;
        for (ContractSyncReqBO req : saveContBOs) {
            String contractNo = req.gettInput().getItem().get(0).getHtno();
            ContractLogBO modifyBO = new ContractLogBO();
            modifyBO.setContractNo(contractNo);
            String factory = req.gettInput().getItem().get(0).getWerks();
            modifyBO.setFactory(factory); //设置调用的工厂
            modifyBO.setSyncTime(new Date());
            modifyBO.setSyncType("00");
            // Example: item Htno "C7" with Werks "F1" looks up idMap["C7F1"]; when that key is
            // absent, the id stays null.
            modifyBO.setId(idMap.get(contractNo+factory));
            modifyBOs.add(modifyBO);
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO(); //SCM接口请求
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.contract.url")); //设置wsdl
            scmExterReqBO.setReqData(req);

            scmExterRspBO = null;
            logger.info("传到scm的数据为：类型=买断合同新增，contractNo= " + contractNo);
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("合同号【" + contractNo + "】调用SCM同步异常：" + e.getMessage());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步异常");
                continue;
            }
            if (!"0000".equals(scmExterRspBO.getRespCode())) {
                logger.error("合同号【" + contractNo + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                continue;
            }
            //解析出参
            JSONObject objJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());
            logger.info("objJson= " + objJson);
            // The reply path is Zmmif103Response, then TOutput, then item, then Xxlb. There is no
            // separate check that item exists, so an absent item lands in the type-error branch
            // below.
            if (!objJson.containsKey("Zmmif103Response")) { //无Zmmif103Response节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Zmmif103Response");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Zmmif103Response");
                continue;
            }
            JSONObject response = objJson.getJSONObject("Zmmif103Response");
            if (!response.containsKey("TOutput")) { //无TOutput节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取EsReturn");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取TOutput");
                continue;
            }

            JSONObject rspJson = response.getJSONObject("TOutput");

            JSONObject itemJson;
            Object itemObj = rspJson.get("item");
            if (itemObj instanceof JSONObject) {  //JsonObject类型
                itemJson = rspJson.getJSONObject("item");
            } else if (itemObj instanceof JSONArray) {
                JSONArray items = rspJson.getJSONArray("item");
                itemJson = items.getJSONObject(0);
            } else {
                //异常
                logger.error("合同号【" + contractNo + "】解析出参失败，item类型错误");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析同步出参失败，item类型错误");
                continue;
            }

            if (!itemJson.containsKey("Xxlb")) { //无返回code
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Xxlb");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Xxlb");
                continue;
            }
            String respCode = itemJson.getString("Xxlb");
            // Xxlb "S" is the only success value, and Message, when present, replaces the generic
            // failure text.
            if (!"S".equals(respCode)) { //同步失败
                String desc = "同步失败";
                if (itemJson.containsKey("Message")) {
                    desc = itemJson.getString("Message");
                }
                logger.error("合同号【" + contractNo + "】同步失败：" + desc);
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("合同号【" + contractNo + "】同步失败：" + desc);
                continue;
            }
            modifyBO.setStatus("02");
            modifyBO.setStatusDesc("同步成功");
            // Ebeln and Ebelp are optional on success; when they are absent, the status bean
            // carries no SCM contract code or item.
            if (itemJson.containsKey("Ebeln")){
                modifyBO.setScmContractCode(itemJson.getString("Ebeln"));
            }
            if (itemJson.containsKey("Ebelp")){
                modifyBO.setScmContractItem(itemJson.getString("Ebelp"));
            }
        }

        //处理数据库
        asyncServiceExecutor.execute(new ContractLogSyncDBThread(contractLogAtomService, modifyBOs));
    }

    /**
     * Sends each modify request to the endpoint under "scm.contractModify.url" with sync type
     * "01". It uses the same status codes and reply walk as syncContractSave, but under
     * Zmmif104Response. The platform contract number is recovered from cnMap through the request's
     * SCM code and then joined with the factory to find the record id.
     */
    private void syncContractModify(List<ContractSyncModifyReqBO> syncContractModify, List<ContractLogBO> modifyBOs,
                                    Map<String, String> cnMap, Map<String, Long> idMap) {
        if (CollectionUtils.isEmpty(syncContractModify)) {
            return;
        }
        ScmExterRspBO scmExterRspBO;
        for (ContractSyncModifyReqBO req : syncContractModify) {
            String scmContractCode = req.getTInput().getItem().get(0).getEbeln();
            // Example: a request for SCM code "E1" whose record had contract number "C7" resolves
            // to "C7", and with factory "F1" the id comes from idMap["C7F1"].
            String contractNo = cnMap.get(scmContractCode);
            String factory = req.getTInput().getItem().get(0).getWerks();
            ContractLogBO modifyBO = new ContractLogBO(); //正常情况下会与供应商编码+物料编码的记录对应
            modifyBO.setId(idMap.get(contractNo + factory));
            modifyBO.setContractNo(contractNo);
            modifyBO.setFactory(factory); //设置调用的工厂
            modifyBO.setSyncTime(new Date());
            modifyBO.setSyncType("01"); //修改买断合同类型
            modifyBOs.add(modifyBO);
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO(); //SCM接口请求
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.contractModify.url")); //设置wsdl
            scmExterReqBO.setReqData(req);

            scmExterRspBO = null;
            logger.info("传到scm的数据为：类型=买断合同修改，contractNo= " + contractNo);
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("合同号【" + contractNo + "】调用SCM同步异常：" + e.getMessage());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步异常");
                continue;
            }
            if (!"0000".equals(scmExterRspBO.getRespCode())) {
                logger.error("合同号【" + contractNo + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                continue;
            }
            //解析出参
            JSONObject objJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());
            logger.info("scm响应的数据：objJson= " + objJson);
            if (!objJson.containsKey("Zmmif104Response")) { //无Zmmif104Response节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Zmmif104Response");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Zmmif104Response");
                continue;
            }
            JSONObject response = objJson.getJSONObject("Zmmif104Response");
            if (!response.containsKey("TOutput")) { //无TOutput节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取EsReturn");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取TOutput");
                continue;
            }

            JSONObject rspJson = response.getJSONObject("TOutput");

            JSONObject itemJson;
            Object itemObj = rspJson.get("item");
            if (itemObj instanceof JSONObject) {  //JsonObject类型
                itemJson = rspJson.getJSONObject("item");
            } else if (itemObj instanceof JSONArray) {
                JSONArray items = rspJson.getJSONArray("item");
                itemJson = items.getJSONObject(0);
            } else {
                //异常
                logger.error("合同号【" + contractNo + "】解析出参失败，item类型错误");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析同步出参失败，item类型错误");
                continue;
            }

            if (!itemJson.containsKey("Xxlb")) { //无返回code
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Xxlb");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Xxlb");
                continue;
            }
            String respCode = itemJson.getString("Xxlb");
            if (!"S".equals(respCode)) { //同步失败
                String desc = "同步失败";
                if (itemJson.containsKey("Message")) {
                    desc = itemJson.getString("Message");
                }
                logger.error("合同号【" + contractNo + "】同步失败：" + desc);
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("合同号【" + contractNo + "】同步失败：" + desc);
                continue;
            }
            modifyBO.setStatus("02");
            modifyBO.setStatusDesc("同步成功");
            if (itemJson.containsKey("Ebeln")){
                modifyBO.setScmContractCode(itemJson.getString("Ebeln"));
            }
            if (itemJson.containsKey("Ebelp")){
                modifyBO.setScmContractItem(itemJson.getString("Ebelp"));
            }
        }
      //处理数据库
       asyncServiceExecutor.execute(new ContractLogSyncDBThread(contractLogAtomService, modifyBOs));
    }

    /**
     * Description: 信息合同同步相关处理 </p>
     *
     * @return:
     */
    private void syncInfo(List<ContractLogBO> contractLogBOList) {
        // Decides create or modify for info records using two log queries: one passes the extra
        // "03" argument and is keyed by supplier id, material and factory, and the other is keyed
        // by supplier id and material only. A hit at factory level becomes a modify request aimed
        // at the supplier-and-material contract number. Otherwise a create request is built,
        // reusing that number as Htno when one exists. Creates are sent before modifies, and both
        // share cnMap.
        List<ContractLogBO> successBOs = contractLogAtomService.listLogInfoByCondition(contractLogBOList, "ASC", "03");
        List<ContractLogBO> successNewBO = contractLogAtomService.listLogInfoByCondition(contractLogBOList, "ASC");
        logger.info("信息：successBOs= " + JSON.toJSONString(successBOs));
        logger.info("信息：successNewBO= " + JSON.toJSONString(successNewBO));
        // Both maps start empty so the containsKey and get calls below still work when a query
        // returns nothing.
        Map<String, String> contractMap = new HashMap<>(1); //供应商编码+物料编码+工厂
        Map<String, String> contractNewMap = new HashMap<>(1); //供应商编码+物料编码
        if (CollectionUtils.isNotEmpty(successBOs)) {
            contractMap = new HashMap<>(successBOs.size());
            for (ContractLogBO log : successBOs) {
                String key = log.getSupplierId() + log.getMeterielCode() + log.getFactory();
                contractMap.put(key, log.getContractNo()); //同一key有多条记录时，最后一条生效
            }
        }
        if (CollectionUtils.isNotEmpty(successNewBO)) {
            contractNewMap = new HashMap<>(successNewBO.size());
            for (ContractLogBO newLog : successNewBO) {
                // Example: supplier id "S1" and material "M9" give "S1M9" whatever the factory, so
                // logs from different factories fall onto one key.
                String key = newLog.getSupplierId() + newLog.getMeterielCode();
                contractNewMap.put(key, newLog.getContractNo()); //同一key有多条记录时，最后一条生效
            }
        }

        List<InfoRecordReqBO> saveBOs = new ArrayList<>(contractLogBOList.size()); //保存信息合同
        List<InfoRecordModifyReqBO> modifyInfoBOs = new ArrayList<>(contractLogBOList.size()); //修改信息合同
        List<ContractLogBO> modifyBOs = new ArrayList<>(contractLogBOList.size());
        List<ContractLogBO> modify2BOs = new ArrayList<>(contractLogBOList.size());
        // Maps an existing contract number to the platform contract number of the first input that
        // referred to it; later inputs for the same existing number do not replace the entry. Both
        // send methods read this map to name the status row.
        Map<String, String> cnMap = new HashMap<>(contractLogBOList.size()); //key:已有合同号；value:平台合同号
        Map<String, Long> idMap = new HashMap<>(contractLogBOList.size());
        for (ContractLogBO bo : contractLogBOList) {
            //字段校验
            checkContractLog(bo, false);
            // checkContractLog(bo, false) has already run, so info records skip the buyout-only
            // checks such as contract type and payment condition.
            String key = bo.getSupplierId() + bo.getMeterielCode() + bo.getFactory();
            idMap.put(bo.getContractNo()+bo.getFactory(), bo.getId());
            String newKey = bo.getSupplierId() + bo.getMeterielCode();
            // contractMap decides the branch, but the Htno sent comes from contractNewMap. A
            // modify request therefore names the contract recorded for the supplier and material,
            // which may have been logged under a different factory.
            if (contractMap.containsKey(key)) { //更新信息合同
                InfoRecordModifyReqDetailsBO detailsBO = getInfoRecordModifyDetails(bo, contractNewMap.get(newKey));
                List<InfoRecordModifyReqDetailsBO> detailsBOS = new ArrayList<>(1);
                detailsBOS.add(detailsBO);
                InfoRecordModifyReqTableBO modifyReqTableBO = new InfoRecordModifyReqTableBO();
                modifyReqTableBO.setItem(detailsBOS);
                InfoRecordModifyReqBO modifyReqBO = new InfoRecordModifyReqBO();
                modifyReqBO.setItTable1(modifyReqTableBO);
                modifyReqBO.setOtTable2(new InfoRecordRspTableBO());
                modifyInfoBOs.add(modifyReqBO);
                if (!cnMap.containsKey(contractNewMap.get(newKey))) { //防止误将合同更新为其他合同
                    cnMap.put(contractNewMap.get(newKey), bo.getContractNo());
                }

            } else { //保存信息合同同步
                // Example: input C2 for S1/M9 at factory F2, with a log C1 for S1/M9 only at F1.
                // contractMap has no S1M9F2 and contractNewMap gives C1, so the create request
                // goes out with Htno C1 and cnMap maps C1 to C2.
                String oldContractNo = null;
                if (contractNewMap.containsKey(newKey)) {
                    oldContractNo = contractNewMap.get(newKey);
                    if (!cnMap.containsKey(contractNewMap.get(newKey))) { //防止误将合同更新为其他合同
                        cnMap.put(contractNewMap.get(newKey), bo.getContractNo());
                    }
                }
                InfoRecordReqDetailBO detailBO = getInfoRecordDetail(bo, oldContractNo);
                List<InfoRecordReqDetailBO> details = new ArrayList<>(1);
                details.add(detailBO);
                InfoRecordReqTableBO tableBO = new InfoRecordReqTableBO();
                tableBO.setItem(details);
                InfoRecordReqBO reqBO = new InfoRecordReqBO();
                reqBO.setItTable1(tableBO);
                reqBO.setOtTable2(new InfoRecordRspTableBO());
                saveBOs.add(reqBO);
            }
        }
        logger.info("信息合同：saveBOs= " + saveBOs);
        logger.info("信息合同：modifyInfoBOs= " + modifyInfoBOs);

        //保存
        if (CollectionUtils.isNotEmpty(saveBOs)) {
            // cnMap is fully built before either send runs, so its entries follow the loop order
            // of contractLogBOList and not the order in which creates and modifies are sent.
            infoRecordSave(saveBOs, modifyBOs, cnMap, idMap);
        }

        //更新
        if (CollectionUtils.isNotEmpty(modifyInfoBOs)) {
            infoRecordModify(modifyInfoBOs, modify2BOs, cnMap, idMap);
        }

    }

    /**
     * Sends each info-record modify request to the endpoint under "scm.inforecordModify.url" with
     * sync type "04". Failures get status "03"; success gets "02" and the returned Infnr as the
     * SCM contract code. The row's platform contract number comes from cnMap through the request's
     * Htno, which syncInfo registers for every modify request, and the id comes from that number
     * plus the factory.
     */
    private void infoRecordModify(List<InfoRecordModifyReqBO> modifyInfoBOs, List<ContractLogBO> modifyBOs,
                                  Map<String, String> cnMap, Map<String, Long> idMap) {

        ScmExterRspBO scmExterRspBO;
        for (InfoRecordModifyReqBO req : modifyInfoBOs) {
            // Example: Htno C1 with cnMap mapping C1 to C2, and factory F1, gives contract number
            // C2 and id idMap["C2F1"]. If another input registered C1 first, that input's contract
            // number is used instead.
            String contractNo = cnMap.get(req.getItTable1().getItem().get(0).getHtno());
            String factory = req.getItTable1().getItem().get(0).getWerks();
            ContractLogBO modifyBO = new ContractLogBO(); //正常情况下会与供应商编码+物料编码+工厂的记录对应
            modifyBO.setId(idMap.get(contractNo + factory));
            modifyBO.setContractNo(contractNo);
            modifyBO.setSyncTime(new Date());
            modifyBO.setSyncType("04"); //修改信息合同类型
            modifyBO.setFactory(factory); //设置调用的工厂
            modifyBOs.add(modifyBO);
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO(); //SCM接口请求
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.inforecordModify.url")); //设置wsdl
            scmExterReqBO.setReqData(req);

            scmExterRspBO = null;
            logger.info("传到scm的数据为：类型=信息合同修改，contractNo= " + contractNo);
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("合同号【" + contractNo + "】调用SCM同步异常：" + e.getMessage());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步异常");
                continue;
            }
            if (!"0000".equals(scmExterRspBO.getRespCode())) {
                logger.error("合同号【" + contractNo + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                continue;
            }
            //解析出参
            JSONObject objJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());
            // The reply path is Zmmif106Response, then OtTable2, then item, then Xxlb, and an
            // absent item lands in the type-error branch.
            if (!objJson.containsKey("Zmmif106Response")) { //无Zmmif106Response节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Zmmif106Response");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Zmmif106Response");
                continue;
            }
            JSONObject response = objJson.getJSONObject("Zmmif106Response");
            if (!response.containsKey("OtTable2")) { //无OtTable2节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取OtTable2");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取OtTable2");
                continue;
            }

            JSONObject rspJson = response.getJSONObject("OtTable2");

            JSONObject itemJson;
            Object itemObj = rspJson.get("item");
            if (itemObj instanceof JSONObject) {  //JsonObject类型
                itemJson = rspJson.getJSONObject("item");
            } else if (itemObj instanceof JSONArray) {
                JSONArray items = rspJson.getJSONArray("item");
                itemJson = items.getJSONObject(0);
            } else {
                //异常
                logger.error("合同号【" + contractNo + "】解析出参失败，item类型错误");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析同步出参失败，item类型错误");
                continue;
            }

            if (!itemJson.containsKey("Xxlb")) { //无返回code
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Xxlb");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Xxlb");
                continue;
            }
            String respCode = itemJson.getString("Xxlb");
            if (!"S".equals(respCode)) { //同步失败
                String desc = "同步失败";
                if (itemJson.containsKey("Message")) {
                    desc = itemJson.getString("Message");
                }
                logger.error("合同号【" + contractNo + "】同步失败：" + desc);
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("合同号【" + contractNo + "】同步失败：" + desc);
                continue;
            }
            modifyBO.setStatus("02");
            modifyBO.setStatusDesc("同步成功");
            // Only Infnr is read on success; no item number is taken for info records.
            if (itemJson.containsKey("Infnr")){
                modifyBO.setScmContractCode(itemJson.getString("Infnr"));
            }
        }
        //处理数据库
        asyncServiceExecutor.execute(new ContractLogSyncDBThread(contractLogAtomService, modifyBOs));
    }

    /**
     * Same flow as infoRecordModify but for create requests, using the endpoint under
     * "scm.inforecord.url", sync type "03" and the Zmmif105Response node.
     */
    private void infoRecordSave(List<InfoRecordReqBO> saveBOs, List<ContractLogBO> modifyBOs, Map<String, String> cnMap,
                                Map<String, Long> idMap) {

        ScmExterRspBO scmExterRspBO;
        for (InfoRecordReqBO req : saveBOs) {
            // Htno is either the input's own contract number or an existing number that syncInfo
            // registered in cnMap. Example: Htno C1 mapped to C2 gives C2, while an unmapped Htno
            // C5 is used as it stands.
            String contractNo = cnMap.get(req.getItTable1().getItem().get(0).getHtno());
            if (contractNo == null) { //无映射时直接使用明细中的合同号
                contractNo = req.getItTable1().getItem().get(0).getHtno();
            }
            String factory = req.getItTable1().getItem().get(0).getWerks();
            ContractLogBO modifyBO = new ContractLogBO();
            modifyBO.setId(idMap.get(contractNo + factory));
            modifyBO.setContractNo(contractNo);
            modifyBO.setSyncTime(new Date());
            modifyBO.setSyncType("03"); //新增的合同信息
            modifyBO.setFactory(factory); //设置调用的工厂
            modifyBOs.add(modifyBO);
            ScmExterReqBO scmExterReqBO = new ScmExterReqBO(); //SCM接口请求
            scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.inforecord.url")); //设置wsdl
            scmExterReqBO.setReqData(req);

            scmExterRspBO = null;
            logger.info("传到scm的数据为：类型=信息合同新增，contractNo= " + contractNo);
            try {
                scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
            } catch (Exception e) {
                logger.error("合同号【" + contractNo + "】调用SCM同步异常：" + e.getMessage());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步异常");
                continue;
            }
            if (!"0000".equals(scmExterRspBO.getRespCode())) {
                logger.error("合同号【" + contractNo + "】调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("调用SCM同步失败：" + scmExterRspBO.getRespDesc());
                continue;
            }
            //解析出参
            JSONObject objJson = JSONObject.fromObject(scmExterRspBO.getScmRspData());
            // Reply handling matches infoRecordModify: Zmmif105Response, then OtTable2, then item,
            // then Xxlb, where "S" gives status "02" and anything else gives "03".
            if (!objJson.containsKey("Zmmif105Response")) { //无Zmmif105Response节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Zmmif105Response");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Zmmif105Response");
                continue;
            }
            JSONObject response = objJson.getJSONObject("Zmmif105Response");
            if (!response.containsKey("OtTable2")) { //无OtTable2节点
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取OtTable2");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取OtTable2");
                continue;
            }

            JSONObject rspJson = response.getJSONObject("OtTable2");

            JSONObject itemJson;
            Object itemObj = rspJson.get("item");
            if (itemObj instanceof JSONObject) {  //JsonObject类型
                itemJson = rspJson.getJSONObject("item");
            } else if (itemObj instanceof JSONArray) {
                JSONArray items = rspJson.getJSONArray("item");
                itemJson = items.getJSONObject(0);
            } else {
                //异常
                logger.error("合同号【" + contractNo + "】解析出参失败，item类型错误");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析同步出参失败，item类型错误");
                continue;
            }

            if (!itemJson.containsKey("Xxlb")) { //无返回code
                logger.error("合同号【" + contractNo + "】解析出参失败，未获取Xxlb");
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("解析出参失败，未获取Xxlb");
                continue;
            }
            String respCode = itemJson.getString("Xxlb");
            if (!"S".equals(respCode)) { //同步失败
                String desc = "同步失败";
                if (itemJson.containsKey("Message")) {
                    desc = itemJson.getString("Message");
                }
                logger.error("合同号【" + contractNo + "】同步失败：" + desc);
                modifyBO.setStatus("03");
                modifyBO.setStatusDesc("合同号【" + contractNo + "】同步失败：" + desc);
                continue;
            }
            modifyBO.setStatus("02");
            modifyBO.setStatusDesc("同步成功");
            if (itemJson.containsKey("Infnr")){
                modifyBO.setScmContractCode(itemJson.getString("Infnr"));
            }
        }
        //处理数据库
        asyncServiceExecutor.execute(new ContractLogSyncDBThread(contractLogAtomService, modifyBOs));
    }

    /**
     * Description: 获取同步修改买断合同的明细表 </p>
     *
     * @return:
     */
    private ContractSyncModifyReqDetaileBO getContractSyncModifyReqDetaileBO(ContractLogBO bo, String scmContractCode) {
        // Builds the single detail of a buyout modify request: Xglb "1" with the existing SCM code
        // as Ebeln, record fields for material, supplier, contract type, org, factory, payment and
        // trade terms, currency and tax, and fixed values for Ekgrp, Peinh, Kzabs and Bstae. Dates
        // are formatted as yyyyMMdd, and an optional count, total or secondary date becomes an
        // empty string when null.
        ContractSyncModifyReqDetaileBO detailsBO = new ContractSyncModifyReqDetaileBO();
        detailsBO.setXglb("1");//修改标识
        detailsBO.setEbeln(scmContractCode); //已有的SCM合同号
        detailsBO.setMatnr(bo.getMeterielCode());
        detailsBO.setLifnr(bo.getSupplierNo());
        detailsBO.setBsart(bo.getVoucherTypeCode()); //合同类型
        detailsBO.setEkorg(bo.getRequireOrgNo());
        detailsBO.setEkgrp("601");
        detailsBO.setWerks(bo.getFactory()); //平台工厂代码（所属的企业）
        detailsBO.setKdatb(TkDateUtils.formatDate(bo.getStartTime(), "yyyyMMdd"));
        detailsBO.setKdate(TkDateUtils.formatDate(bo.getEndTime(), "yyyyMMdd"));
        // The payment condition is sent as it is; checkContractLog(bo, true) has already required
        // it to be non-blank.
        detailsBO.setZterm(bo.getPayConditionCode());
        detailsBO.setInco1(bo.getInternationalTradingTerms());
        detailsBO.setMenge(null != bo.getCount() ? bo.getCount().toString() : "");
        detailsBO.setNetpr(bo.getPriceStr()); //单价字符串
        detailsBO.setWaers(bo.getCurrencyCode());
        detailsBO.setPeinh("1");
        detailsBO.setKzabs("X"); //固定值
        detailsBO.setBstae("0001"); //固定值
        detailsBO.setMwskz(bo.getSaleBuyTaxCode());
        detailsBO.setKtwrt(null != bo.getTotalPrice() ? bo.getTotalPrice().toString() : "");
        detailsBO.setZzqtygl(null != bo.getTotalCount() ? bo.getTotalCount().toString() : "");
        detailsBO.setRes01(null != bo.getStartDate() ? TkDateUtils.formatDate(bo.getStartDate(), "yyyyMMdd") : "");
        detailsBO.setRes02(null != bo.getEndDate() ? TkDateUtils.formatDate(bo.getEndDate(), "yyyyMMdd") : "");
        detailsBO.setRes03("");
        detailsBO.setRes04("");
        detailsBO.setRes05("");

        //特定工厂的附加入参
        if (bo.getFactory().equals(SynContractConstants.GD_FACTORY_4400) || bo.getFactory().equals(SynContractConstants.GD_FACTORY_4410)) {
            // Only for the two configured factories are extra fields added. Numeric values go
            // through longValue into BigDecimal, with null becoming 0, so a total count of 12
            // gives BigDecimal 12. The factory was checked non-blank earlier, which the equals
            // call relies on.
            detailsBO.setZzconno(null == bo.getZzconno() ? new BigDecimal(0) : new BigDecimal(bo.getZzconno().longValue()));
            detailsBO.setZzconre(bo.getZzconre());
            detailsBO.setZzgdswy(bo.getZzgdswy());
            detailsBO.setZzpstyp(bo.getZzpstyp());
            detailsBO.setZzsplyt(null == bo.getZzsplyt() ? new BigDecimal(0) : new BigDecimal(bo.getZzsplyt().longValue()));
            detailsBO.setZztalrt(bo.getZztalrt());
            detailsBO.setActin(bo.getActin());
            detailsBO.setZzconqn(null == bo.getTotalCount() ? new BigDecimal(0) : new BigDecimal(bo.getTotalCount().longValue()));
            detailsBO.setZzconam(null == bo.getTotalPrice() ? new BigDecimal(0) : new BigDecimal(bo.getTotalPrice().longValue()));
        }

        detailsBO.setRes06("");
        detailsBO.setRes07("");
        detailsBO.setRes08("");
        detailsBO.setRes09("");
        detailsBO.setRes10("");
        return detailsBO;
    }

    /**
     * Description: 获取合同修改的明细信息 </p>
     *
     * @return:
     */
    private InfoRecordModifyReqDetailsBO getInfoRecordModifyDetails(ContractLogBO bo, String oldCnNo) {
        // Builds the single detail of an info-record modify request, with Htno set to the existing
        // contract number passed in rather than the record's own. Unlike the buyout builders, it
        // sends no payment condition, count or totals, and Inco1 is the fixed "Z01" instead of the
        // record's trade terms.
        InfoRecordModifyReqDetailsBO detailsBO = new InfoRecordModifyReqDetailsBO();
        detailsBO.setXglb("1");
        detailsBO.setHtno(oldCnNo); //修改旧合同
        detailsBO.setEsokz("2");
        detailsBO.setMatnr(bo.getMeterielCode());
        detailsBO.setLifnr(bo.getSupplierNo());
        detailsBO.setEkorg(bo.getRequireOrgNo());
        detailsBO.setWerks(bo.getFactory()); //平台工厂代码（所属的企业）
        detailsBO.setEkgrp("601");
        detailsBO.setKzabs("X");
        detailsBO.setBstae("0001");
        detailsBO.setMwskz(bo.getSaleBuyTaxCode());
        detailsBO.setKdatb(TkDateUtils.formatDate(bo.getStartTime(), "yyyyMMdd"));
        detailsBO.setKdate(TkDateUtils.formatDate(bo.getEndTime(), "yyyyMMdd"));
        detailsBO.setNetpr(bo.getPriceStr());
        detailsBO.setWaers(bo.getCurrencyCode());
        detailsBO.setPeinh("1");
        detailsBO.setInco1("Z01"); //固定值
        return detailsBO;
    }

    /**
     * Description: 获取保存信息合同的明细表 </p>
     *
     * @return:
     */
    private InfoRecordReqDetailBO getInfoRecordDetail(ContractLogBO bo, String oldContractNo) {
        // Starts with the record's own contract number and replaces it with oldContractNo when
        // that is non-empty, so an empty string or null keeps the record's number. The other
        // fields match getInfoRecordModifyDetails, except that Xglb is not set here.
        InfoRecordReqDetailBO detailBO = new InfoRecordReqDetailBO();
        detailBO.setHtno(bo.getContractNo());
        if (StringUtils.isNotEmpty(oldContractNo)) { //防止将合同更新为其他合同
            detailBO.setHtno(oldContractNo);
        }
        detailBO.setEsokz("2");
        detailBO.setMatnr(bo.getMeterielCode());
        detailBO.setLifnr(bo.getSupplierNo());
        detailBO.setEkorg(bo.getRequireOrgNo());
        detailBO.setWerks(bo.getFactory()); //平台工厂代码（所属的企业）
        detailBO.setEkgrp("601");
        detailBO.setKzabs("X"); //固定值
        detailBO.setBstae("0001"); //固定值
        detailBO.setMwskz(bo.getSaleBuyTaxCode());
        detailBO.setKdatb(TkDateUtils.formatDate(bo.getStartTime(), "yyyyMMdd"));
        detailBO.setKdate(TkDateUtils.formatDate(bo.getEndTime(), "yyyyMMdd"));
        detailBO.setNetpr(bo.getPriceStr()); //单价字符串
        detailBO.setWaers(bo.getCurrencyCode());
        detailBO.setPeinh("1");
        detailBO.setInco1("Z01"); //固定值
        return detailBO;
    }

    /**
     * Description: 获取保存买断合同的明细表 </p>
     *
     * @return:
     */
    private ContractSyncReqDetailBO getContractReqDetail(ContractLogBO bo) {
        // Builds the single detail of a buyout create request. It sets the same fields as
        // getContractSyncModifyReqDetaileBO, except that Htno carries the platform contract number
        // in place of Xglb and Ebeln, and it adds the same extra fields for the two configured
        // factories.
        ContractSyncReqDetailBO detailBO = new ContractSyncReqDetailBO();
        detailBO.setHtno(bo.getContractNo());
        detailBO.setMatnr(bo.getMeterielCode());
        detailBO.setLifnr(bo.getSupplierNo());
        detailBO.setBsart(bo.getVoucherTypeCode()); //合同类型
        detailBO.setEkorg(bo.getRequireOrgNo());
        detailBO.setEkgrp("601");
        detailBO.setWerks(bo.getFactory()); //平台工厂代码（所属的企业）
        detailBO.setKdatb(TkDateUtils.formatDate(bo.getStartTime(), "yyyyMMdd"));
        detailBO.setKdate(TkDateUtils.formatDate(bo.getEndTime(), "yyyyMMdd"));
        detailBO.setZterm(bo.getPayConditionCode());
        detailBO.setInco1(bo.getInternationalTradingTerms());
        detailBO.setMenge(null != bo.getCount() ? bo.getCount().toString() : "");
        detailBO.setNetpr(bo.getPriceStr()); //单价字符串
        detailBO.setWaers(bo.getCurrencyCode());
        detailBO.setPeinh("1");
        detailBO.setKzabs("X"); //固定值
        detailBO.setBstae("0001"); //固定值
        detailBO.setMwskz(bo.getSaleBuyTaxCode());
        detailBO.setKtwrt(null != bo.getTotalPrice() ? bo.getTotalPrice().toString() : "");
        detailBO.setZzqtygl(null != bo.getTotalCount() ? bo.getTotalCount().toString() : "");
        detailBO.setRes01(null != bo.getStartDate() ? TkDateUtils.formatDate(bo.getStartDate(), "yyyyMMdd") : "");
        detailBO.setRes02(null != bo.getEndDate() ? TkDateUtils.formatDate(bo.getEndDate(), "yyyyMMdd") : "");
        detailBO.setRes03("");
        detailBO.setRes04("");
        detailBO.setRes05("");

        //特定工厂的附加入参
        if (bo.getFactory().equals(SynContractConstants.GD_FACTORY_4400) || bo.getFactory().equals(SynContractConstants.GD_FACTORY_4410)) {
            detailBO.setZzconno(null == bo.getZzconno() ? new BigDecimal(0) : new BigDecimal(bo.getZzconno().longValue()));
            detailBO.setZzconre(bo.getZzconre());
            detailBO.setZzgdswy(bo.getZzgdswy());
            detailBO.setZzpstyp(bo.getZzpstyp());
            detailBO.setZzsplyt(null == bo.getZzsplyt() ? new BigDecimal(0) : new BigDecimal(bo.getZzsplyt().longValue()));
            detailBO.setZztalrt(bo.getZztalrt());
            detailBO.setActin(bo.getActin());
            detailBO.setZzconqn(null == bo.getTotalCount() ? new BigDecimal(0) : new BigDecimal(bo.getTotalCount().longValue()));
            detailBO.setZzconam(null == bo.getTotalPrice() ? new BigDecimal(0) : new BigDecimal(bo.getTotalPrice().longValue()));
        }

        detailBO.setRes06("");
        detailBO.setRes07("");
        detailBO.setRes08("");
        detailBO.setRes09("");
        detailBO.setRes10("");
        return detailBO;
    }

    /**
     * Description: 检查合同对象必传字段（新增前） </p>
     *
     * @return:
     */
    private void checkContractLog(ContractLogBO bo, boolean isBuyout) {
        // Checks a record before its request is built. The common checks cover contract number,
        // material, supplier number, purchase org, factory, start and end time, price, currency
        // and tax code. Buyout records also need a contract type and a payment condition. A blank
        // trade term is not an error; it is replaced by an empty string on the record itself.
        if (StringUtils.isBlank(bo.getContractNo())) {
            logger.error("合同编码为空");
            ThrExceptionUtils.thrEmptyExce("合同编码为空");
        }
        if (StringUtils.isBlank(bo.getMeterielCode())) {
            logger.error("物料编码为空");
            ThrExceptionUtils.thrEmptyExce("物料编码为空");
        }
        if (StringUtils.isBlank(bo.getSupplierNo())) {
            logger.error("供应商编码为空");
            ThrExceptionUtils.thrEmptyExce("供应商编码为空");
        }
        if (isBuyout) { //买断合同
            if (StringUtils.isBlank(bo.getVoucherTypeCode())) {
                logger.error("合同类型为空");
                ThrExceptionUtils.thrEmptyExce("合同类型为空");
            }
            if (StringUtils.isBlank(bo.getPayConditionCode())) {
                logger.error("付款条件代码为空");
                ThrExceptionUtils.thrEmptyExce("付款条件代码为空");
            }
            // Example: type "MK" with the count set but the total count null fails this check.
            // Type "WK" is not checked for counts, and any other type needs neither counts nor a
            // total price.
            if ("MK".equals(bo.getVoucherTypeCode()) && (null == bo.getCount() || null == bo.getTotalCount())){
                logger.error("合同数量为空");
                ThrExceptionUtils.thrEmptyExce("合同数量为空");
            }
            if ("WK".equals(bo.getVoucherTypeCode()) && null == bo.getTotalPrice()){
                logger.error("合同总金额为空");
                ThrExceptionUtils.thrEmptyExce("合同总金额为空");
            }
        }
        if (StringUtils.isBlank(bo.getRequireOrgNo())) {
            logger.error("采购组织编码为空");
            ThrExceptionUtils.thrEmptyExce("采购组织编码为空");
        }
        if (StringUtils.isBlank(bo.getFactory())) {
            logger.error("工厂编码为空");
            ThrExceptionUtils.thrEmptyExce("工厂编码为空");
        }
        if (null == bo.getStartTime() || null == bo.getEndTime()) {
            logger.error("起止时间为空");
            ThrExceptionUtils.thrEmptyExce("起止时间为空");
        }
        // Normalising the trade term here means the buyout detail builders always send a non-null
        // Inco1.
        if (StringUtils.isBlank(bo.getInternationalTradingTerms())) {
            bo.setInternationalTradingTerms("");
        }
        // The price is checked only after syncContractInfo has sorted the record into its group
        // and skipped the string conversion for a null price.
        if (null == bo.getPrice()) {
            logger.error("价格为空");
            ThrExceptionUtils.thrEmptyExce("价格为空");
        }
        if (StringUtils.isBlank(bo.getCurrencyCode())) {
            logger.error("币别为空");
            ThrExceptionUtils.thrEmptyExce("币别为空");
        }
        if (StringUtils.isBlank(bo.getSaleBuyTaxCode())) {
            logger.error("销售/购买税代码为空");
            ThrExceptionUtils.thrEmptyExce("销售/购买税代码为空");
        }
    }

}
