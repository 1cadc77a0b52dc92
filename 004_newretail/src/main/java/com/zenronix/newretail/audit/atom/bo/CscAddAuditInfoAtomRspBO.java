/*
 * Adds no fields to the base response; toString prints empty braces, then the base class text.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscAddAuditInfoAtomRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -167057099132461766L;

    @Override
    public String toString() {
        return "CscAddAuditInfoAtomRspBO{} " + super.toString();
    }
}
