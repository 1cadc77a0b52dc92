/*
 * Declares one SKU activity count; unlike the other atom types here, its request and response
 * names lack the Atom part.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActSkuActivityCountReqBO;
import com.zenronix.newretail.atom.bo.ActSkuActivityCountRspBO;

public interface ActSkuActivityCountAtomService {

    ActSkuActivityCountRspBO skuActivityCount(ActSkuActivityCountReqBO actSkuActivityCountReqBO);
}
