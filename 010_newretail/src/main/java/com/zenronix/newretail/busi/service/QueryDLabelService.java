/*
 * Declares one read that takes a QueryDLabelReqBO and returns a RspInfoListBO of DLabelBO labels.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DLabelBO;
import com.zenronix.newretail.bo.QueryDLabelReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QueryDLabelService {

    /**
     * 根据商品ID查询标签服务
     */
    RspInfoListBO<DLabelBO> queryDLabel(QueryDLabelReqBO reqBO);
}
