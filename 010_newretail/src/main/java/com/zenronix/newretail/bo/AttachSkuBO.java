/*
 * Hand-written serializable holder for an attached item type, its display name and a list of
 * DSkuBO entries. It has plain getters and setters with no checks, so any field may be null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
* Description:S_品类附属属性 <br>
 */
public class AttachSkuBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String attachedType;

	private String attachedTypeName;

	private List<DSkuBO> attachedSkuList;

	public String getAttachedType() {
		return attachedType;
	}

	public void setAttachedType(String attachedType) {
		this.attachedType = attachedType;
	}

	public List<DSkuBO> getAttachedSkuList() {
		return attachedSkuList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getAttachedSkuList.
	 */
	public void setAttachedSkuList(List<DSkuBO> attachedSkuList) {
		this.attachedSkuList = attachedSkuList;
	}

	public String getAttachedTypeName() {
		return attachedTypeName;
	}

	public void setAttachedTypeName(String attachedTypeName) {
		this.attachedTypeName = attachedTypeName;
	}

	@Override
	public String toString() {
		// After the fields, this appends Object's toString, which is the class name and identity
		// hash code.
		return "AttachSkuBusiBO [attachedType=" + attachedType + ", attachedTypeName=" + attachedTypeName + ", attachedSkuList=" + attachedSkuList + ", toString()="
				+ super.toString() + "]";
	}
}
