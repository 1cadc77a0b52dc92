/*
 * A paged query request for marketing cases, adding province, city, case identifiers, case name
 * and organization path filters on top of ReqPageUserBO. The fields are independent, settable in
 * any order and stored without validation; how they are combined into a query is decided by the
 * code that reads them.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class ActivityMarketingCaseReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 299350081745848450L;
    private String provinceCode;//省份编码
    private String cityCode;//城市编码
    /**
     * Two identifiers sit side by side: caseId as a Long and bosslCaseId as a String; nothing here
     * keeps them consistent with each other.
     */
    private Long caseId;//营销案ID
    private String bosslCaseId;//营销案编码
    /**
     * A plain String; whether it is matched exactly or partially is up to the query that uses it.
     */
    private String bosslCaseName;//营销案名称
    private String orgTreePath;//组织架构

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getBosslCaseId() {
        return bosslCaseId;
    }

    public void setBosslCaseId(String bosslCaseId) {
        this.bosslCaseId = bosslCaseId;
    }

    public String getBosslCaseName() {
        return bosslCaseName;
    }

    public void setBosslCaseName(String bosslCaseName) {
        this.bosslCaseName = bosslCaseName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Built without super.toString(), so inherited fields are not printed; String fields are
        // single-quoted and the text ends with a space after the closing brace.
        return "ActivityMarketingCaseReqBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", caseId=" + caseId +
                ", bosslCaseId='" + bosslCaseId + '\'' +
                ", bosslCaseName='" + bosslCaseName + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                "} ";
    }
}
