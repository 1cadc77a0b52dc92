/*
 * Response for adding activity rules; holds nothing beyond the ActRspBaseBO fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActiveRuleAtomRspBO extends ActRspBaseBO {

    /**
     * serialVersionUID : -2184871894716330788
     */
    private static final long serialVersionUID = -2184871894716330788L;
}
