/*
 * Serializable link record of a Long fmId, a Long template id and an Integer template type, used
 * as the element type of CouponFormInfoBO's modInfoList.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class CouponModBO implements Serializable {

    private static final long serialVersionUID = 74151965449816234L;

    private Long fmId;

    private Long templateId;

    /**
     * It is an Integer wrapper, so an unset type is null, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer templateType;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    @Override
    public String toString() {
        return "CouponModBO{" + "fmId=" + fmId + ", " + "templateId=" + templateId + ", " + "templateType=" + templateType + "}";
    }
}
