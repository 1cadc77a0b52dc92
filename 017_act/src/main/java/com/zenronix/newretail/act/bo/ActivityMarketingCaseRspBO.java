/*
 * Carries one marketing case back to callers as a serializable bean: its id and tenant, the BOSSL
 * code, name, price and description, a status and a sale type each paired with a display string, a
 * belonging area split into a type, a code and four level codes, creator and updater audit data,
 * seven reserved string slots, two more code/display pairs, the applicable-customer list and a set
 * of activity instance ids. Every field is private and reached through a plain getter/setter pair
 * that neither validates nor copies. Lists, sets and dates handed in are therefore shared with the
 * caller. toString renders every field for logging, and equals and hashCode are not overridden, so
 * two instances compare by identity.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 *  活动营销案例基础表BO层
 * @ClassName: ActivityMarketingCaseRspBO
 */
public class ActivityMarketingCaseRspBO implements Serializable {
    /**
     * Fixed stream identifier that Java serialization compares on read. Keeping it unchanged lets
     * instances written before a compatible field change still deserialize; changing it makes
     * every older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1878718019444158277L;

    /**
     * 营销案例ID
     * caseId
     */
    private Long caseId;

    /**
     * 租户ID
     * tenantId
     */
    private Long tenantId;

    /**
     * BOSSL案例编码
     * bosslCaseId
     */
    private String bosslCaseId;

    /**
     * BOSSL案例名称
     * bosslCaseName
     */
    private String bosslCaseName;

    /**
     * BOSSL营销案例价格
     * bosslCasePrice
     */
    private Long bosslCasePrice;

    /**
     * BOSSL案例描述
     * bosslCaseDesc
     */
    private String bosslCaseDesc;


    /**
     * 案例状态
     * caseStatus
     */
    private String caseStatus;

    /**
     * 案例状态
     * caseStatusStr
     */
    private String caseStatusStr;

    /**
     * 销售方式
     * saleType
     */
    private String saleType;

    /**
     * 销售方式 名称
     * saleTypeStr
     */
    private String saleTypeStr;

    /**
     * 案例应用通道
     * caseChannel
     */
    private String caseChannel;

    /**
     * 营销案例归属地
     * belongType
     */
    private String belongType;

    /**
     * 营销案例归属地编码
     * belongCode
     */
    private String belongCode;

    /**
     * 营销案例归属地编码-省
     * belongCodeProvince
     */
    private String belongCodeProvince;

    /**
     * 营销案例归属地编码-市
     * belongCodeCity
     */
    private String belongCodeCity;

    /**
     * 营销案例归属地编码-区
     * belongCodeDistrict
     */
    private String belongCodeDistrict;

    /**
     * 营销案例归属地编码-店
     * belongCodeStore
     */
    private String belongCodeStore;

    /**
     * 创建人
     * crtUid
     */
    private Long crtUid;

    /**
     * 创建人名称
     * createUsername
     */
    private String createUsername;

    /**
     * 创建时间
     * crtTime
     */
    private Date crtTime;

    /**
     * 修改人
     * lastUpdUid
     */
    private Long lastUpdUid;

    /**
     * 修改人 名称
     * lastUpdUsername
     */
    private String lastUpdUsername;

    /**
     * 修改时间
     * lastUpdTime
     */
    private Date lastUpdTime;

    /**
     * 预留字段1,JSON
     * reservedField1
     */
    private String reservedField1;

    /**
     * 预留字段2,JSON
     * reservedField2
     */
    private String reservedField2;

    /**
     * 预留字段3,JSON
     * reservedField3
     */
    private String reservedField3;

    /**
     * 预留字段4,JSON
     * reservedField4
     */
    private String reservedField4;

    /**
     * 预留字段5,JSON ,为了存储复杂信息
     * reservedField5
     */
    private String reservedField5;


    /**
     * 预留字段6,
     * reservedField6
     */
    private String reservedField6;


    /**
     * 预留字段7,
     * reservedField7
     */
    private String reservedField7;

    /**
     * 在线配置时长
     */
    private String onlineTimeLimit;

    /**
     * 在线配置时长名字
     */
    private String onlineTimeLimitStr;

    /**
     * 用户属性限制
     */
    private String userTypeRestriction;

    /**
     * 用户属性限制名字
     */
    private String userTypeRestrictionStr;

    /**
     * 适用客户
     */
    private List<ApplyObjBO> applyObjBOList;

    /**
     * 是否在open导出是发起触点活动
     */
    private String isTouchAct;

    /**
     * 是否在open导出是发起触点活动名字
     */
    private String isTouchActStr;

    /**
     * 是否可删除
     */
    private String isDelete;

    /**
     * 是否可编辑
     */
    private String isUpdate;

    /**
     * 活动实例
     */
    private Set<Long> acts;

    /**
     * Returns the stored Set itself, or null if setActs was never called, so a caller that adds or
     * removes ids changes this object's contents directly.
     */
    public Set<Long> getActs() {
        return acts;
    }

    /**
     * Keeps the caller's Set reference rather than a copy; being a Set, it holds each activity
     * instance id at most once, so adding 42 twice still leaves one entry.
     */
    public void setActs(Set<Long> acts) {
        this.acts = acts;
    }


    /**
     * Boxed Long, so null means the id was never set, and unboxing that null into a long throws
     * NullPointerException.
     */
    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * The tenant id is stored as given; this bean does no tenant checking or filtering of its own.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * A String code kept apart from the numeric caseId; the class does not tie the two together,
     * so one can change without the other.
     */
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

    /**
     * Price is a Long, so it holds no fractional part: a value such as 9.5 cannot be stored as is.
     * It may also stay null if never set.
     */
    public Long getBosslCasePrice() {
        return bosslCasePrice;
    }

    public void setBosslCasePrice(Long bosslCasePrice) {
        this.bosslCasePrice = bosslCasePrice;
    }

    public String getBosslCaseDesc() {
        return bosslCaseDesc;
    }

    public void setBosslCaseDesc(String bosslCaseDesc) {
        this.bosslCaseDesc = bosslCaseDesc;
    }

    /**
     * caseStatus and caseStatusStr are independent fields. Nothing in this class derives the
     * display string from the code, so setting one leaves the other unchanged.
     */
    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getCaseStatusStr() {
        return caseStatusStr;
    }

    public void setCaseStatusStr(String caseStatusStr) {
        this.caseStatusStr = caseStatusStr;
    }

    /**
     * Like the status pair, saleType and saleTypeStr are set separately and never synchronised
     * here.
     */
    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSaleTypeStr() {
        return saleTypeStr;
    }

    public void setSaleTypeStr(String saleTypeStr) {
        this.saleTypeStr = saleTypeStr;
    }

    public String getCaseChannel() {
        return caseChannel;
    }

    public void setCaseChannel(String caseChannel) {
        this.caseChannel = caseChannel;
    }

    public String getBelongType() {
        return belongType;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    /**
     * belongCode and the province, city, district and store codes below are stored side by side.
     * None is computed from another, so changing belongCode leaves the four level fields as they
     * were.
     */
    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public String getBelongCodeProvince() {
        return belongCodeProvince;
    }

    public void setBelongCodeProvince(String belongCodeProvince) {
        this.belongCodeProvince = belongCodeProvince;
    }

    public String getBelongCodeCity() {
        return belongCodeCity;
    }

    public void setBelongCodeCity(String belongCodeCity) {
        this.belongCodeCity = belongCodeCity;
    }

    public String getBelongCodeDistrict() {
        return belongCodeDistrict;
    }

    public void setBelongCodeDistrict(String belongCodeDistrict) {
        this.belongCodeDistrict = belongCodeDistrict;
    }

    public String getBelongCodeStore() {
        return belongCodeStore;
    }

    public void setBelongCodeStore(String belongCodeStore) {
        this.belongCodeStore = belongCodeStore;
    }

    public Long getCrtUid() {
        return crtUid;
    }

    public void setCrtUid(Long crtUid) {
        this.crtUid = crtUid;
    }

    /**
     * The creator's name is held beside crtUid without any lookup, so the two can disagree if they
     * are set from different sources.
     */
    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Returns the stored Date itself. Because Date is mutable, calling setTime on the result
     * alters this object's creation time too.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    /**
     * The same sharing as getCrtTime applies to the update time returned here.
     */
    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * Although documented as JSON, the reserved fields are plain Strings; no parsing or format
     * check happens on get or set.
     */
    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    public String getReservedField5() {
        return reservedField5;
    }

    public void setReservedField5(String reservedField5) {
        this.reservedField5 = reservedField5;
    }

    public String getReservedField6() {
        return reservedField6;
    }

    public void setReservedField6(String reservedField6) {
        this.reservedField6 = reservedField6;
    }

    public String getReservedField7() {
        return reservedField7;
    }

    public void setReservedField7(String reservedField7) {
        this.reservedField7 = reservedField7;
    }

    /**
     * Returns the live list reference or null, so callers that iterate it should expect null when
     * no applicable customers were set.
     */
    public List<ApplyObjBO> getApplyObjBOList() {
        return applyObjBOList;
    }

    public void setApplyObjBOList(List<ApplyObjBO> applyObjBOList) {
        this.applyObjBOList = applyObjBOList;
    }

    public String getIsTouchAct() {
        return isTouchAct;
    }

    public void setIsTouchAct(String isTouchAct) {
        this.isTouchAct = isTouchAct;
    }

    public String getIsTouchActStr() {
        return isTouchActStr;
    }

    public void setIsTouchActStr(String isTouchActStr) {
        this.isTouchActStr = isTouchActStr;
    }

    /**
     * isDelete and isUpdate are Strings, not booleans, so their values are whatever markers the
     * caller chose; nothing here restricts them.
     */
    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    /**
     * onlineTimeLimit and its Str companion, like the userTypeRestriction and isTouchAct pairs,
     * are unlinked code/display pairs that are each set on their own.
     */
    public String getOnlineTimeLimit() {
        return onlineTimeLimit;
    }

    public void setOnlineTimeLimit(String onlineTimeLimit) {
        this.onlineTimeLimit = onlineTimeLimit;
    }

    public String getOnlineTimeLimitStr() {
        return onlineTimeLimitStr;
    }

    public void setOnlineTimeLimitStr(String onlineTimeLimitStr) {
        this.onlineTimeLimitStr = onlineTimeLimitStr;
    }

    public String getUserTypeRestriction() {
        return userTypeRestriction;
    }

    public void setUserTypeRestriction(String userTypeRestriction) {
        this.userTypeRestriction = userTypeRestriction;
    }

    public String getUserTypeRestrictionStr() {
        return userTypeRestrictionStr;
    }

    public void setUserTypeRestrictionStr(String userTypeRestrictionStr) {
        this.userTypeRestrictionStr = userTypeRestrictionStr;
    }

    /**
     * Builds the text by concatenation. String fields are wrapped in single quotes, so a null name
     * prints as 'null' and looks the same as the literal text null. Long, Date, list and set
     * fields print unquoted. The list and the set use their own toString: for example, acts
     * holding 3 and 5 prints as [3, 5] in the set's iteration order, and each list element prints
     * however its own toString renders it.
     */
    @Override
    public String toString() {
        return "ActivityMarketingCaseRspBO{" +
                "caseId=" + caseId +
                ", tenantId=" + tenantId +
                ", bosslCaseId='" + bosslCaseId + '\'' +
                ", bosslCaseName='" + bosslCaseName + '\'' +
                ", bosslCasePrice=" + bosslCasePrice +
                ", bosslCaseDesc='" + bosslCaseDesc + '\'' +
                ", caseStatus='" + caseStatus + '\'' +
                ", caseStatusStr='" + caseStatusStr + '\'' +
                ", saleType='" + saleType + '\'' +
                ", saleTypeStr='" + saleTypeStr + '\'' +
                ", caseChannel='" + caseChannel + '\'' +
                ", belongType='" + belongType + '\'' +
                ", belongCode='" + belongCode + '\'' +
                ", belongCodeProvince='" + belongCodeProvince + '\'' +
                ", belongCodeCity='" + belongCodeCity + '\'' +
                ", belongCodeDistrict='" + belongCodeDistrict + '\'' +
                ", belongCodeStore='" + belongCodeStore + '\'' +
                ", crtUid=" + crtUid +
                ", createUsername='" + createUsername + '\'' +
                ", crtTime=" + crtTime +
                ", lastUpdUid=" + lastUpdUid +
                ", lastUpdUsername='" + lastUpdUsername + '\'' +
                ", lastUpdTime=" + lastUpdTime +
                ", reservedField1='" + reservedField1 + '\'' +
                ", reservedField2='" + reservedField2 + '\'' +
                ", reservedField3='" + reservedField3 + '\'' +
                ", reservedField4='" + reservedField4 + '\'' +
                ", reservedField5='" + reservedField5 + '\'' +
                ", reservedField6='" + reservedField6 + '\'' +
                ", reservedField7='" + reservedField7 + '\'' +
                ", onlineTimeLimit='" + onlineTimeLimit + '\'' +
                ", onlineTimeLimitStr='" + onlineTimeLimitStr + '\'' +
                ", userTypeRestriction='" + userTypeRestriction + '\'' +
                ", userTypeRestrictionStr='" + userTypeRestrictionStr + '\'' +
                ", applyObjBOList=" + applyObjBOList +
                ", isTouchAct='" + isTouchAct + '\'' +
                ", isTouchActStr='" + isTouchActStr + '\'' +
                ", isDelete='" + isDelete + '\'' +
                ", isUpdate='" + isUpdate + '\'' +
                ", acts=" + acts +
                '}';
    }
}
