/*
 * Declares one SKU seck price query operation with matching request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomReqBO;
import com.zenronix.newretail.atom.bo.ActSkuSeckPriceQueryAtomRspBO;

public interface ActSkuSeckPriceQueryAtomService {

    ActSkuSeckPriceQueryAtomRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAtomReqBO actSkuSeckPriceQueryAtomReqBO);
}
