/*
 * Serializable paging request for querying activity cost. It combines an activity id, a start and
 * end time, an org-tree path, a company type, company codes at four levels and four location
 * filters with the inherited ReqPageUserBO fields. Accessors simply store and return references,
 * with no checks between fields.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;
import java.util.Date;

public class QryActCostByPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 592817753604273814L;

    /**
     * A boxed Long, so null means no activity filter was given.
     */
    private Long activityId;
    /**
     * The two bounds are independent mutable Dates held by reference. Nothing here requires
     * startTime to be on or before endTime, or requires both to be set together.
     */
    private Date startTime;
    private Date endTime;
    private String orgTreePath;
    /**
     * Stored as free text with no check against the four companyCode fields below, so a caller can
     * set a type and codes that do not agree.
     */
    private String companyType;
    private String companyCodeProvince;
    private String companyCodeCity;
    private String companyCodeDistrict;
    private String companyCodeStore;
    /**
     * These m-prefixed fields repeat the location fields of QryActCombinationByPageReqBO, and
     * their getters keep the lowercase m so JavaBeans introspection resolves property names such
     * as mProvince.
     */
    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mShopId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getCompanyCodeProvince() {
        return companyCodeProvince;
    }

    public void setCompanyCodeProvince(String companyCodeProvince) {
        this.companyCodeProvince = companyCodeProvince;
    }

    public String getCompanyCodeCity() {
        return companyCodeCity;
    }

    public void setCompanyCodeCity(String companyCodeCity) {
        this.companyCodeCity = companyCodeCity;
    }

    public String getCompanyCodeDistrict() {
        return companyCodeDistrict;
    }

    public void setCompanyCodeDistrict(String companyCodeDistrict) {
        this.companyCodeDistrict = companyCodeDistrict;
    }

    public String getCompanyCodeStore() {
        return companyCodeStore;
    }

    public void setCompanyCodeStore(String companyCodeStore) {
        this.companyCodeStore = companyCodeStore;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public String getmDistrict() {
        return mDistrict;
    }

    public void setmDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class; inherited paging data is left out. Dates
        // print through Date.toString in the JVM default time zone.
        return "QryActCostByPageReqBO{" + "activityId=" + activityId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "orgTreePath=" + orgTreePath + ", " + "companyType=" + companyType + ", " + "companyCodeProvince=" + companyCodeProvince + ", " + "companyCodeCity=" + companyCodeCity + ", " + "companyCodeDistrict=" + companyCodeDistrict + ", " + "companyCodeStore=" + companyCodeStore + ", " + "mProvince=" + mProvince + ", " + "mCity=" + mCity + ", " + "mDistrict=" + mDistrict + ", " + "mShopId=" + mShopId + "}";
    }
}
