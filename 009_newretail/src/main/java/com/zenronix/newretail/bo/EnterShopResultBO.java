/*
 * Carries one row of per-store footfall results: a store id and name, the number of entries
 * counted, the query date as text, two area names and a creation time. Fields are filled through
 * the setters and read back through the getters. Nothing is checked on the way in, so any field
 * may be null.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

public class EnterShopResultBO {
	/** 创建时间 */
	private Date createTime;
	/** 门店编码 */
	private Long storeId;
	/** 门店足迹人数 */
	private Long enterCount ;
	/** 门店名称 */
	private String storeName;
	/** 查询日期*/
	private String queryDate;
	/** 门店归属商圈粒度名称(市) */
	private String shopSgsName;
	/** 门店归属商圈运营名称(区/县) */
	private String shopDsgsName;

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * enterCount is a boxed Long, so an unset count reads as null rather than zero, and code that
	 * adds counts together has to handle that.
	 */
	public Long getEnterCount() {
		return enterCount;
	}

	public void setEnterCount(Long enterCount) {
		this.enterCount = enterCount;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getShopSgsName() {
		return shopSgsName;
	}

	public void setShopSgsName(String shopSgsName) {
		this.shopSgsName = shopSgsName;
	}

	public String getShopDsgsName() {
		return shopDsgsName;
	}

	public void setShopDsgsName(String shopDsgsName) {
		this.shopDsgsName = shopDsgsName;
	}
	
	/**
	 * queryDate is kept as a String, and its format is whatever the caller set.
	 */
	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	/**
	 * Lists all seven fields in declaration order and prints unset ones as null.
	 */
	@Override
	public String toString() {
		return "EnterShopResultBO [createTime=" + createTime + ", storeId=" + storeId + ", enterCount=" + enterCount
				+ ", storeName=" + storeName + ", queryDate=" + queryDate + ", shopSgsName=" + shopSgsName
				+ ", shopDsgsName=" + shopDsgsName + "]";
	}
	
	
}
