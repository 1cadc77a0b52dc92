/*
 * Paged query filter for export records, inheriting paging and user fields from ReqPageUserBO and
 * adding optional criteria: record id, file name, a creation-time window, status code, export code
 * and operator name. All fields start null and are stored exactly as passed, with no trimming or
 * range checks. Any rule such as crtTimeStart preceding crtTimeEnd is therefore left to the code
 * that builds the query.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;

public class QryExportPageReqBO extends ReqPageUserBO {

	private static final long serialVersionUID = 6318807587268953938L;

	private Long recordId;
	
	private String fileName;
	
	private Date crtTimeStart;
	
	private Date crtTimeEnd;
	
	private String statusCode;
	
	private String exportCode;
	
	private String operName;

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getCrtTimeStart() {
		return crtTimeStart;
	}

	public void setCrtTimeStart(Date crtTimeStart) {
		this.crtTimeStart = crtTimeStart;
	}

	public Date getCrtTimeEnd() {
		return crtTimeEnd;
	}

	public void setCrtTimeEnd(Date crtTimeEnd) {
		this.crtTimeEnd = crtTimeEnd;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getExportCode() {
		return exportCode;
	}

	public void setExportCode(String exportCode) {
		this.exportCode = exportCode;
	}

	@Override
	public String toString() {
		// Lists only the fields declared here; paging and user data from the superclass are not
		// included, and null fields print as null.
		return "QryExportPageReqBO{" +
				"recordId=" + recordId +
				", fileName='" + fileName + '\'' +
				", crtTimeStart=" + crtTimeStart +
				", crtTimeEnd=" + crtTimeEnd +
				", statusCode='" + statusCode + '\'' +
				", exportCode='" + exportCode + '\'' +
				", operName='" + operName + '\'' +
				'}';
	}
}
