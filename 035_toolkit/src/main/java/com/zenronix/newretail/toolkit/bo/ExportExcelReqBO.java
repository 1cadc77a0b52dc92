/*
 * Request object for an export. It carries the data rows, the table name whose column mapping
 * applies, the requested header parameters and a file name. The accessors only store and return
 * values.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;
import java.util.List;

/**
 * What to export: the rows, the export (table) name whose column mapping applies, the columns asked for and the file name.
 */
public class ExportExcelReqBO implements Serializable {
	private static final long serialVersionUID = 2567471007861228152L;

	/**
	 * A wildcard list, so rows of any element type can be passed, but nothing can be added to it
	 * through this type.
	 */
	private List<?> datas;

	private String tableName;

	/**
	 * Null until set; the setter keeps the caller's list rather than a copy.
	 */
	private List<String> headParams;

	private String fileName;

	public List<?> getDatas() {
		return datas;
	}

	public void setDatas(List<?> datas) {
		this.datas = datas;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List<String> getHeadParams() {
		return headParams;
	}

	public void setHeadParams(List<String> headParams) {
		this.headParams = headParams;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String toString() {
		// Prints the whole data list, so a large export produces a long string when logged.
		return "ExportExcelReqBO{" +
				"datas=" + datas +
				", tableName='" + tableName + '\'' +
				", headParams=" + headParams +
				", fileName='" + fileName + '\'' +
				'}';
	}
}
