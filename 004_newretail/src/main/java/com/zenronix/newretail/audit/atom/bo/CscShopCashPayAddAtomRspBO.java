/*
 * Response type that adds no fields; all of its content comes from CscRspBaseBO.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscShopCashPayAddAtomRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -732979481981927530L;

}
