/*
 * Declares two member report operations. One is a batch insert of original member records that
 * answers with a base response. The other is a delete driven by a report time request.
 */
package com.zenronix.newretail.report.atom;

import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;
import com.zenronix.newretail.report.atom.bo.OriginalMemBatchInsertAtomReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 补充原始会员信息
 *
 */
public interface OriginalMemBatchInsertAtomService {
    /**
     * 补充原始会员信息
     *
     * @param memList 会员list
     */
    RspBaseBO insertOriginalMem(List<OriginalMemBatchInsertAtomReqBO> memList);

    RspBaseBO deleteInvitMemReportPage(ReportTimeReqBO reqBO);
}
