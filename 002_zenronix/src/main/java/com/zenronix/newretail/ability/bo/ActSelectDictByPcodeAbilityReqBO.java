/*
 * Request carrying the one parent code used to look up dictionary entries.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActSelectDictByPcodeAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -8762034405987338459L;
	
	private String pCode;

	@Override
	public String toString() {
		return "ActSelectDictByPcodeAbilityReqBO{" +
				"pCode='" + pCode + '\'' +
				'}';
	}

	/**
	 * Because the accessors are named getPCode and setPCode, JavaBeans introspection names the
	 * property "PCode", not "pCode".
	 */
	public String getPCode() {
		return pCode;
	}

	public void setPCode(String pCode) {
		this.pCode = pCode;
	}
}
