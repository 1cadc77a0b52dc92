/*
 * Declares one lookup that returns the factories for a province number as a batch response.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.PurchaseFactoryBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryPurchaseFactoryAtomService {
    RspBatchBaseBO<PurchaseFactoryBO> queryFactoryBOByProvinceNo(String provinceNo);
}
