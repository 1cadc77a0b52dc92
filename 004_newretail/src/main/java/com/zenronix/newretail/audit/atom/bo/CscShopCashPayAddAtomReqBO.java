/*
 * Request data holder that bundles one CashInfoBO with lists of AccessoryInfoBO and
 * CashDetailInfoBO, alongside the fields inherited from CscReqBaseBO.
 */
package com.zenronix.newretail.audit.atom.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.AccessoryInfoBO;
import com.zenronix.newretail.audit.common.bo.CashDetailInfoBO;
import com.zenronix.newretail.audit.common.bo.CashInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode ignore inherited fields.
 */
@Data
public class CscShopCashPayAddAtomReqBO extends CscReqBaseBO {
    private static final long serialVersionUID = -8570265618279562845L;
    private CashInfoBO cashInfoBO;
    private List<AccessoryInfoBO> accessoryInfoBOS;
    private List<CashDetailInfoBO> cashDetailInfoBOS;
}
