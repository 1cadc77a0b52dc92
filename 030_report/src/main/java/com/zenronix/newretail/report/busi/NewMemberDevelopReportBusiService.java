/*
 * Returns the new-member development report as a batch response for the request's filters, without
 * paging fields.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiReqBO;
import com.zenronix.newretail.report.busi.bo.NewMemberDevelopBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface NewMemberDevelopReportBusiService {

    RspBatchBaseBO<NewMemberDevelopBusiRspBO> queryNewMemberDevelopReport(NewMemberDevelopBusiReqBO reqBO);
}
