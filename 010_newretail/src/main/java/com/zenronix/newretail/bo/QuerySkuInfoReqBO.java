/*
 * Carries the input of an SKU lookup: lists of codes to look up, a supplier and member id, and
 * String flags asking for SKU and shop activities. It holds state only: every instance field
 * starts null, each setter stores its argument as given, and toString prints all fields for
 * logging.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuInfoReqBO implements Serializable {

    /**
     * Kept at 1; changing it makes data serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private List<String> skuInstanceCodeOrRfid;
    private Long supplierId;//供应商ID
    /**
     * The activity flags are Strings, not booleans, so any text or null is accepted; test them
     * with equals, not ==.
     */
    private String querySkuActivityFlag;//是否查询sku活动
	private String queryShopActivityFlag;//是否查询店铺活动
    private List<String> skuQrCode;//条形码
    private String skuPrice;
    private Long memId;
    private String codeType;
    private String isMagic;
    private String noFront;
    public String getNoFront() {
        return noFront;
    }

    public void setNoFront(String noFront) {
        this.noFront = noFront;
    }

    public String getIsMagic() {
        return isMagic;
    }

    public void setIsMagic(String isMagic) {
        this.isMagic = isMagic;
    }
    

	public List<String> getSkuInstanceCodeOrRfid() {
		return skuInstanceCodeOrRfid;
	}

	/**
	 * Stores the caller's list itself, not a copy, so entries the caller adds later also appear
	 * here.
	 */
	public void setSkuInstanceCodeOrRfid(List<String> skuInstanceCodeOrRfid) {
		this.skuInstanceCodeOrRfid = skuInstanceCodeOrRfid;
	}

	public Long getSupplierId() {
		return supplierId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	public String getQuerySkuActivityFlag() {
		return querySkuActivityFlag;
	}

	public void setQuerySkuActivityFlag(String querySkuActivityFlag) {
		this.querySkuActivityFlag = querySkuActivityFlag;
	}

	public String getQueryShopActivityFlag() {
		return queryShopActivityFlag;
	}
	
	public void setQueryShopActivityFlag(String queryShopActivityFlag) {
		this.queryShopActivityFlag = queryShopActivityFlag;
	}

	public List<String> getSkuQrCode() {
		return skuQrCode;
	}

	public void setSkuQrCode(List<String> skuQrCode) {
		this.skuQrCode = skuQrCode;
	}

	public String getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(String skuPrice) {
		this.skuPrice = skuPrice;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	@Override
	public String toString() {
		// Text fields print in single quotes and a null prints as null, e.g. a null codeType gives
		// codeType='null'.
		return "QuerySkuInfoReqBO{" +
				"skuInstanceCodeOrRfid=" + skuInstanceCodeOrRfid +
				", supplierId=" + supplierId +
				", querySkuActivityFlag='" + querySkuActivityFlag + '\'' +
				", queryShopActivityFlag='" + queryShopActivityFlag + '\'' +
				", skuQrCode=" + skuQrCode +
				", skuPrice='" + skuPrice + '\'' +
				", memId=" + memId +
				", codeType='" + codeType + '\'' +
                ", isMagic='" + isMagic + '\'' +
                ", noFront='" + noFront + '\'' +
				'}';
	}
}
