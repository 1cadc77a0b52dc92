/*
 * Declares storage for logistics instructions: batch save and modify, detail rows listed by
 * logistics number, one instruction read by purchase requirement number, and the last detail row
 * for an external order number.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.LogisticsInstructionDetailBO;

import java.util.List;

public interface LogisticsInstructionAtomService {

    /**
     * description: 批量保存物流指令信息
     */
    void saveInfoByBatch(List<LogisticsInstructionBO> list);

    void modifyInfoByBatch(List<LogisticsInstructionBO> logisticsInsList);
    List<LogisticsInstructionDetailBO> listDetails(String logisticsNo);

    LogisticsInstructionBO getInfo(String purchaseReqNo);

    LogisticsInstructionDetailBO getLastByExtOrderNo(String extOrderNo);
}
