/*
 * Request for editing audit entries: the changed items and a remark, tied to a bill through its
 * busiId, on top of the fields inherited from CscReqBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscEditAuditBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited base request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscEditAuditBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 6800070448874798449L;
    
    /**
     * 修改的项
     */
    private List<CscEditAuditBO> editItem;
    /**
     * 说明
     */
    private String remark;
    /**
     * 对应账单的busiId
     */
    private Long busiId;
}
