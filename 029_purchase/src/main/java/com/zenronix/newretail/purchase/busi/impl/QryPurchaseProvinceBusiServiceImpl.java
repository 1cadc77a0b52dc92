/*
 * Queries purchase province records through the province atom service, either page by page or by
 * status, and maps the atom result into a batch response. Both methods follow the same path: log
 * the input, call the atom layer, turn a thrown exception into code "0003", turn any atom code
 * other than "0000" into "9999", and otherwise copy the rows and return "0000".
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.atom.QryPurchaseFactoryAtomService;
import com.zenronix.newretail.purchase.atom.QryPurchaseProvinceAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceReqBO;
import com.zenronix.newretail.purchase.busi.QryPurchaseProvinceBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryPurchaseProvinceBusiServiceImpl implements QryPurchaseProvinceBusiService {
    private static final Logger logger = LoggerFactory.getLogger(QryPurchaseProvinceBusiServiceImpl.class);

    /**
     * 省份查询原子层
     */
    @Autowired
    private QryPurchaseProvinceAtomService purchaseProvinceAtomService;

    /**
     * 工厂查询原子层
     */

    @Autowired
    private QryPurchaseFactoryAtomService purchaseFactoryAtomService;


    @Override
    public RspBatchBaseBO queryListByPage(PurchaseProvinceReqBO reqBO) {
        logger.info("查询省份和工厂信息入参：" + reqBO);
        RspBatchBaseBO rspBatchBO = new RspBatchBaseBO();
        RspBatchBaseBO<PurchaseProvinceBO> atmoProvinceBO = null;
        // Any exception from the atom call returns at once with code "0003", so the code check
        // below runs only after the call completes.
        try {
            atmoProvinceBO = purchaseProvinceAtomService.queryListByPage(reqBO);
        } catch (Exception e) {
            logger.error("查询省份和工厂信息服务报错 ", e);
            //调用异常
            return new RspBatchBaseBO("0003", "查询省份和工厂信息服务报错");
        }
        // Only the exact string "0000" counts as success; any other atom code, such as "0001",
        // becomes "9999" with no rows, and the atom's own description is not passed on.
        if (!atmoProvinceBO.getRespCode().equals("0000")) {
            rspBatchBO.setRespCode("9999");
            rspBatchBO.setRespDesc("查询数据失败");
            return rspBatchBO;
        }
        // Rows are copied as the atom returned them, with no filtering or reordering here.
        rspBatchBO.setRows(atmoProvinceBO.getRows());
        rspBatchBO.setRespCode("0000");
        rspBatchBO.setRespDesc("操作成功");
        return rspBatchBO;
    }

    /**
     * Same mapping as queryListByPage, but the atom lookup takes a PurchaseProvinceBO instead of a
     * PurchaseProvinceReqBO.
     */
    @Override
    public RspBatchBaseBO queryListByStatus(PurchaseProvinceBO reqBO) {
        logger.info("查询省份和工厂信息入参：" + reqBO);
        RspBatchBaseBO rspBatchBO = new RspBatchBaseBO();
        RspBatchBaseBO<PurchaseProvinceBO> atmoProvinceBO = null;
        try {
            atmoProvinceBO = purchaseProvinceAtomService.queryListByStatus(reqBO);
        } catch (Exception e) {
            logger.error("查询省份和工厂信息服务报错 ", e);
            //调用异常
            return new RspBatchBaseBO("0003", "查询省份和工厂信息服务报错");
        }
        if (!atmoProvinceBO.getRespCode().equals("0000")) {
            rspBatchBO.setRespCode("9999");
            rspBatchBO.setRespDesc("查询数据失败");
            return rspBatchBO;
        }
        rspBatchBO.setRows(atmoProvinceBO.getRows());
        rspBatchBO.setRespCode("0000");
        rspBatchBO.setRespDesc("操作成功");
        return rspBatchBO;
    }


}
