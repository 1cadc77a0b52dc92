/*
 * Request carrier holding a shop id, a freight amount and the sku list for a recommendation call.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActActivityRecommendBusiReqBO implements Serializable {

	private static final long serialVersionUID = 7771685783744348737L;

	/**
	 * shopId is a String here, while ActActNumUpdateBusiReqBO and ActActStartStopBusiReqBO hold it
	 * as Long, so copying between them needs a conversion.
	 */
	private String shopId;
	private BigDecimal freightAmount;
	private List<SkuDetailBO> skuList;

	@Override
	public String toString() {
		// shopId is printed without quotes even though it is a String.
		return "ActActivityRecommendBusiReqBO{" +
				"shopId=" + shopId +
				", freightAmount=" + freightAmount +
				", skuList=" + skuList +
				'}';
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public List<SkuDetailBO> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<SkuDetailBO> skuList) {
		this.skuList = skuList;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public void setFreightAmount(BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}
}
