/*
 * Holds one exclusion pairing between two activities, A and B, each named by a Long id and an int
 * type, as a plain mutable bean with one getter and one setter per field and no checks.
 */
package com.zenronix.newretail.dao.po;

public class SkuActiveExclusionRuleBusiPo{

	private Long Id;                    //序列主键
	private Long aActId;                //A活动ID
	/**
	 * As primitive ints, both activity types read 0 until set, while the Long ids read null.
	 */
	private int aActType; 	      		//A活动类型
	private Long zActId;                //B活动ID
	private int zActType; 	      		//B活动类型


	public Long getId() {
		return Id;
	}

	public void setId(Long Id) {
		this.Id = Id;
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
