/*
 * Request BO that adds three fields to the user info inherited from UserInfoBaseBO: a list of
 * material codes, an org tree path setting the province and city scope, and a query date.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class FeeMaterialBOReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    // 配置参数  物资编码
    private List<String> materialList;
    // 本级以及下级省份和地市
    private String orgTreePath;
    // 查询参数  日期
    private String qryDate;

    public List<String> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<String> materialList) {
        this.materialList = materialList;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getQryDate() {
        return qryDate;
    }

    public void setQryDate(String qryDate) {
        // The date is kept as a raw String, and no format is checked here.
        this.qryDate = qryDate;
    }
}
