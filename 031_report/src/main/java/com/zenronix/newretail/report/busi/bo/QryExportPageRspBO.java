/*
 * Response for the export page query, adding nothing to RspPageBaseBO.
 */
package com.zenronix.newretail.report.busi.bo;

public class QryExportPageRspBO extends RspPageBaseBO {

	
}
