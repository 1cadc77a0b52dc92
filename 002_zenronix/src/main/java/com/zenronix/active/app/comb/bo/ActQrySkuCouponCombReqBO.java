/*
 * Request for looking up coupons that apply to products. It is not paged, and carries an
 * administrative organization id, a member id and two separate lists of SkuActiveBO, one for the
 * product combination and one for the activity's products. The setters store the list references
 * as given, so changes the caller later makes to those lists show through the getters.
 */
package com.zenronix.active.app.comb.bo;

import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActQrySkuCouponCombReqBO implements Serializable {

    private static final long serialVersionUID = -8691044301757087533L;

    /**
     * 行政组织Id*
     */
    private String admOrgId;

    /**
     * 用户id*
     */
    private Long memId;

    /**
     * 商品组合信息集合*
     */
    private List<SkuActiveBO> skuInfoList;
    
    /**
     * 营销活动商品组合
     */
    private List<SkuActiveBO> commodityInfoList;
	
    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

	public List<SkuActiveBO> getCommodityInfoList() {
		return commodityInfoList;
	}

	public void setCommodityInfoList(List<SkuActiveBO> commodityInfoList) {
		this.commodityInfoList = commodityInfoList;
	}

	/**
	 * memId is a Long but is still wrapped in quotes, so 42 prints as memId='42'; a null list
	 * prints as null.
	 */
	@Override
    public String toString() {
        return "ActQrySkuCouponCombReqBO{" +
                "admOrgId='" + admOrgId + '\'' +
                ", memId='" + memId + '\'' +
                ", skuInfoList=" + skuInfoList +
                ", commodityInfoList=" + commodityInfoList +
                '}';
    }
}
