/*
 * Carries four optional filter values for a marketing-case query as a serializable bean. Nothing
 * here validates or combines them, so any may be null and the consumer decides what a null filter
 * means.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActMarketingCaseQryReqBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 544306536440801017L;

    private Long caseId;
    private String orgTreePath;
    private String cityCode;
    private String provinceCode;

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        // Each null field renders as the text null rather than being left out.
        return "ActMarketingCaseQryReqBO{" + "caseId=" + caseId + ", " + "orgTreePath=" + orgTreePath + ", " + "cityCode=" + cityCode + ", " + "provinceCode=" + provinceCode + "}";
    }
}
