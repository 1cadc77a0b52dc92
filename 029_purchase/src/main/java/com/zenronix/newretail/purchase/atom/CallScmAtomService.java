/*
 * Declares three outbound sync operations, each taking a whole list in one call: purchase orders
 * together with their sub-orders, logistics instructions, and contract log records, with nothing
 * returned.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;

import java.util.List;

public interface CallScmAtomService {

    /**
     * description: 同步订单信息
     *               同步网单以及子网单
     */
    void syncOrderInfo(List<PurchaseOrderBO> orderList);

    //同步物流指令
    void syncLogisticsIns(List<LogisticsInstructionBO> logisticsInsList);

    //同步合同
    void syncContractInfo(List<ContractLogBO> contractLogList);
}
