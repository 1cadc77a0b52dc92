/*
 * Records one exclusion pairing between an A activity and a Z activity, each with an id and a
 * type, as a plain mutable bean. The ids are nullable Long values, while both types are ints that
 * read as 0 when unset.
 */
package com.zenronix.newretail.service.ability.bo;

public class SkuActiveExclusionRuleAbilityBO {
	/**
	 * Id
	 */
	private Long Id;
	/**
	 * A活动ID
	 */
	private Long aActId;
	/**
	 * A类型
	 */
	private int aActType;
	/**
	 * Z活动ID
	 */
	private Long zActId;
	/**
	 * Z类型
	 */
	private int zActType;

	public Long getId() {
		return Id;
	}

	public void setId(Long id) {
		// The field is spelled Id with a capital letter, so this assignment needs no this prefix
		// to tell it apart from the parameter id.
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
