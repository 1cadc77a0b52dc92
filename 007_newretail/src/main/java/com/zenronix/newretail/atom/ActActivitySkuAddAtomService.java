/*
 * Declares one save operation for newly added activity SKUs, passed in a request object, with the
 * outcome returned in a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivitySkuAddAtomRspBO;

public interface ActActivitySkuAddAtomService {

    /**
     * 保存新增活动商品
     *
     * @param actActivitySkuAddAtomReqBO
     * @return
     */
    ActActivitySkuAddAtomRspBO addActivitySku(ActActivitySkuAddAtomReqBO actActivitySkuAddAtomReqBO);
}
