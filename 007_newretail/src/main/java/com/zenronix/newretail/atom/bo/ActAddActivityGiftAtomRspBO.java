/*
 * Response for adding activity gifts; adds no fields to ActRspBaseBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActivityGiftAtomRspBO extends ActRspBaseBO {


    /**
     * serialVersionUID : 994153651770617325
     */
    private static final long serialVersionUID = 994153651770617325L;
}
