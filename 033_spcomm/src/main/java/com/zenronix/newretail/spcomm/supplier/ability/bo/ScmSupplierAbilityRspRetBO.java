/*
 * Holds the items under the return element; each repeated item child becomes one
 * ScmSupplierAbilityRspBO in the list.
 */
package com.zenronix.newretail.spcomm.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ESB供应商新增 响应returnBO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "return")
public class ScmSupplierAbilityRspRetBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No initial value is set here, so the list is null until JAXB or a caller fills it; check it
     * before iterating.
     */
    @XmlElement(name="item")
    private List<ScmSupplierAbilityRspBO> item;

	public List<ScmSupplierAbilityRspBO> getItem() {
		return item;
	}

	public void setItem(List<ScmSupplierAbilityRspBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "ScmSupplierAbilityRspListBO [item=" + item + ", toString()=" + super.toString() + "]";
	}

}
