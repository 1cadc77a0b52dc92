/*
 * Response for the invoice approval request; it adds no fields to CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

public class CscApprvAuditInvoiceBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = 7837408488883492898L;
}
