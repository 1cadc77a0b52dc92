/*
 * Paged response listing CscArriveMoneyBO records through the generic page base class.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspPageBaseBO;
import com.zenronix.newretail.audit.common.bo.CscArriveMoneyBO;
import lombok.Data;

/**
 * With no instance fields here and callSuper left false, the generated equals treats any two
 * instances as equal.
 */
@Data
public class CscQryArriveMoneyBusiRspBO extends CscRspPageBaseBO<CscArriveMoneyBO> {

    private static final long serialVersionUID = 7785733208422099289L;

}
