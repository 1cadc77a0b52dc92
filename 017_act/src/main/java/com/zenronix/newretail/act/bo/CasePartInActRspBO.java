/*
 * Carries one activity's data back to a caller: an id, a name, type, status and sale-type codes, a
 * start and end time, a province name and code, and a list of ApplyObjBO entries. Each field is
 * set and read only through its plain setter and getter, with no checks, defaults or conversions,
 * so a field stays null until its setter runs. toString concatenates every field in declaration
 * order.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CasePartInActRspBO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting streams written under this same value; changing
     * it makes those streams fail to deserialize, while adding a field under the same value only
     * leaves that field null on read.
     */
    private static final long serialVersionUID = 73123969421417057L;

    private Long activityId;
    private String activityName;
    private String activityType;
    private String activityStatus;
    private String saleType;
    private Date startTime;
    private Date endTime;
    /**
     * The fields ending in Str are independent of activityType, activityStatus and saleType here;
     * no code in this class derives one from another, so whoever fills the bean must set both.
     */
    private String saleTypeStr;
    private String activityStatusStr;
    private String activityTypeStr;
    private String provinceName;
    private String provinceCode;
    private List<ApplyObjBO> applyObjBOList;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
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

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list, or to
     * the one returned by the getter, show up in this bean.
     */
    public void setApplyObjBOList(List<ApplyObjBO> applyObjBOList) {
        this.applyObjBOList = applyObjBOList;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through its own toString, so
        // each ApplyObjBO appears in whatever form that class produces.
        return "CasePartInActRspBO{" + "activityId=" + activityId + ", " + "activityName=" + activityName + ", " + "activityType=" + activityType + ", " + "activityStatus=" + activityStatus + ", " + "saleType=" + saleType + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "saleTypeStr=" + saleTypeStr + ", " + "activityStatusStr=" + activityStatusStr + ", " + "activityTypeStr=" + activityTypeStr + ", " + "provinceName=" + provinceName + ", " + "provinceCode=" + provinceCode + ", " + "applyObjBOList=" + applyObjBOList + "}";
    }
}
