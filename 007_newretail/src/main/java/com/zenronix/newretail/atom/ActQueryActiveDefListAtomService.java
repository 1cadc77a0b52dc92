/*
 * Declares one list query over activity rules or product selections; the criteria go in a request
 * object and the list comes back in a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomRspBO;

public interface ActQueryActiveDefListAtomService {

    /**
     * 查询活动规则／选品列表
     *
     * @param actQueryActiveDefListAtomReqBO
     * @return
     */
    ActQueryActiveDefListAtomRspBO queryActiveDefList(ActQueryActiveDefListAtomReqBO actQueryActiveDefListAtomReqBO);
}
