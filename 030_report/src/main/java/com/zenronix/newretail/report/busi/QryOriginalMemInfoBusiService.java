/*
 * Queries original member information two ways from the same request; the NoPage variant still
 * answers with the paged response type.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoBO;
import com.zenronix.newretail.report.busi.bo.QryOriginalMemInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryOriginalMemInfoBusiService {

    RspPageBaseBO<QryOriginalMemInfoBO> QryOriginalMemInfo(QryOriginalMemInfoReqBO reqBO);

    RspPageBaseBO<QryOriginalMemInfoBO> QryOriginalMemInfoNoPage(QryOriginalMemInfoReqBO reqBO);
}
