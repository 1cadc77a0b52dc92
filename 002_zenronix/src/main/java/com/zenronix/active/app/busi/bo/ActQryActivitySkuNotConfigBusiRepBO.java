/*
 * Request bean for an activity SKU query. It carries an activity id and a marketing type, both
 * marked required, plus optional lists of SKU codes and commodity codes and an organisation
 * string.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ActQryActivitySkuNotConfigBusiRepBO implements Serializable {

    private static final long serialVersionUID = -6654659236874727531L;

    /**
     * orgIdIn has no doc comment, and its accessors sit after toString at the end of the class.
     */
    private String orgIdIn;

    /**
     * required 活动ID
     */
    private Long activeId;

    /**
     * required 营销类型
     */
    private String marketingType;

    /**
     * SKU编码数组
     */
    private List<String> skuIds;

    /**
     * 商品编码数组
     */
    private List<String> commodityIdList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    /**
     * Both list setters keep the caller's reference. A null list and an empty list are stored as
     * they are, with no difference made between them.
     */
    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    @Override
    public String toString() {
        // orgIdIn is left out of this output, so log lines built from it do not show the
        // organisation value.
        return "ActQryActivitySkuNotConfigBusiRepBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", skuIds=" + skuIds +
                ", commodityIdList=" + commodityIdList +
                '}';
    }

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }
}
