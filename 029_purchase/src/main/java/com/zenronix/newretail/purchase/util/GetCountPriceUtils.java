/*
 * Helpers for the count price service. One helper publishes the SKU and supplier pairs of an
 * application's valid detail rows as a message queue message. Two others look up count price data
 * and contract log records for a supplier and SKU. The lookups take a map owned by the caller and
 * use it as a memo, so repeated keys within one run reach the service once, and only non-empty
 * results are stored. Lookup failures are passed to ThrExceptionUtils, while send failures are
 * only logged.
 */
package com.zenronix.newretail.purchase.util;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomRspBO;
import com.zenronix.newretail.purchase.bo.SendCountPriceBO;
import com.zenronix.newretail.purchase.bo.SendCountPriceReqBO;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.ContractLogReqBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBeasBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryBySkuNoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailQueryInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetCountPriceUtils {

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(GetCountPriceUtils.class);

    /**
     * 查询申请明细 并发布消息
     *
     * @param countPriceDetailAtomService
     * @param producer
     * @param applyNo
     */
    public static void sendCountPriceMsg(CountPriceDetailAtomService countPriceDetailAtomService, ProxyMessageProducer producer, String applyNo) {
        if (null == countPriceDetailAtomService || null == producer || StringUtils.isBlank(applyNo)) {
            logger.error("消息发送入参为空");
            return;
        }
        CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
        countPriceDetailAtomBO.setApplyNo(applyNo);
        // Only details flagged "1" as valid are published.
        countPriceDetailAtomBO.setIsValid("1");
        CountPriceDetailAtomRspBO rspAtomBO = null;
        try {
            // A failed query leaves rspAtomBO null, so no message is sent.
            rspAtomBO = countPriceDetailAtomService.queryCountPriceDetail(countPriceDetailAtomBO);
        } catch (Exception e) {
            logger.error("查询量价明细失败：" + e.getMessage());
        }

        //发布消息
        if (rspAtomBO != null && CollectionUtils.isNotEmpty(rspAtomBO.getCountPriceDetailAtomBO())) {
            SendCountPriceReqBO reqBO = new SendCountPriceReqBO();
            List<SendCountPriceBO> reqBOList = new ArrayList<SendCountPriceBO>();
            // Each detail row becomes one entry carrying only its SKU number and supplier id;
            // duplicates are kept.
            for (CountPriceDetailAtomBO atomBO : rspAtomBO.getCountPriceDetailAtomBO()) {
               SendCountPriceBO SendCountPriceBO1 = new SendCountPriceBO();
                SendCountPriceBO1.setSkuNo(atomBO.getSkuNo());
                SendCountPriceBO1.setSupplierId(atomBO.getSupplierId());
                reqBOList.add(SendCountPriceBO1);
            }
            reqBO.setReqBOList(reqBOList);
            // The request is turned into JSON with json-lib. Topic, tag and message id all come
            // from properties, so every message sent here carries the same configured message id.
            JSONObject json = JSONObject.fromObject(reqBO);
            ProxySendResult result = null;
            try {
                ProxyMessage message = new ProxyMessage(TkPropertiesUtils.getProperty("BUY_COMM_TOPIC"), TkPropertiesUtils.getProperty("COUNT_PRICE_TAG"), json.toString());
                message.setMessageId(TkPropertiesUtils.getProperty("COUNT_PRICE_GID"));
                result = producer.send(message);
            } catch (Exception e) {
                logger.error("发送量价消息失败：" + e.getMessage());
            }
            // The send status is only logged at debug level; a failed or missing result is not
            // reported to the caller.
            logger.debug("发送量价消息结果{}", null == result ? null : result.getStatus());
        }
    }

    /**
     * 调用量价服务 查询量价信息
     *
     * @param countPriceDetailBusiService
     * @param skuNo
     * @param spId
     * @param time
     * @param countPriceMap
     */
    public static CountPriceDetailQueryInfoBO getCounPrice(CountPriceDetailBusiService countPriceDetailBusiService, String skuNo, Long spId, Date time, Map<String, CountPriceDetailQueryInfoBO> countPriceMap) {
        //如果存在量价信息，则不再调用量价校验服务
        String countPriceKey = spId + "_" + skuNo;
        // The key joins supplier id and SKU: supplier 42 and SKU A100 give "42_A100", and a null
        // supplier becomes "null" in the key. The query time is not part of the key, so a later
        // call with the same map and another time returns the first result.
        if (countPriceMap.containsKey(countPriceKey)) {
            return countPriceMap.get(countPriceKey);
        }

        // Each call sends a single request, wrapped in a one-element list.
        List<CountPriceDetailBeasBO> countReqList = new ArrayList<CountPriceDetailBeasBO>(1);
        CountPriceDetailBeasBO detailBeasBO = new CountPriceDetailBeasBO();
        detailBeasBO.setQueryTime(time);
        detailBeasBO.setSkuNo(skuNo);
        detailBeasBO.setSupplierId(spId);
        countReqList.add(detailBeasBO);

        CountPriceDetailQueryBySkuNoBusiReqBO countReqBO = new CountPriceDetailQueryBySkuNoBusiReqBO();
        countReqBO.setCountPriceDetailBeasBO(countReqList);

        CountPriceDetailQueryBySkuNoBusiRspBO countRsp = null;
        try {
            countRsp = countPriceDetailBusiService.queryBySupplierIdAndSkuNo(countReqBO);
        } catch (Exception e) {
            logger.error("查询量价信息异常:" + e.getMessage());
            ThrExceptionUtils.thrCallExec("查询量价信息异常");
        }
        if (null == countRsp) {
            logger.error("查询量价信息出参为空");
            ThrExceptionUtils.thrCallExec("查询量价信息出参为空");
        }

        // Any response code other than "0000" is treated as a failed check.
        if (!"0000".equals(countRsp.getRespCode())) {
            logger.error("量价校验失败：" + countRsp.getRespDesc());
            ThrExceptionUtils.thrQryExce("量价校验失败");
        }

        if (CollectionUtils.isEmpty(countRsp.getCountPriceDetailQueryInfoBO())) {
            // No match returns null and is not stored, so the same key is queried again next time.
            return null;
        }

        // Only the first info row is used and memoized.
        CountPriceDetailQueryInfoBO rsp = countRsp.getCountPriceDetailQueryInfoBO().get(0);
        countPriceMap.put(countPriceKey, rsp);
        return rsp;
    }

    /**
     * 调用量价服务 根据supid,skuNo,applyNo,factory查询量价合同记录
     *
     * @param map
     * @param countPriceDetailBusiService
     * @param skuNo
     * @param spId
     * @param applyNo
     * @param factory
     * @return
     */
    public static ContractLogRspBO getCountPriceLog(Map<String, ContractLogRspBO> map, CountPriceDetailBusiService countPriceDetailBusiService, String skuNo, Long spId, String applyNo, String factory) {
        // Four-part key: supplier 42, SKU A100, apply number P1 and factory F1 give
        // "42_A100_P1_F1".
        String logKey = spId + "_" + skuNo + "_" + applyNo + "_" + factory;
        if (map.containsKey(logKey)) {
            return map.get(logKey);
        }

        ContractLogReqBO contractLogReqBO = new ContractLogReqBO();
        contractLogReqBO.setApplyNo(applyNo);
        contractLogReqBO.setSupplierId(spId);
        contractLogReqBO.setSkuNo(skuNo);
        contractLogReqBO.setFactory(factory);


        RspBatchBaseBO<ContractLogRspBO> countLogRsp = null;
        try {
            countLogRsp = countPriceDetailBusiService.queryContractLog(contractLogReqBO);
        } catch (Exception e) {
            logger.error("查询量价同步记录异常:" + e.getMessage());
            ThrExceptionUtils.thrCallExec("查询量价同步记录异常");
        }
        if (null == countLogRsp) {
            logger.error("查询量价合同记录出参为空");
            ThrExceptionUtils.thrCallExec("查询量价合同记录出参为空");
        }

        ContractLogRspBO rsp = null;
        // As in the price lookup, a miss returns null without storing it, so every call for a
        // missing record reaches the service again.
        if (CollectionUtils.isNotEmpty(countLogRsp.getRows())) {
            rsp = countLogRsp.getRows().get(0);
            map.put(logKey, rsp);
        }
        return rsp;
    }

}
