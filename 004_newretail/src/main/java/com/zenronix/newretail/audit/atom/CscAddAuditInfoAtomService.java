/*
 * Declares the single operation that takes an audit header plus its detail rows and returns a
 * response with no fields beyond the base ones.
 */
package com.zenronix.newretail.audit.atom;

import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomReqBO;
import com.zenronix.newretail.audit.atom.bo.CscAddAuditInfoAtomRspBO;

public interface CscAddAuditInfoAtomService {
    /**
     * 新增审核信息
     * @param cscAddAuditInfoAtomReqBO
     * @return {@link CscAddAuditInfoAtomRspBO}
     */
    CscAddAuditInfoAtomRspBO addAuditInfo(CscAddAuditInfoAtomReqBO cscAddAuditInfoAtomReqBO);
}
