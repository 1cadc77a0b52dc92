/*
 * Paged request for looking up activity names. It extends ReqPageUserBO with name and alias
 * filters and with lists of provinces, cities and store ids.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * @Title: QryActNameByPageReqBO
 */
public class QryActNameByPageReqBO extends ReqPageUserBO {

    private static final long serialVersionUID = 5638841152311285573L;

    private String activityName;
    private String aliasName;
    private List<String> provinceList;
    /**
     * The accessors use the same citiList spelling. Renaming the field means changing getCitiList
     * and setCitiList too, and Java serialization matches on the field name.
     */
    private List<String> citiList;
    private List<String> storeIdList;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public List<String> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<String> provinceList) {
        this.provinceList = provinceList;
    }

    public List<String> getCitiList() {
        return citiList;
    }

    public void setCitiList(List<String> citiList) {
        this.citiList = citiList;
    }

    public List<String> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    /**
     * Unlike most request objects here, this appends super.toString(), so the inherited
     * ReqPageUserBO text follows the closing brace and a space.
     */
    @Override
    public String toString() {
        return "QryActNameByPageReqBO{" +
                "activityName='" + activityName + '\'' +
                ", aliasName='" + aliasName + '\'' +
                ", provinceList=" + provinceList +
                ", citiList=" + citiList +
                ", storeIdList=" + storeIdList +
                "} " + super.toString();
    }
}
