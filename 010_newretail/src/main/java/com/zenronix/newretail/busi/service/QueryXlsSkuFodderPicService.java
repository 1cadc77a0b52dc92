/*
 * Declares a single picture query that maps a QueryXlsSkuFodderPicReqBO to one
 * QueryXlsSkuFodderPicRspBO, with no list or page wrapper.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryXlsSkuFodderPicReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuFodderPicRspBO;

public interface QueryXlsSkuFodderPicService {
    /**
     * @Description: 根据配件单品id查询图片
     **/
    QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(QueryXlsSkuFodderPicReqBO request);
}
