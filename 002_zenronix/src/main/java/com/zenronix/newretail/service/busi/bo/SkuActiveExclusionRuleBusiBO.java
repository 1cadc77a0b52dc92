/*
 * Links two activities as an exclusion pair, each side given as an id and an int type under the a
 * and z prefixes, plus its own row id. Ids are nullable Long values, while the types default to 0
 * when unset.
 */
package com.zenronix.newretail.service.busi.bo;

public class SkuActiveExclusionRuleBusiBO{
	private Long Id;
	private Long aActId;
	private int aActType;
	private Long zActId;
	private int zActType;
	public Long getId() {
		return Id;
	}
	public void setId(Long id) {
		// The field Id differs from the parameter id only in case, so this plain assignment
		// targets the field without needing this.
		Id = id;
	}
	public Long getaActId() {
		return aActId;
	}
	public void setaActId(Long aActId) {
		this.aActId = aActId;
	}
	public int getaActType() {
		return aActType;
	}
	public void setaActType(int aActType) {
		this.aActType = aActType;
	}
	public Long getzActId() {
		return zActId;
	}
	public void setzActId(Long zActId) {
		this.zActId = zActId;
	}
	public int getzActType() {
		return zActType;
	}
	public void setzActType(int zActType) {
		this.zActType = zActType;
	}
}
