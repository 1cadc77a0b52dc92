/*
 * Holds one attribute of a coupon rule as a name, value and code, tied to a rule by fmId and to a
 * template by templateId, with accessors and a toString for logs.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

public class CouponAttrBO implements Serializable {

    private static final long serialVersionUID = -8788254210674225146L;

    private Long fmId;   // 规则ID
    private String paraName;   // 属性名称
    private String paraValue;   // 属性值
    private String paraCode;   // 属性编码
    private Long templateId;   // 模版ID

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getParaName() {
        return paraName;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    /**
     * paraValue is a String whatever kind of value the attribute holds, and no parsing or format
     * check happens here.
     */
    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public String getParaCode() {
        return paraCode;
    }

    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }


    @Override
    public String toString() {
        // Quotes the three String fields, so an unset paraCode prints as paraCode='null' while an
        // unset templateId prints as templateId=null.
        return "CouponAttrBO{" +
                "fmId=" + fmId +
                ", paraName='" + paraName + '\'' +
                ", paraValue='" + paraValue + '\'' +
                ", paraCode='" + paraCode + '\'' +
                ", templateId=" + templateId +
                '}';
    }
}
