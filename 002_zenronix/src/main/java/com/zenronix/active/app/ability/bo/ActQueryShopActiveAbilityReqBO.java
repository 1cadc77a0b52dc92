/*
 * Request for the activities of one shop, narrowed by member level, a commodity type id and up to
 * four levels of category ids. All fields are nullable and none is checked.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActQueryShopActiveAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 2390375890663488064L;
	/**
	 * 店铺id
	 */
	private Long shopId;
	
	/**
	 * 会员等级：0：所有等级用户；1：普通用户；2：普通会员；3：高级用户
	 */
	private Integer memLevel;
	
	/**
     * 商品类型id
     */
    private String commodityTypeId;
    
    /**
     * 一级品类id
     */
    private String category1Id;

    /**
     * 二级品类id
     */
    private String category2Id;
    
    /**
     * 三级品类id
     */
    private String category3Id;
    
    /**
     * 四级品类id
     */
    private String category4Id;

	/**
	 * The four category ids are independent Strings, and nothing here ties a lower level to its
	 * parent, so any combination can be set, including one with gaps such as levels 1 and 3
	 * without level 2.
	 */
	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	/**
	 * memLevel follows the 0 to 3 coding in its field comment, and the setter takes any Integer,
	 * including null.
	 */
	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public String getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(String commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCategory1Id() {
		return category1Id;
	}

	public void setCategory1Id(String category1Id) {
		this.category1Id = category1Id;
	}

	public String getCategory2Id() {
		return category2Id;
	}

	public void setCategory2Id(String category2Id) {
		this.category2Id = category2Id;
	}

	public String getCategory3Id() {
		return category3Id;
	}

	public void setCategory3Id(String category3Id) {
		this.category3Id = category3Id;
	}

	public String getCategory4Id() {
		return category4Id;
	}

	public void setCategory4Id(String category4Id) {
		this.category4Id = category4Id;
	}

	@Override
	public String toString() {
		// Prints all seven fields: the String ids in quotes, the numbers without them. It does not
		// call super.toString().
		return "ActQueryShopActiveAbilityReqBO{" +
				"shopId=" + shopId +
				", memLevel=" + memLevel +
				", commodityTypeId='" + commodityTypeId + '\'' +
				", category1Id='" + category1Id + '\'' +
				", category2Id='" + category2Id + '\'' +
				", category3Id='" + category3Id + '\'' +
				", category4Id='" + category4Id + '\'' +
				'}';
	}
}
