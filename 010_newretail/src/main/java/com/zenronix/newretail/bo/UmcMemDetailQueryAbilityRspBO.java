/*
 * Wraps a single UmcMemDetailInfoAbilityRspBO as a response holder. Its equals, hashCode and
 * toString are value-based and read that field through its getter.
 */
package com.zenronix.newretail.bo;

public class UmcMemDetailQueryAbilityRspBO {
	/**
	 * Holds the nested member detail. It may be null, and null is treated as an ordinary value in
	 * equality and hashing.
	 */
	private UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO;

	public UmcMemDetailInfoAbilityRspBO getUmcMemDetailInfoAbilityRspBO() {
		return umcMemDetailInfoAbilityRspBO;
	}

	public void setUmcMemDetailInfoAbilityRspBO(UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO) {
		this.umcMemDetailInfoAbilityRspBO = umcMemDetailInfoAbilityRspBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemDetailQueryAbilityRspBO)) return false;
		final UmcMemDetailQueryAbilityRspBO other = (UmcMemDetailQueryAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
		final Object other$umcMemDetailInfoAbilityRspBO = other.getUmcMemDetailInfoAbilityRspBO();
		if (this$umcMemDetailInfoAbilityRspBO == null ? other$umcMemDetailInfoAbilityRspBO != null : !this$umcMemDetailInfoAbilityRspBO.equals(other$umcMemDetailInfoAbilityRspBO))
			return false;
		return true;
	}

	/**
	 * Called on the other object inside equals, so a subclass that overrides it can refuse
	 * equality with a plain instance and keep equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcMemDetailQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcMemDetailInfoAbilityRspBO = this.getUmcMemDetailInfoAbilityRspBO();
		// With a null field the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the nested
		// object's own hash.
		result = result * PRIME + ($umcMemDetailInfoAbilityRspBO == null ? 43 : $umcMemDetailInfoAbilityRspBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemDetailQueryAbilityRspBO(umcMemDetailInfoAbilityRspBO=" + this.getUmcMemDetailInfoAbilityRspBO() + ")";
	}
}
