/*
 * Builds logistics (delivery) instructions from purchase order detail lines and pushes them to the
 * SCM side, and also offers a retry path that resends one stored instruction. saveLogisticsInsInfo
 * validates the request and loads the matching detail rows. It groups them into one instruction
 * per supplier number, each with a fresh delivery number, and fills line numbers and ship counts
 * through getDetailBO. It then saves the instructions, updates cumulative ship counts on the order
 * details, and finally calls the sync service. syncLoginsRetry reloads an instruction and its
 * details by delivery number and resends them, turning lookup and sync failures into response
 * codes instead of exceptions.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.newretail.purchase.atom.CallScmAtomService;
import com.zenronix.newretail.purchase.atom.LogisticsInstructionAtomService;
import com.zenronix.newretail.purchase.atom.PurchaseOrderAtomService;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.SaveLogisticsReqBO;
import com.zenronix.newretail.purchase.service.busi.LogisticsInstructionBusiService;
import com.zenronix.newretail.purchase.util.PubCheckParamsUtils;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.sql.SQLException;
import java.util.ArrayList;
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
 * 物流指令服务
 *
 */
@Service
public class LogisticsInstructionBusiServiceImpl implements LogisticsInstructionBusiService {

    private static final Logger logger = LoggerFactory.getLogger(LogisticsInstructionBusiServiceImpl.class);

    @Autowired
    private PurchaseOrderAtomService purchaseOrderAtomService;
    @Autowired
    private LogisticsInstructionAtomService logisticsInstructionAtomService;
    /**
     * Sequence that supplies the numeric part of each delivery number; getDeliveryNo reads it once
     * for every new supplier group.
     */
    @Autowired
    private OrderSequence prLogisticsSequence;
    @Autowired
    private CallScmAtomService callScmAtomService;

    /**
     * saveLogisticsInsInfo操作
     *
     * @param reqBO
     * @return com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @Override
    public RspBaseBO saveLogisticsInsInfo(SaveLogisticsReqBO reqBO) {
        // 权限控制
        String checkRsp = PubCheckParamsUtils.checkAuth(reqBO.getmRole(), reqBO.getmLoginName());
        // A non-blank message from checkAuth refuses the caller with code 0009 before any detail
        // is read.
        if (StringUtils.isNotBlank(checkRsp)) {
            return new RspBaseBO("0009", checkRsp);
        }

        if (CollectionUtils.isEmpty(reqBO.getReqList())) {
            logger.error("入参集合为空");
            return new RspBaseBO("0001", "入参集合为空");
        }
        // Set when the caller's role value contains the configured buying-role property; every
        // instruction built in this call gets "1" or "0" from it.
        boolean buyingFlag = reqBO.getmRole().contains(TkPropertiesUtils.getProperty("role.type.buying"));
        List<LogisticsInstructionBO> logisticsInstructionBOS = new ArrayList<>();
        List<PurchaseOrderDetailBO> purchaseOrderDetailBOS = new ArrayList<>();

        // step1 获取可操作的明细信息
        List<Long> detailIds = new ArrayList<>(reqBO.getReqList().size());
        // Maps each detail id to its requested ship quantity for getDetailBO; if an id appears
        // twice, the later quantity wins while detailIds keeps both entries.
        Map<Long, Long> countMap = new HashMap<>(reqBO.getReqList().size());
        for (PurchaseOrderDetailBO bo : reqBO.getReqList()) {
            // 参数校验
            checkParams(bo);
            detailIds.add(bo.getId());
            countMap.put(bo.getId(), bo.getCurrentShipCount());
        }
        PurchaseOrdAndDetailBO record = new PurchaseOrdAndDetailBO();
        record.setDetailIds(detailIds);
        // Only rows this query returns are turned into instructions, so a requested id it does not
        // return is left out without an error.
        List<PurchaseOrdAndDetailBO> purchaseOrdAndDetailBOS = purchaseOrderAtomService.listSyncedDetail(record);
        if (CollectionUtils.isEmpty(purchaseOrdAndDetailBOS)) {
            logger.error("未查询到可操作明细集合");
            ThrExceptionUtils.thrQryRspEmptyExce("未查询到可操作明细集合");
        }

        // step2 封装物流指令及详情对象
        Map<String, LogisticsInstructionBO> logisticsInstructionBOMap = new HashMap<>(purchaseOrdAndDetailBOS.size());
        LogisticsInstructionBO logisticsInstructionBO;
        // Rows are grouped by supplier number, so three rows from two suppliers yield two
        // instructions, each with its own delivery number.
        for (PurchaseOrdAndDetailBO bo : purchaseOrdAndDetailBOS) {
            // 若已存在该供应商的物流指令，则直接取出，之后向集合中添加数据链
            if (logisticsInstructionBOMap.containsKey(bo.getSupplierNo())) {
                logisticsInstructionBO = logisticsInstructionBOMap.get(bo.getSupplierNo());
            } else {
                // 不存在该供应商物流指令，则新建一条，写入基本信息
                logisticsInstructionBO = new LogisticsInstructionBO();
                logisticsInstructionBO.setSupplierId(bo.getSupplierId());
                logisticsInstructionBO.setSupplierNo(bo.getSupplierNo());
                logisticsInstructionBO.setUserNo(reqBO.getmLoginName());
                logisticsInstructionBO.setUserName(reqBO.getmName());
                logisticsInstructionBO.setDeliveryNo(getDeliveryNo());
                logisticsInstructionBO.setProvince(reqBO.getmProvince());
                logisticsInstructionBO.setBuyingFlag(buyingFlag ? "1" : "0");
                // 写入实体Map
                logisticsInstructionBOMap.put(bo.getSupplierNo(), logisticsInstructionBO);
            }
            // 获取物流指令详情集合
            List<LogisticsInstructionDetailBO> detailBOS = CollectionUtils.isEmpty(logisticsInstructionBO.getDetailBOS()) ? new ArrayList<>(1) : logisticsInstructionBO.getDetailBOS();
            // 获取详情数据
            LogisticsInstructionDetailBO detailBO = getDetailBO(bo, countMap, purchaseOrderDetailBOS);
            // 无行号时，按该外部订单号的最后行号顺延生成
            if (detailBO.getLineNum() == null) {
                // Looks up the last stored detail for this external order number so that numbering
                // continues from it.
                LogisticsInstructionDetailBO liBO = logisticsInstructionAtomService.getLastByExtOrderNo(bo.getReturnOrderNo());
                int size;
                if (null == liBO) {
                    size = 0;
                } else {
                    size = Integer.parseInt(liBO.getLineNum());
                }
                // The new line number is the stored last line plus ten for each detail already in
                // this supplier group, plus ten more. For example, stored "30" with one detail
                // already grouped gives 30 + 2 × 10 = "50". With no stored detail and an empty
                // group it gives "10". A non-numeric stored line number makes parseInt throw
                // NumberFormatException.
                String lineNum = String.valueOf(size + (detailBOS.size() + 1) * 10);
                detailBO.setLineNum(lineNum);
            }
            // 写入详情集合
            detailBOS.add(detailBO);
            // 写入物流指令对象
            logisticsInstructionBO.setDetailBOS(detailBOS);
        }

        // 取物流指令实体集合
        for (Map.Entry<String, LogisticsInstructionBO> map : logisticsInstructionBOMap.entrySet()) {
            // The HashMap keeps no insertion order, so instructions are saved and synced in hash
            // order of supplier number, not request order.
            logisticsInstructionBOS.add(map.getValue());
        }
        // step3 数据入库
        logisticsInstructionAtomService.saveInfoByBatch(logisticsInstructionBOS);
        // 更新订单明细
        purchaseOrderAtomService.modifyOrderDetailByBatch(purchaseOrderDetailBOS);

        // step4 调用同步发货接口
        callScmAtomService.syncLogisticsIns(logisticsInstructionBOS);
        // Reached only after the instructions are saved, the order detail ship counts are updated
        // from purchaseOrderDetailBOS, and the sync call has returned, in that order.
        return new RspBaseBO("0000", "操作成功");
    }

    /**
     * 获取配送单号
     *
     * @return java.lang.String
     */
    private String getDeliveryNo() {
        // PL+序列号
        String deliveryNo = "";
        try {
            // The delivery number is "PL" followed by the next sequence value, e.g. 1001 gives
            // "PL1001".
            Long deliveryNum = prLogisticsSequence.nextId();
            deliveryNo = "PL" + String.valueOf(deliveryNum);
        } catch (SQLException e) {
            // A sequence SQLException is logged and handed to ThrExceptionUtils.thrQryExce with a
            // fixed message.
            logger.error("获取配送单号序列失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("获取配送单号序列失败");
        }
        return deliveryNo;
    }

    /**
     * 对物流指令详情进行封装
     *
     * @param bo
     * @param countMap
     * @param purchaseOrderDetailBOS
     * @return com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO
     */
    private LogisticsInstructionDetailBO getDetailBO(PurchaseOrdAndDetailBO bo, Map<Long, Long> countMap, List<PurchaseOrderDetailBO> purchaseOrderDetailBOS) {
        // 获取明细并封装数据
        LogisticsInstructionDetailBO detailBO = new LogisticsInstructionDetailBO();
        // 收货方地区编码并写入数据链
        detailBO.setProvince(bo.getProvince());
        detailBO.setPurchaseOrderNo(bo.getPurchaseOrderNo());
        detailBO.setOrderDetailId(bo.getId());
        detailBO.setFactory(bo.getFactory());
        detailBO.setMeterielCode(bo.getMeterielCode());
        detailBO.setSkuNo(bo.getSkuNo());
        // Takes the order detail row number as the line number; when it is null,
        // saveLogisticsInsInfo generates one.
        detailBO.setLineNum(bo.getRow());
        // 未获取到外部单号，说明数据错误
        if (StringUtils.isBlank(bo.getReturnOrderNo())) {
            logger.error("未获取到订单【" + bo.getPurchaseOrderNo() + "】的外部订单号，请检查数据");
            ThrExceptionUtils.thrQryRspEmptyExce("未获取到订单【" + bo.getPurchaseOrderNo() + "】的外部订单号，请检查数据");
        }
        detailBO.setPurchaseVoucher(bo.getReturnOrderNo());
        // 本次发货数量及校验
        long count = countMap.get(bo.getId());
        // Already shipped plus this shipment may equal but not exceed the demand count. For
        // example, with 30 shipped and a demand of 50, a shipment of 20 passes, while 25 gives 55
        // and fails with 0013.
        if ((bo.getShipCount() + count) > bo.getCount()) {
            logger.error("发货数量超过需求数量");
            throw new ResourceException("0013", "发货数量超过需求数量");
        }
        detailBO.setShipCount(String.valueOf(count));
        detailBO.setWarehouse(bo.getWarehouse());
        // 更新订单明细以便修改发货数量
        PurchaseOrderDetailBO modifyBO = new PurchaseOrderDetailBO();
        // Cumulative shipped count for the batch update, e.g. 30 + 20 = 50; only the id and ship
        // count are set on this update object.
        modifyBO.setShipCount(bo.getShipCount() + count);
        modifyBO.setId(bo.getId());
        purchaseOrderDetailBOS.add(modifyBO);
        return detailBO;
    }

    /**
     * 入参校验方法，校验详情必填项
     *
     * @param bo
     * @return void
     */
    private void checkParams(PurchaseOrderDetailBO bo) {
        //订单明细ID
        if (null == bo.getId()) {
            logger.error("订单明细ID为空");
            ThrExceptionUtils.thrEmptyExce("订单明细ID为空");
        }
        //发货数量
        if (null == bo.getCurrentShipCount()) {
            logger.error("发货数量为空");
            ThrExceptionUtils.thrEmptyExce("发货数量为空");
        }
        // 发货数量应大于 0
        if (1L > bo.getCurrentShipCount()) {
            logger.error("发货数量错误");
            throw new ResourceException("0007", "发货数量错误");
        }
    }

    /**
     * syncLoginsRetry操作
     *
     * @param reqBO
     * @return RspBaseBO
     */
    public RspBaseBO syncLoginsRetry(LogisticsInstructionBO reqBO) {
        // 入参校验
        if (StringUtils.isBlank(reqBO.getDeliveryNo())) {
            logger.error("配送单号为空");
            return new RspBaseBO("0001", "配送单号为空");
        }

        // 查询物流指令信息
        LogisticsInstructionBO bo = null;
        try {
            bo = logisticsInstructionAtomService.getInfo(reqBO.getDeliveryNo());
        } catch (ResourceException e) {
            // A ResourceException keeps its own code and message; any other exception maps to
            // 9999.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            return new RspBaseBO("9999", "查询物流指令信息异常");
        }
        // A missing header and an empty detail list both report the delivery note as not existing,
        // with 0002.
        if (null == bo) {
            return new RspBaseBO("0002", "配送单【" + reqBO.getDeliveryNo() + "】不存在");
        }

        // 获取物流指令详情信息
        List<LogisticsInstructionDetailBO> detailBOS = null;
        try {
            detailBOS = logisticsInstructionAtomService.listDetails(reqBO.getDeliveryNo());
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            return new RspBaseBO("9999", "查询物流指令详情异常");
        }
        if (CollectionUtils.isEmpty(detailBOS)) {
            return new RspBaseBO("0002", "配送单【" + reqBO.getDeliveryNo() + "】不存在");
        }
        // Details are attached before resending, so syncLogisticsIns receives instructions
        // carrying their detail lists, as saveLogisticsInsInfo passes them.
        bo.setDetailBOS(detailBOS);

        List<LogisticsInstructionBO> bos = new ArrayList<>(1);
        bos.add(bo);

        // 调用物流指令重试接口
        try {
            // Resends only this one instruction; nothing is saved or updated here.
            callScmAtomService.syncLogisticsIns(bos);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            return new RspBaseBO("9999", "物流指令重发异常");
        }
        return new RspBaseBO("0000", "操作成功");
    }
}
