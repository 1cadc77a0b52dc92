/*
 * Declares eight operations, each taking a single request object: two paged ones return
 * RspPageBaseBO, four batch ones return RspBatchBaseBO, and two return a bare SupplierSkuDetailBO
 * with no wrapper. Four of them share SupplierSkuStatusBO as their request type, so a change to
 * that class reaches all four.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.QrySkuInfoReqBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuDetailListBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QuerySupplierSkuService {
    RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuListPage(SupplierSkuPageBO reqBO);
    RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuList(SupplierSkuStatusBO reqBO);
    RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuListExt(SupplierSkuStatusBO reqBO);
    SupplierSkuDetailBO selectSupplierSkuDetail(SupplierSkuStatusBO reqBO);
    SupplierSkuDetailBO selectSupplierSkuDetailNotNullAttrValue(SupplierSkuStatusBO reqBO);
    /**
     * The one operation here whose request type is SupplierSkuSupplierIdsPageBO, so its filter
     * fields and ReqPageBO's members reach the service through this call.
     */
    RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuListBySupplierIdsPage(SupplierSkuSupplierIdsPageBO reqBO);
    RspBatchBaseBO<SupplierSkuDetailBO> selectSupplierSkuDetailList(SelectSupplierSkuDetailListBO reqBO);
    RspBatchBaseBO<SupplierSkuBO> listSkuBySupplierIdAndSkuNos(QrySkuInfoReqBO reqBO);
}
