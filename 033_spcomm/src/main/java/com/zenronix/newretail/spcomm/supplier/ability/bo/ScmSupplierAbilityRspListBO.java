/*
 * Maps the outer XML response element to its one child, return, which JAXB unmarshals into
 * ScmSupplierAbilityRspRetBO.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESB供应商新增 响应listBO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:sysnSupplierResponse")
public class ScmSupplierAbilityRspListBO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The field is named retrunData, so this name is what binds it to return; without it JAXB
     * would look for an element called retrunData.
     */
    @XmlElement(name="return")
    private ScmSupplierAbilityRspRetBO retrunData;

	public ScmSupplierAbilityRspRetBO getRetrunData() {
		return retrunData;
	}

	public void setRetrunData(ScmSupplierAbilityRspRetBO retrunData) {
		this.retrunData = retrunData;
	}
}
