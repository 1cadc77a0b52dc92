/*
 * Contract for adding commodity appraisal records from an InsertCommodityAppraisesReqBO, answering
 * with a BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InsertCommodityAppraisesReqBO;

public interface CreateAppraisesService {
    /**
     * 添加评价信息
     */
    BaseRspBO addCommodityAppraises(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO);
}
