/*
 * Declares two province queries, one from a request object and one from an example province
 * object, both returning batch responses.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import com.zenronix.newretail.purchase.bo.PurchaseProvinceReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryPurchaseProvinceAtomService {
    RspBatchBaseBO<PurchaseProvinceBO> queryListByPage(PurchaseProvinceReqBO reqBO);

    RspBatchBaseBO<PurchaseProvinceBO> queryListByStatus(PurchaseProvinceBO bo);
}
