/*
 * Request for SKU activity counts under one activity. It carries the activity ID, a marketing type
 * code, an operation type code and a supplier ID, on top of the fields inherited from
 * ActReqInfoBO. The codes are plain strings, so nothing here ensures a value is one of the listed
 * codes.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActQuerySkuActiveLableAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 2858214416348533086L;

    private Long activeId; //平台内部活动ID

    private String marketingType; //营销类型:0001满件营销、0002满件折营销、0003满额营销、0004满额折营销，0005转售价供货模式

    /**
     * Kept as a String, unlike the Integer operType of ActSeckActStartStopAbilityReqBO, so the
     * codes travel as text such as "0".
     */
    private String operType; //0:新增，1:修改, 2:更新状态

    private Long supplierId; //供应商ID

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

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Only the two string codes are wrapped in quotes; a null code prints as 'null' and a null
        // ID as null.
        return "ActQuerySkuActiveLableAbilityReqBO{" +
                "activeId=" + activeId +
                ", marketingType='" + marketingType + '\'' +
                ", operType='" + operType + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
