/*
 * Declares one query for activity information, taking the criteria in a request object and
 * returning the data found in a response object.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveInfoNewAtomRspBO;

public interface ActQueryActiveInfoNewAtomService {

    /**
     * 查询活动信息
     *
     * @param actQueryActiveInfoNewAtomReqBO
     * @return
     */
    ActQueryActiveInfoNewAtomRspBO queryActiveInfo(ActQueryActiveInfoNewAtomReqBO actQueryActiveInfoNewAtomReqBO);
}
