/*
 * Bundles one fodder request object with a list of uploaded-material entries, so both travel
 * together as a single serializable request. Equality, hash and text form each defer to the nested
 * object's own implementation and then to the list's, in that order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 素材信息实体
 * */
public class InitSkuMaterialReqBO implements Serializable{
	private static final long serialVersionUID = 1L;

	private InitSkuFodderReqBO initSkuFodderReqBO;
	
	/**
	 * The getter returns this same list reference, so a caller who edits the list changes this
	 * object's state and its hash.
	 */
	private List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs;

	public InitSkuFodderReqBO getInitSkuFodderReqBO() {
		return initSkuFodderReqBO;
	}

	public List<UploadingMaterialSkuBO> getUploadingMaterialSkuBOs() {
		return uploadingMaterialSkuBOs;
	}

	public void setInitSkuFodderReqBO(InitSkuFodderReqBO initSkuFodderReqBO) {
		this.initSkuFodderReqBO = initSkuFodderReqBO;
	}

	public void setUploadingMaterialSkuBOs(List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs) {
		this.uploadingMaterialSkuBOs = uploadingMaterialSkuBOs;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof InitSkuMaterialReqBO)) {
			return false;
		}
		InitSkuMaterialReqBO other = (InitSkuMaterialReqBO) o;
		// The other object's canEqual must accept this one, so a subclass can refuse equality with
		// a plain instance.
		if (!other.canEqual(this)) {
			return false;
		}

		Object this$initSkuFodderReqBO = this.getInitSkuFodderReqBO();
		Object other$initSkuFodderReqBO = other.getInitSkuFodderReqBO();
		if (this$initSkuFodderReqBO == null ? other$initSkuFodderReqBO != null : !this$initSkuFodderReqBO.equals(other$initSkuFodderReqBO)) {
			return false;
		}

		Object this$uploadingMaterialSkuBOs = this.getUploadingMaterialSkuBOs();
		Object other$uploadingMaterialSkuBOs = other.getUploadingMaterialSkuBOs();
		// List.equals needs the same size and pairwise equal elements in the same order, so the
		// same entries in a different order make two requests unequal.
		if (this$uploadingMaterialSkuBOs == null ? other$uploadingMaterialSkuBOs != null : !this$uploadingMaterialSkuBOs.equals(other$uploadingMaterialSkuBOs)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof InitSkuMaterialReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $initSkuFodderReqBO = this.getInitSkuFodderReqBO();
		result = result * PRIME + ($initSkuFodderReqBO == null ? 43 : $initSkuFodderReqBO.hashCode());
		Object $uploadingMaterialSkuBOs = this.getUploadingMaterialSkuBOs();
		result = result * PRIME + ($uploadingMaterialSkuBOs == null ? 43 : $uploadingMaterialSkuBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested object prints through its own toString and the list through List.toString,
		// inside square brackets.
		return "InitSkuMaterialReqBO(initSkuFodderReqBO=" + this.getInitSkuFodderReqBO() + ", uploadingMaterialSkuBOs=" + this.getUploadingMaterialSkuBOs() + ")";
	}
	
	
}
