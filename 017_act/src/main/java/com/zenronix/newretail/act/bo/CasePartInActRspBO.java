package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class CasePartInActRspBO implements Serializable {

    private static final long serialVersionUID = 73123969421417057L;

    private String saleTypeStr;
    private String activityStatusStr;
    private String activityTypeStr;
    private String provinceName;
    private String provinceCode;
    private List<ApplyObjBO> applyObjBOList;

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getActivityStatusStr() {
        return activityStatusStr;
    }

    public void setActivityStatusStr(String activityStatusStr) {
        this.activityStatusStr = activityStatusStr;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public List<ApplyObjBO> getApplyObjBOList() {
        return applyObjBOList;
    }

    public void setApplyObjBOList(List<ApplyObjBO> applyObjBOList) {
        this.applyObjBOList = applyObjBOList;
    }

    @Override
    public String toString() {
        return "CasePartInActRspBO{" + "saleTypeStr=" + saleTypeStr + ", " + "activityStatusStr=" + activityStatusStr + ", " + "activityTypeStr=" + activityTypeStr + ", " + "provinceName=" + provinceName + ", " + "provinceCode=" + provinceCode + ", " + "applyObjBOList=" + applyObjBOList + "}";
    }
}
