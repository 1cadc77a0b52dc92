/*
 * Declares one template-group query operation.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateGroupAtomRspBO;

public interface ActQryTemplateGroupAtomService {

    /**
     * Takes its criteria in a request object and returns the results in a response object.
     */
    ActQryTemplateGroupAtomRspBO qryTemplateGroup(ActQryTemplateGroupAtomReqBO actQryTemplateGroupAtomReqBO);
}
