/*
 * Declares one check on a merchant's product-selection definition, taking a request object and
 * returning the verdict in a matching response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActiveDefValidCheckAtomRspBO;

public interface ActActiveDefValidCheckAtomService {

    /**
     * 检查商家的选品范围是否合法
     *
     * @param actActiveDefValidCheckAtomReqBO
     * @return
     */
    ActActiveDefValidCheckAtomRspBO checkActiveDefValid(ActActiveDefValidCheckAtomReqBO actActiveDefValidCheckAtomReqBO);
}
