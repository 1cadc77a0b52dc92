/*
 * Declares one read: a QryAppraisesReqBO goes in, and a RspPageBO page of EvaluationBO entries
 * comes back.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.EvaluationBO;
import com.zenronix.newretail.bo.QryAppraisesReqBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QryAppraisesService {

    /**
     * 获取商品评价详情。
     */
    RspPageBO<EvaluationBO> qryAppraises(QryAppraisesReqBO reqBO);

}
