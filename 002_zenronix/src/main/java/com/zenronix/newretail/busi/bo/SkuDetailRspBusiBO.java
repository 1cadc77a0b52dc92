/*
 * Holds the same SKU detail fields as SkuDetailRspAbilityBO, in the same order, as a separate
 * serializable type: id, price, quantity, skuDisAmount, skuDisPrice, shop id, gift and
 * gift-package lists, and seckillFlag. All state moves through setters that store values as given,
 * with no checks, so fields left unset remain null, and toString reports every field for logging.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuDetailRspBusiBO implements Serializable{
	
	/**
	 * Fixed by hand so existing serialized instances keep deserializing; altering it breaks
	 * compatibility with any stored or transmitted copies.
	 */
	private static final long serialVersionUID = 6593432441588758239L;
	
	private String skuId;
	private BigDecimal skuPrice;
	/**
	 * A BigDecimal quantity allows non-integer amounts; a null here means the caller never set it.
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
	/*
	 * 商品秒杀信息
	 */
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
	public void setGiftList(List<ActiveGiftBO> giftList) {
		this.giftList = giftList;
	}
	public List<ActiveGiftPkgBO> getGiftPkgList() {
		return giftPkgList;
	}
	/**
	 * The list is stored by reference, not copied, so this object and the caller share one mutable
	 * list; the same holds for giftList.
	 */
	public void setGiftPkgList(List<ActiveGiftPkgBO> giftPkgList) {
		this.giftPkgList = giftPkgList;
	}
	
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null; the two lists render via
		// their elements' toString methods.
		return "SkuDetailRspBusiBO{" +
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
