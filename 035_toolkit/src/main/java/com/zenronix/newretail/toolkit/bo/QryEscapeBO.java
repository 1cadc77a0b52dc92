/*
 * Holds one dictionary entry as three strings. QryEscapeAtomServiceImpl builds it from an
 * EscapeCodePO, turning code into escapeCode and codeTitle into escapeValue.
 */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * One dictionary entry: escapeCode under parentCode, shown as escapeValue.
 */
public class QryEscapeBO implements Serializable {
	private static final long serialVersionUID = -398580757553334333L;

	private String parentCode;

	/**
	 * This is the key in the map built by mapEscapeByParentCode. If two entries under one parent
	 * share a code, only the later title is kept.
	 */
	private String escapeCode;

	private String escapeValue;

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public String getEscapeCode() {
		return escapeCode;
	}

	public void setEscapeCode(String escapeCode) {
		this.escapeCode = escapeCode;
	}

	public String getEscapeValue() {
		return escapeValue;
	}

	public void setEscapeValue(String escapeValue) {
		this.escapeValue = escapeValue;
	}

	@Override
	public String toString() {
		return "QryEscapeBO{" +
				"parentCode='" + parentCode + '\'' +
				", escapeCode='" + escapeCode + '\'' +
				", escapeValue='" + escapeValue + '\'' +
				'}';
	}
}
