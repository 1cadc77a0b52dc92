/*
 * Declares three goods reads: a paged list, an unpaged list filtered by a SkuBO, and one detail.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.SelectSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SkuPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QuerySkuService {
    RspPageBaseBO<SkuBO> selectSkuListPage(SkuPageReqBO reqBO);

    RspBatchBaseBO<SkuBO> selectSkuList(SkuBO reqBO);

    /**
     * Returns a bare SkuBO instead of a response wrapper.
     */
    SkuBO selectSkuDetail(SelectSkuDetailBO selectSkuDetailBO);
}
