/*
 * Paged query request for marketing activities, extending ReqPageUserBO with filters on activity
 * identity, type, status, flags, time window, applicable object type, region, area, organisation
 * and material. Several filters appear twice, once as a single value and once as a collection:
 * activityId with actIds, activityType with actTypes, and activityStatus with actStatus. Both
 * forms are stored and printed independently. Every field is optional, and the class validates
 * none of them.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * @Title: QryActByPageReqBO
 * @Description: 营销活动service请求对象
 */
public class QryActByPageReqBO extends ReqPageUserBO {
    private static final long serialVersionUID = 5223896768551516119L;
    // 活动
    private Long activityId;
    private String activityCode;
    private String activityName;
    private String aliasName;
    private String activityType;
    /**
     * List form of activityType. Both may be set together, and the class does not reconcile them.
     */
    private List<String> actTypes;
    private String activityStatus;
    /**
     * List form of activityStatus. As a List it keeps duplicates, unlike the Set used for
     * actStatus in QryActByCommodityReqBO.
     */
    private List<String> actStatus;
    /**
     * The flag fields here are plain Strings, so this class does not limit which codes they carry.
     */
    private String forceChooseFlag;
    private String exclusiveFlag;
    /**
     * The three Date fields are stored and returned by reference. A caller that mutates a returned
     * Date, for example with setTime, also changes this request.
     */
    private Date startTime;
    private Date advanceNoticeTime;
    private Date endTime;
    private String showFlag;
    private String usefulObjType;
    private String belongRegion;
    /**
     * A Set, so repeated ids collapse to one. Calling the setter replaces the whole set reference
     * instead of merging.
     */
    private Set<Long> actIds;
    private String activityInsideType;
    /**
     * A String despite its name, so it holds whatever code the caller passes rather than a true or
     * false value.
     */
    private String isReservoir ;

    private String saleType;

    /**
     * Area filters kept as four separate strings: province, city, county and store id. The class
     * lets any subset be set, with no check that a city belongs to the given province.
     */
    private String province;
    private String city;
    private String county;
    private String storeId;

    /**
     * A single org tree path, whereas QryActByCommodityReqBO and MarketingCaseNameReqBO take a
     * list of paths.
     */
    private String orgTreePath;

    /**
     * Material filter. Its accessors come first in the class, but toString prints it last because
     * it follows declaration order.
     */
    private String material;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getActivityInsideType() {
        return activityInsideType;
    }

    public void setActivityInsideType(String activityInsideType) {
        this.activityInsideType = activityInsideType;
    }

    public String getIsReservoir() {
        return isReservoir;
    }

    public void setIsReservoir(String isReservoir) {
        this.isReservoir = isReservoir;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    
    /**
     * Returns the stored set itself, so adding ids through the result widens this request's
     * filter.
     */
    public Set<Long> getActIds() {
        return actIds;
    }

    public void setActIds(Set<Long> actIds) {
        this.actIds = actIds;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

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

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getForceChooseFlag() {
        return forceChooseFlag;
    }

    public void setForceChooseFlag(String forceChooseFlag) {
        this.forceChooseFlag = forceChooseFlag;
    }

    public String getExclusiveFlag() {
        return exclusiveFlag;
    }

    public void setExclusiveFlag(String exclusiveFlag) {
        this.exclusiveFlag = exclusiveFlag;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getAdvanceNoticeTime() {
        return advanceNoticeTime;
    }

    public void setAdvanceNoticeTime(Date advanceNoticeTime) {
        this.advanceNoticeTime = advanceNoticeTime;
    }


    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public String getUsefulObjType() {
        return usefulObjType;
    }

    public void setUsefulObjType(String usefulObjType) {
        this.usefulObjType = usefulObjType;
    }

    public List<String> getActTypes() {
        return actTypes;
    }

    public void setActTypes(List<String> actTypes) {
        this.actTypes = actTypes;
    }

    /**
     * Returns the list itself, so edits made through it change the status filter held by this
     * request.
     */
    public List<String> getActStatus() {
        return actStatus;
    }

    public void setActStatus(List<String> actStatus) {
        this.actStatus = actStatus;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Prints every local field in declaration order, and inherited paging and user fields are not
     * included. Null strings appear quoted while null lists, sets and dates appear bare, for
     * example activityName='null', startTime=null.
     */
    @Override
    public String toString() {
        return "QryActByPageReqBO{" +
                "activityId=" + activityId +
                ", activityCode='" + activityCode + '\'' +
                ", activityName='" + activityName + '\'' +
                ", aliasName='" + aliasName + '\'' +
                ", activityType='" + activityType + '\'' +
                ", actTypes=" + actTypes +
                ", activityStatus='" + activityStatus + '\'' +
                ", actStatus=" + actStatus +
                ", forceChooseFlag='" + forceChooseFlag + '\'' +
                ", exclusiveFlag='" + exclusiveFlag + '\'' +
                ", startTime=" + startTime +
                ", advanceNoticeTime=" + advanceNoticeTime +
                ", endTime=" + endTime +
                ", showFlag='" + showFlag + '\'' +
                ", usefulObjType='" + usefulObjType + '\'' +
                ", belongRegion='" + belongRegion + '\'' +
                ", actIds=" + actIds +
                ", activityInsideType='" + activityInsideType + '\'' +
                ", isReservoir='" + isReservoir + '\'' +
                ", saleType='" + saleType + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", county='" + county + '\'' +
                ", storeId='" + storeId + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", material='" + material + '\'' +
                '}';
    }
}
