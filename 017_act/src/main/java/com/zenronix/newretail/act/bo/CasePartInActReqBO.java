/*
 * Request object that adds three filters on top of the paging fields inherited from ReqPageBO: a
 * case id, an organization tree path and a store-name fragment. Setters store values unchanged,
 * and the class itself does no matching.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * <p>功能：选择活动关联的案例 - 参加案例活动的门店列表 入参Bo</p>
 */
public class CasePartInActReqBO extends ReqPageBO {
    private static final long serialVersionUID = -6331112894682542434L;

    /**
     * 所要查询的 案例id
     */
    private String caseId;
    /**
     * 门店所属组织路径
     */
    private String orgTreePath;
    /**
     * 门店名称模糊查询
     */
    private String orgName;

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Appends super.toString() after the closing brace so the inherited paging fields land in the
     * same log line.
     */
    @Override
    public String toString() {
        return "CasePartInActReqBO{" +
                "caseId='" + caseId + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgName='" + orgName + '\'' +
                "} " + super.toString();
    }
}
