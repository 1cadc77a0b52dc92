/*
 * Declares one check of new activity basic information against a merchant; the verdict comes back
 * in a dedicated response object rather than as a plain boolean.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomRspBO;

public interface ActShopActiveValidCheckAtomService {

    /**
     * 检查新增的活动基本信息是否对商家可用
     *
     * @param actShopActiveValidCheckAtomReqBO
     * @return
     */
    ActShopActiveValidCheckAtomRspBO checkShopActiveValid(ActShopActiveValidCheckAtomReqBO actShopActiveValidCheckAtomReqBO);
}
