/*
 * Carries the input for adding audit information: one audit header object and a list of detail
 * objects, on top of the shared request base fields. The setters store the given references
 * directly, and toString prints this class's own fields first and then the base class output.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuditDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CscAuditInfoBO;

import java.util.List;

public class CscAddAuditInfoAtomReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 2704039876243984566L;
    /**
     * 审核信息
     */
    private CscAuditInfoBO cscAuditInfoBO;
    /**
     * 审核信息明细
     */
    private List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs;

    public CscAuditInfoBO getCscAuditInfoBO() {
        return cscAuditInfoBO;
    }

    public void setCscAuditInfoBO(CscAuditInfoBO cscAuditInfoBO) {
        this.cscAuditInfoBO = cscAuditInfoBO;
    }

    public List<CscAuditDetailInfoBO> getCscAuditDetailInfoBOs() {
        return cscAuditDetailInfoBOs;
    }

    public void setCscAuditDetailInfoBOs(List<CscAuditDetailInfoBO> cscAuditDetailInfoBOs) {
        this.cscAuditDetailInfoBOs = cscAuditDetailInfoBOs;
    }

    @Override
    public String toString() {
        // Appending super.toString() puts the base request fields in log output after this class's
        // two fields.
        return "CscAddAuditInfoAtomReqBO{" +
                "cscAuditInfoBO=" + cscAuditInfoBO +
                ", cscAuditDetailInfoBOs=" + cscAuditDetailInfoBOs +
                "} " + super.toString();
    }
}
