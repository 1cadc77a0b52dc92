/*
 * Holds one SKU's detail as a serializable bean: its id, price, quantity, skuDisAmount,
 * skuDisPrice, shop id, gift and gift-package lists, and seckillFlag. Fields are read and written
 * only through plain accessors that neither validate nor default, so any field stays null until a
 * caller sets it, and toString renders the whole state in one line.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuDetailRspAbilityBO implements Serializable{
	/**
	 * Declared explicitly so the serialized form does not depend on a computed value; changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2529942031086119269L;

	private String skuId;
	private BigDecimal skuPrice;
	/**
	 * Quantity is a BigDecimal rather than an integer, so fractional amounts can be held and any
	 * arithmetic on it goes through BigDecimal methods.
	 */
	private BigDecimal skuNum;
	private BigDecimal skuDisAmount;
	private BigDecimal skuDisPrice;
	private Long shopId;
	/*
	 * 商品赠品信息
	 */
	private List<ActiveGiftBO> giftList;
	/*
	 * 商品礼包信息
	 */
	private List<ActiveGiftPkgBO> giftPkgList;
	
	private String seckillFlag;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	public BigDecimal getSkuNum() {
		return skuNum;
	}

	public void setSkuNum(BigDecimal skuNum) {
		this.skuNum = skuNum;
	}

	public BigDecimal getSkuDisAmount() {
		return skuDisAmount;
	}

	public void setSkuDisAmount(BigDecimal skuDisAmount) {
		this.skuDisAmount = skuDisAmount;
	}

	public BigDecimal getSkuDisPrice() {
		return skuDisPrice;
	}

	public void setSkuDisPrice(BigDecimal skuDisPrice) {
		this.skuDisPrice = skuDisPrice;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getSeckillFlag() {
		return seckillFlag;
	}

	public void setSeckillFlag(String seckillFlag) {
		this.seckillFlag = seckillFlag;
	}
	
	public List<ActiveGiftBO> getGiftList() {
		return giftList;
	}

	/**
	 * Keeps the caller's list reference without copying, so later edits to that list, or to the
	 * one getGiftList returns, change this object.
	 */
	public void setGiftList(List<ActiveGiftBO> giftList) {
		this.giftList = giftList;
	}

	public List<ActiveGiftPkgBO> getGiftPkgList() {
		return giftPkgList;
	}

	public void setGiftPkgList(List<ActiveGiftPkgBO> giftPkgList) {
		this.giftPkgList = giftPkgList;
	}

	@Override
	public String toString() {
		// Only skuId and seckillFlag are wrapped in quotes; null fields print as null, and each
		// list prints through its elements' own toString.
		return "SkuDetailRspAbilityBO{" +
				"skuId='" + skuId + '\'' +
				", skuPrice=" + skuPrice +
				", skuNum=" + skuNum +
				", skuDisAmount=" + skuDisAmount +
				", skuDisPrice=" + skuDisPrice +
				", shopId=" + shopId +
				", giftList=" + giftList +
				", giftPkgList=" + giftPkgList +
				", seckillFlag='" + seckillFlag + '\'' +
				'}';
	}
}
