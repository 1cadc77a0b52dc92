package com.zenronix.newretail.toolkit.bo;

/**
 * Result of an export: where the written file can be fetched.
 */
public class ExportExcelRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1468271470161112732L;

	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@Override
	public String toString() {
		return "ExportExcelRspBO{" +
				"filePath='" + filePath + '\'' +
				"} " + super.toString();
	}
}
