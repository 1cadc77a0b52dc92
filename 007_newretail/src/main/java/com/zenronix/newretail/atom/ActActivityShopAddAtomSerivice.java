/*
 * Declares one save operation for an activity's shop range, taking a request object and returning
 * a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomReqBO;
import com.zenronix.newretail.atom.bo.ActActivityShopAddAtomRspBO;

public interface ActActivityShopAddAtomSerivice {

    /**
     * 保存店铺活动范围
     *
     * @param actActivityShopAddAtomReqBO
     * @return
     */
    ActActivityShopAddAtomRspBO addActivityRange(ActActivityShopAddAtomReqBO actActivityShopAddAtomReqBO);
}
