/*
 * Response for adding activity gift packages; declares only its serialVersionUID.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActAddActivityGiftPkgAtomRspBO extends ActRspBaseBO {

    /**
     * serialVersionUID : 1312349001833769557
     */
    private static final long serialVersionUID = 1312349001833769557L;

}
