/*
 * Response object that adds eight string-ID lists to the base response fields, each reached
 * through a plain getter and setter. toString renders them all, then the inherited fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.util.List;

public class ActQryActivitySkuAbilityRspBO extends ActRspBaseBO{

	/**
	 * This value is only read by Java serialization; changing it stops earlier serialized
	 * instances of this class from being read back.
	 */
	private static final long serialVersionUID = -7357223301959787730L;
	
	/**
	 * Each list starts as null and stays null until its setter runs. Setters keep the caller's
	 * list itself and getters hand back that same list, so changing it outside changes this object
	 * too.
	 */
	private List<String> commodityIdList;	//商品spu数组
    private List<String> commodityTypeIdList;	//商品类型数组
    private List<String> category1IdList;	//一级类目数组
    private List<String> category2IdList;	//二级类目数组
    private List<String> category3IdList;	//三级类目数组
    private List<String> category4IdList;	//四级类目数组
    private List<String> shopIdList;		//店铺ID集合
    private List<String> skuIdList;			//单品ID 集合
    
    
	public List<String> getCommodityIdList() {
		return commodityIdList;
	}
	public void setCommodityIdList(List<String> commodityIdList) {
		this.commodityIdList = commodityIdList;
	}
	public List<String> getCommodityTypeIdList() {
		return commodityTypeIdList;
	}
	public void setCommodityTypeIdList(List<String> commodityTypeIdList) {
		this.commodityTypeIdList = commodityTypeIdList;
	}
	public List<String> getCategory1IdList() {
		return category1IdList;
	}
	public void setCategory1IdList(List<String> category1IdList) {
		this.category1IdList = category1IdList;
	}
	public List<String> getCategory2IdList() {
		return category2IdList;
	}
	public void setCategory2IdList(List<String> category2IdList) {
		this.category2IdList = category2IdList;
	}
	public List<String> getCategory3IdList() {
		return category3IdList;
	}
	public void setCategory3IdList(List<String> category3IdList) {
		this.category3IdList = category3IdList;
	}
	public List<String> getCategory4IdList() {
		return category4IdList;
	}
	public void setCategory4IdList(List<String> category4IdList) {
		this.category4IdList = category4IdList;
	}
	
	public List<String> getShopIdList() {
		return shopIdList;
	}
	public void setShopIdList(List<String> shopIdList) {
		this.shopIdList = shopIdList;
	}
	public List<String> getSkuIdList() {
		return skuIdList;
	}
	public void setSkuIdList(List<String> skuIdList) {
		this.skuIdList = skuIdList;
	}
	@Override
	public String toString() {
		// Each list prints through its own toString, and a null list prints as null. For example,
		// commodityIdList holding a and b prints as commodityIdList=[a, b]. The text from
		// super.toString() follows after a space.
		return "ActQryActivitySkuAbilityRspBO{commodityIdList=" + commodityIdList + ", commodityTypeIdList="
				+ commodityTypeIdList + ", category1IdList=" + category1IdList + ", category2IdList=" + category2IdList
				+ ", category3IdList=" + category3IdList + ", category4IdList=" + category4IdList + ", shopIdList="
				+ shopIdList + ", skuIdList=" + skuIdList + "} " + super.toString();
	}
    	

}
