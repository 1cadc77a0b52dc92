/*
 * Pairs a property-value list id with the property value text in a small serializable value
 * object. equals and hashCode use both fields with null-safe checks, so instances with the same id
 * and text, or with both fields null, are interchangeable as map keys or set members.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 属性编码bo
 */
public class PropValueBO implements Serializable {

	/**
	 * Java serialization rejects a stored instance whose recorded value differs from this one, so
	 * keep it unchanged while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/*
	* 属性编码表关联id
	* */
	private Long propValueListId;
	/*
	* 属性值
	* */
	private String propValue;

	public Long getPropValueListId() {
		return propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PropValueBO)) return false;
		final PropValueBO other = (PropValueBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$propValueListId = this.getPropValueListId();
		final Object other$propValueListId = other.getPropValueListId();
		// Long is compared with equals rather than ==, so two separately boxed ids holding the
		// same number match even outside the small range the JVM caches.
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
			return false;
		final Object this$propValue = this.getPropValue();
		final Object other$propValue = other.getPropValue();
		if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PropValueBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $propValueListId = this.getPropValueListId();
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		final Object $propValue = this.getPropValue();
		result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
		return result;
	}

	public String toString() {
		return "PropValueBO(propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ")";
	}
}
