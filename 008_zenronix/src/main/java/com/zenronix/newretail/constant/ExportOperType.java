/*
 * Maps each export scope to the string code it carries, read back by getValue.
 */
package com.zenronix.newretail.constant;

public enum ExportOperType {
	ALL("0"), SELECTED("1"), UNSELECTED("2"), PAGES("3");

	private String value;

	private ExportOperType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
