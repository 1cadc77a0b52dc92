/*
 * Response for importing arrival money details; it adds no fields and declares no Lombok
 * annotations of its own.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscImportArriveMoneyDetailBusiRspBO extends CscRspBaseBO {


    private static final long serialVersionUID = 3478824270740169975L;
}
