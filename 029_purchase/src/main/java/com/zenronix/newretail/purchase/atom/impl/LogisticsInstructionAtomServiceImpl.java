/*
 * Stores and reads logistics instructions: each is a header keyed by delivery number, with
 * optional detail lines. Batch save validates every header and detail and converts them to
 * persistence objects. It then inserts all headers in one DAO batch and all details in a second.
 * Batch modify only checks the delivery number on each header. Reads look up a header or its
 * details by delivery number, or the latest detail for an external order number, and convert
 * results back to business objects, returning null when nothing is found. DAO failures are logged
 * and reported through ThrExceptionUtils with a message naming the operation.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.LogisticsInstructionAtomService;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;
import com.zenronix.newretail.purchase.dao.LogisticsInstructionDao;
import com.zenronix.newretail.purchase.dao.LogisticsInstructionDetailDao;
import com.zenronix.newretail.purchase.dao.po.LogisticsInstructionDetailPO;
import com.zenronix.newretail.purchase.dao.po.LogisticsInstructionPO;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogisticsInstructionAtomServiceImpl implements LogisticsInstructionAtomService {

    private static final Logger logger = LoggerFactory.getLogger(LogisticsInstructionAtomServiceImpl.class);
    @Autowired
    private LogisticsInstructionDao logisticsInstructionDao;
    @Autowired
    private LogisticsInstructionDetailDao logisticsInstructionDetailDao;

    @Override
    public void saveInfoByBatch(List<LogisticsInstructionBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // Headers and details are all converted before any insert runs. For example, two headers,
        // the first with three details and the second with none, give a header list of 2 and a
        // detail list of 3.
        List<LogisticsInstructionPO> list = new ArrayList<LogisticsInstructionPO>(reqBOs.size());
        List<LogisticsInstructionDetailPO> detailPOS = new ArrayList<>();
        for (LogisticsInstructionBO bo : reqBOs) {
            checkParams(bo);
            LogisticsInstructionPO po = LogisticsInstructionPO.toLogisticsInstructionPO(bo);
            if (CollectionUtils.isNotEmpty(bo.getDetailBOS())) {
                // Details from every header collect in the shared detailPOS list, each linked
                // through the delivery number of its converted header.
                getDetailPOs(bo.getDetailBOS(), po.getDeliveryNo(), detailPOS);
            }
            list.add(po);
        }

        try {
            // Headers are inserted before details, in a separate batch call.
            logisticsInstructionDao.insertByBatch(list);
        } catch (Exception e) {
            logger.error("批量新增物流指令信息失败：" + e.getCause());
            ThrExceptionUtils.thrInsExce("批量新增物流指令信息失败");
        }

        // When no header carried details, this block is skipped and the detail DAO is not called
        // at all.
        if (CollectionUtils.isNotEmpty(detailPOS)) {
            try {
                logisticsInstructionDetailDao.insertByBatch(detailPOS);
            } catch (Exception e) {
                logger.error("批量新增物流指令明细信息失败：" + e.getCause());
                ThrExceptionUtils.thrInsExce("批量新增物流指令明细信息失败");
            }
        }
    }

    /**
     * Supplier id, supplier number and delivery number are required on every header; detail fields
     * are checked separately in getDetailPOs.
     */
    private void checkParams(LogisticsInstructionBO bo) {
        if (null == bo.getSupplierId() || StringUtils.isBlank(bo.getSupplierNo()) || StringUtils.isBlank(bo.getDeliveryNo())) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
    }

    /**
     * Appends to the caller's list instead of returning a new one, so details from all headers end
     * up in a single batch insert.
     */
    private void getDetailPOs(List<LogisticsInstructionDetailBO> detailBOS, String deliveryNo, List<LogisticsInstructionDetailPO> detailPOS) {
        for (LogisticsInstructionDetailBO bo : detailBOS) {
            // A blank parent delivery number is caught here for each detail, alongside the
            // detail's own required fields.
            if (null == bo.getOrderDetailId()
                    || StringUtils.isBlank(deliveryNo)
                    || StringUtils.isBlank(bo.getPurchaseVoucher())
                    || StringUtils.isBlank(bo.getLineNum())
                    || StringUtils.isBlank(bo.getMeterielCode())
                    || null == bo.getShipCount()
                    || StringUtils.isBlank(bo.getFactory())
                    || StringUtils.isBlank(bo.getWarehouse())
                    || StringUtils.isBlank(bo.getPurchaseOrderNo())
                    || StringUtils.isBlank(bo.getProvince())) {
                logger.error("入参为空");
                ThrExceptionUtils.thrEmptyExce("入参为空");
            }
            LogisticsInstructionDetailPO po = LogisticsInstructionDetailPO.toLogisticsInstructionDetailPO(bo);
            // Sets the header's delivery number on the detail after conversion, so each detail row
            // carries its header's key.
            po.setDeliveryNo(deliveryNo);
            detailPOS.add(po);
        }
    }

    @Override
    public void modifyInfoByBatch(List<LogisticsInstructionBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<LogisticsInstructionPO> list = new ArrayList<LogisticsInstructionPO>(reqBOs.size());
        for (LogisticsInstructionBO bo : reqBOs) {
            // Unlike save, only the delivery number is checked here; supplier fields may be blank.
            if (StringUtils.isBlank(bo.getDeliveryNo())) {
                logger.error("配送单号为空");
                ThrExceptionUtils.thrEmptyExce("配送单号为空");
            }
            list.add(LogisticsInstructionPO.toLogisticsInstructionPO(bo));
        }
        try {
            logisticsInstructionDao.updateByBatch(list);
        } catch (Exception e) {
            logger.error("批量更新物流指令失败：" + e.getMessage());
            ThrExceptionUtils.thrUpdExce("批量更新物流指令失败");
        }

    }

    @Override
    public List<LogisticsInstructionDetailBO> listDetails(String deliveryNo) {
        if (StringUtils.isBlank(deliveryNo)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        List<LogisticsInstructionDetailPO> pos = null;
        try {
            pos = logisticsInstructionDetailDao.selectBydeliveryNo(deliveryNo);
        } catch (Exception e) {
            logger.error("查询物流指令详情失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询物流指令详情失败");
        }
        // Returns null rather than an empty list when no details exist, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<LogisticsInstructionDetailBO> bos = new ArrayList<>(pos.size());
        for (LogisticsInstructionDetailPO po : pos) {
            bos.add(po.toLogisticsInstructionDetailBO());
        }
        return bos;
    }

    @Override
    public LogisticsInstructionBO getInfo(String deliverNo) {
        if (StringUtils.isBlank(deliverNo)) {
            logger.error("入参为空");
            ThrExceptionUtils.thrEmptyExce("入参为空");
        }
        // This DAO call is not wrapped in try, so any exception reaches the caller as thrown,
        // unlike the other reads in this class.
        LogisticsInstructionPO po = logisticsInstructionDao.selectByDeliveryNo(deliverNo);
        if (null == po) {
            return null;
        }
        return po.toLogisticsInstructionBO();
    }

    @Override
    public LogisticsInstructionDetailBO getLastByExtOrderNo(String orderNo) {
        if (StringUtils.isBlank(orderNo)) {
            logger.error("外部订单号为空");
            ThrExceptionUtils.thrEmptyExce("外部订单号为空");
        }
        LogisticsInstructionDetailPO detailPO = null;
        try {
            // Which detail counts as the last one is decided by the DAO query.
            detailPO = logisticsInstructionDetailDao.selectLastByExtOrderNo(orderNo);
        } catch (Exception e) {
            logger.error("查询物流指令详情失败：" + e.getMessage());
            ThrExceptionUtils.thrQryExce("查询物流指令详情失败");
        }
        // No matching detail yields null.
        if (null == detailPO) {
            return null;
        }
        return detailPO.toLogisticsInstructionDetailBO();
    }

}
