/*
 * Describes one combined-marketing configuration of a tenant together with its activity detail
 * rows, adding these fields to whatever UserInfoBaseBO already carries. It records naming and
 * code, sale and relation type, status and validity flags as free strings, a regional scope split
 * into province, city, district and store levels, audit data for creation and last update, and
 * three spare parameters. Every setter stores its argument as given and every getter returns the
 * stored reference, so no values are checked, defaulted or copied.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.Date;
import java.util.List;

/**
 * The combination's own key is combinationId while tenantId scopes it to a tenant; both are boxed
 * Longs and stay null until set.
 */
public class ActCombinationConfigBO extends UserInfoBaseBO {


    /**
     * 主键id
     */
    private Long combinationId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 组合营销配置名字
     */
    private String combinationName;

    /**
     * 组合营销配置code
     */
    private String combinationCode;

    /**
     * 销售类型
     */
    private String saleType;

    /**
     * 关联类型
     */
    private String relType;

    /**
     * 组合配置描述
     */
    private String combinationDesc;

    /**
     * 组合配置状态
     */
    private String combinationStatus;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 是否生效
     */
    private String isValid;

    /**
     * 所属渠道
     */
    private String belongRegion;

    /**
     * 所属地区id
     */
    private String belongCode;

    /**
     * 地区省一级id
     */
    private String belongRegionProvince;

    /**
     * 地区市一级id
     */
    private String belongRegionCity;

    /**
     * 地区县一级id
     */
    private String belongRegionDistrict;

    /**
     * 配置末梢id
     */
    private String belongRegionStore;

    /**
     * 创建人账号
     */
    private String createUser;

    /**
     * 创建人姓名
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date crtTime;

    /**
     * 最后更新人账号
     */
    private String lastUpdUid;

    /**
     * 最后更新人姓名
     */
    private String lastUpdUsername;

    /**
     * 最后更新时间
     */
    private Date lastUpdTime;

    /**
     * 预留字段1
     */
    private String param1;

    /**
     * 预留字段2
     */
    private String param2;

    /**
     * 预留字段3
     */
    private String param3;

    /**
     * 活动组合活动配置
     */
    private List<ActivityCombinationDetailInfoBO> detailInfoBOS;


    public Long getCombinationId() {
        return combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getCombinationName() {
        return combinationName;
    }

    public void setCombinationName(String combinationName) {
        this.combinationName = combinationName;
    }

    /**
     * combinationCode is held apart from combinationId and combinationName; this class neither
     * generates it nor checks that it is unique.
     */
    public String getCombinationCode() {
        return combinationCode;
    }

    public void setCombinationCode(String combinationCode) {
        this.combinationCode = combinationCode;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public String getCombinationDesc() {
        return combinationDesc;
    }

    public void setCombinationDesc(String combinationDesc) {
        this.combinationDesc = combinationDesc;
    }

    /**
     * combinationStatus and isValid are free strings, so whatever codes callers use must be
     * compared with equals; a null means the flag was never set.
     */
    public String getCombinationStatus() {
        return combinationStatus;
    }

    public void setCombinationStatus(String combinationStatus) {
        this.combinationStatus = combinationStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    /**
     * belongCode sits beside the four level fields; this class does not derive it from them or
     * keep it consistent with them, so a change to one leaves the others untouched.
     */
    public String getBelongCode() {
        return belongCode;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    /**
     * The province, city, district and store ids are independent strings; setting one does not
     * clear or fill the others, and any of them may be null.
     */
    public String getBelongRegionProvince() {
        return belongRegionProvince;
    }

    public void setBelongRegionProvince(String belongRegionProvince) {
        this.belongRegionProvince = belongRegionProvince;
    }

    public String getBelongRegionCity() {
        return belongRegionCity;
    }

    public void setBelongRegionCity(String belongRegionCity) {
        this.belongRegionCity = belongRegionCity;
    }

    public String getBelongRegionDistrict() {
        return belongRegionDistrict;
    }

    public void setBelongRegionDistrict(String belongRegionDistrict) {
        this.belongRegionDistrict = belongRegionDistrict;
    }

    public String getBelongRegionStore() {
        return belongRegionStore;
    }

    public void setBelongRegionStore(String belongRegionStore) {
        this.belongRegionStore = belongRegionStore;
    }

    /**
     * createUser and createUsername pair an account with a display name, as do lastUpdUid and
     * lastUpdUsername below; each pair is set separately, so the two halves can disagree.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * java.util.Date is mutable and the getter hands out the stored instance, so changing the
     * returned Date also changes this object's creation time.
     */
    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(String lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    /**
     * Same as crtTime: the returned Date is the live field, and a caller that later mutates the
     * Date it passed to the setter alters this record too.
     */
    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * The three param fields carry no fixed meaning in this class; they are passed through
     * untouched.
     */
    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    /**
     * The detail list is returned and stored by reference, so adding or removing rows through
     * either side changes this configuration's list; a null list is kept as null.
     */
    public List<ActivityCombinationDetailInfoBO> getDetailInfoBOS() {
        return detailInfoBOS;
    }

    public void setDetailInfoBOS(List<ActivityCombinationDetailInfoBO> detailInfoBOS) {
        this.detailInfoBOS = detailInfoBOS;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, with strings single-quoted and Dates in
        // Date.toString form; nothing inherited from UserInfoBaseBO is printed, and detail rows
        // appear through their own toString.
        return "ActCombinationConfigBO{" +
                "combinationId=" + combinationId +
                ", tenantId=" + tenantId +
                ", combinationName='" + combinationName + '\'' +
                ", combinationCode='" + combinationCode + '\'' +
                ", saleType='" + saleType + '\'' +
                ", relType='" + relType + '\'' +
                ", combinationDesc='" + combinationDesc + '\'' +
                ", combinationStatus='" + combinationStatus + '\'' +
                ", remark='" + remark + '\'' +
                ", isValid='" + isValid + '\'' +
                ", belongRegion='" + belongRegion + '\'' +
                ", belongCode='" + belongCode + '\'' +
                ", belongRegionProvince='" + belongRegionProvince + '\'' +
                ", belongRegionCity='" + belongRegionCity + '\'' +
                ", belongRegionDistrict='" + belongRegionDistrict + '\'' +
                ", belongRegionStore='" + belongRegionStore + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createUsername='" + createUsername + '\'' +
                ", crtTime=" + crtTime +
                ", lastUpdUid='" + lastUpdUid + '\'' +
                ", lastUpdUsername='" + lastUpdUsername + '\'' +
                ", lastUpdTime=" + lastUpdTime +
                ", param1='" + param1 + '\'' +
                ", param2='" + param2 + '\'' +
                ", param3='" + param3 + '\'' +
                ", detailInfoBOS=" + detailInfoBOS +
                '}';
    }
}
