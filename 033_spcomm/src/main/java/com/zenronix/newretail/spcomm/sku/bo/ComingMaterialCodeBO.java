/*
 * Pairs one skuNo with one meterielCode as a serializable value; neither value is checked.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

/**
 * 供应商传过来的的物料编码bo
 *
 */
@SuppressWarnings("serial")
public class ComingMaterialCodeBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String skuNo;
	private String meterielCode;
	
	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	public String getMeterielCode() {
		return meterielCode;
	}
	public void setMeterielCode(String meterielCode) {
		this.meterielCode = meterielCode;
	}
	@Override
	public String toString() {
		// For example, with skuNo "A1" and no code set, this prints "ComingMaterialCodeBO
		// [skuNo=A1, meterielCode=null]".
		return "ComingMaterialCodeBO [skuNo=" + skuNo + ", meterielCode="
				+ meterielCode + "]";
	}
	
}
