package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @Description: 根据商品名称和省代码查询单品，集采单品查看详情时的“关联单品”查询
 **/
public interface QueryXlsSkuByNameAndProCodeService {

    /**
     * 根据商品名称和省代码查询单品，集采单品查看详情时的“关联单品”查询
     * @param reqBO
     * @return
     */
    RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCode(QueryXlsSkuByNameAndProCodeReqBO reqBO);

}
