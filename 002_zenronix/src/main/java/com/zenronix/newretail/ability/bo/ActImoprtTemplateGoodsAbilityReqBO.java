/*
 * Serializable request linking a template id and a file path to an activity id and a marketing
 * type, all stored as given and printed by toString.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActImoprtTemplateGoodsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 613720415963453719L;

    private Long templateId;

    private String filePath;

    private Long activeId;

    private String marketingType;

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Boxed Long, null until set; nothing in this class requires it.
     */
    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Kept as free text; this class enforces no set of allowed values.
     */
    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    @Override
    public String toString() {
        return "ActImoprtTemplateGoodsAbilityReqBO{" + "templateId=" + templateId + ", " + "filePath=" + filePath + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + "}";
    }
}
