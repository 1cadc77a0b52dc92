/*
 * Serializable holder of one material attribute: code, order, type, value, value code and
 * description, all strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialAttributeInFoBO implements Serializable {

	private String attrCode;

	private String attrOrder;

	private String	attrType;

	private String attrValue;

	private String attrValueCode;

	private String description;

}
