/*
 * Returns the approval object ids as a list of longs beside the base response fields; equals and
 * hashCode also compare the base fields.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CscCreateApprovalOrderAtomRspBO extends CscRspBaseBO {
    private static final long serialVersionUID = -2556000593575975488L;
    /**
     * 审批对象id
     */
    private List<Long> approvalIdList;
}
