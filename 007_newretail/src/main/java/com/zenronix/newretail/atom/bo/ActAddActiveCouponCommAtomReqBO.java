/*
 * Input for adding coupon-type activity content in one call: an activity id, template groups,
 * templates, SKUs, member ranges and show positions, plus three String codes (operActiveTemplate,
 * marketingType, operType). Every list is stored by the reference the setter receives and may be
 * null, so the consumer decides what an absent list means. toString prints each field in
 * declaration order and quotes the three String fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.ActActiveShowPozitionBO;
import com.zenronix.newretail.common.bo.ActMemRangeBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

import java.util.List;

public class ActAddActiveCouponCommAtomReqBO extends ActReqInfoBO {


    /**
     * serialVersionUID : 830346413257633540
     */
    private static final long serialVersionUID = 830346413257633540L;
    /**
     * Identifier of the activity the lists belong to; a nullable Long, so null and zero are
     * distinct values.
     */
    private Long activeId;
    private List<ActTemplateGroupBO> actTemplateGroupBOList;
    /**
     * Operation code for the templates, kept separate from operType; nothing here keeps the two in
     * step.
     */
    private String operActiveTemplate;
    private String marketingType;
    private List<ActTemplateBO> actTemplateBOList;
    private List<SkuActiveBO> skuInfoList;
    /**
     * Member range entries; null and an empty list are both accepted, since no setter checks its
     * argument.
     */
    private List<ActMemRangeBO> memRangeList;
    /**
     * Show position entries of type ActActiveShowPozitionBO; like the other lists, read it with a
     * null check.
     */
    private List<ActActiveShowPozitionBO> showPozitonList;
    private String operType;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<ActTemplateGroupBO> getActTemplateGroupBOList() {
        return actTemplateGroupBOList;
    }

    public void setActTemplateGroupBOList(List<ActTemplateGroupBO> actTemplateGroupBOList) {
        this.actTemplateGroupBOList = actTemplateGroupBOList;
    }

    public String getOperActiveTemplate() {
        return operActiveTemplate;
    }

    public void setOperActiveTemplate(String operActiveTemplate) {
        this.operActiveTemplate = operActiveTemplate;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public List<ActTemplateBO> getActTemplateBOList() {
        return actTemplateBOList;
    }

    public void setActTemplateBOList(List<ActTemplateBO> actTemplateBOList) {
        this.actTemplateBOList = actTemplateBOList;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public List<ActMemRangeBO> getMemRangeList() {
        return memRangeList;
    }

    public void setMemRangeList(List<ActMemRangeBO> memRangeList) {
        this.memRangeList = memRangeList;
    }

    public List<ActActiveShowPozitionBO> getShowPozitonList() {
        return showPozitonList;
    }

    public void setShowPozitonList(List<ActActiveShowPozitionBO> showPozitonList) {
        this.showPozitonList = showPozitonList;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        // Follows the concatenation style of the other request types and leaves out any inherited
        // ActReqInfoBO fields.
        return "ActAddActiveCouponCommAtomReqBO{" +
                "activeId=" + activeId +
                ", actTemplateGroupBOList=" + actTemplateGroupBOList +
                ", operActiveTemplate='" + operActiveTemplate + '\'' +
                ", marketingType='" + marketingType + '\'' +
                ", actTemplateBOList=" + actTemplateBOList +
                ", skuInfoList=" + skuInfoList +
                ", memRangeList=" + memRangeList +
                ", showPozitonList=" + showPozitonList +
                ", operType='" + operType + '\'' +
                '}';
    }
}
