/*
 * Serializable request grouping an activity id, a template id, a file path and a marketing type,
 * each stored and printed as given with no checks.
 */
package com.zenronix.newretail.comb.bo;

import java.io.Serializable;

public class ActImoprtTemplateGoodsCombReqBO implements Serializable {

    private static final long serialVersionUID = 668390838277563016L;

    private Long activeId;

    private Long templateId;

    /**
     * Kept as a plain String; nothing here checks that the path exists or is readable.
     */
    private String filePath;

    /**
     * A free String rather than a fixed set of values, so any text is accepted.
     */
    private String marketingType;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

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

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    @Override
    public String toString() {
        return "ActImoprtTemplateGoodsCombReqBO{" + "activeId=" + activeId + ", " + "templateId=" + templateId + ", " + "filePath=" + filePath + ", " + "marketingType=" + marketingType + "}";
    }
}
