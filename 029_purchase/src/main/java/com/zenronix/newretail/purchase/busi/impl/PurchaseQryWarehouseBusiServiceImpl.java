/*
 * Answers a warehouse query by handing the request BO to the warehouse atom service and wrapping
 * the resulting list in a batch response with a code and description. Failures are not thrown: a
 * ResourceException carries its own message code and text into the response, and any other
 * exception is logged and reported as code 9999, both with an empty row list.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.purchase.atom.PurchaseWarehouseAtomService;
import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import com.zenronix.newretail.purchase.busi.PurchaseQryWarehouseBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseQryWarehouseBusiServiceImpl implements PurchaseQryWarehouseBusiService {
    private static final Logger logger = LoggerFactory.getLogger(PurchaseQryWarehouseBusiServiceImpl.class);

    @Autowired
    PurchaseWarehouseAtomService purchaseWarehouseAtomService;

    /**
     * 查询仓库信息
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<PurchaseWarehouseBO> qryWarehouse(PurchaseWarehouseBO reqBO){
        RspBatchBaseBO<PurchaseWarehouseBO> rsp = new RspBatchBaseBO<PurchaseWarehouseBO>();
        List<PurchaseWarehouseBO> rspList = new ArrayList<PurchaseWarehouseBO>();
        // On success the atom service's list goes out as returned. Both error branches below
        // instead set a fresh empty list, so rows are never left unset on failure.
        try {
            rspList = purchaseWarehouseAtomService.qryWarehouseByCondition(reqBO);
        }catch (ResourceException e){
            rsp.setRows(new ArrayList<PurchaseWarehouseBO>());
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
            return rsp;
        }catch (Exception e){
            logger.error("查询仓库信息异常："+e.getMessage());
            rsp.setRows(new ArrayList<PurchaseWarehouseBO>());
            rsp.setRespCode("9999");
            rsp.setRespDesc("查询仓库信息异常");
            return rsp;
        }

        rsp.setRows(rspList);
        rsp.setRespCode("0000");
        rsp.setRespDesc("操作成功");
        return rsp;
    }
}
