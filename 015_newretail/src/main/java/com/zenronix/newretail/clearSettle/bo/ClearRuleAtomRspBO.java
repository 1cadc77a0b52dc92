/*
 * Flattened view of one clearing rule joined with its contact, clearing object and user rule rows.
 * It holds the rule header (id, code, name, status, priority, check settings, region, tenant,
 * audit users) and the object-side calculation type and value. It also holds the contact-side
 * calculation type, match type and value, and a start, end and creation time for each of the four
 * parts, plus one update time. Every accessor reads or writes one field directly with no checks,
 * so a consumer comparing validity windows or ordering by priority does that itself. Beyond
 * storage, the only behaviour is toString.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Date;

public class ClearRuleAtomRspBO implements Serializable {
    /**
     * Fixed serialization id. Keep it stable across compatible field additions so that stored or
     * transmitted instances still deserialize.
     */
    private static final long serialVersionUID = 5915990293370297147L;
    // 品牌商规则ID
    private Long ruleId;
    // 品牌商规则编码
    private String ruleNo;
    // 品牌商规则类型
    private String ruleType;
    // 品牌商商品助记码名称
    private String goodMnomonicName;
    // 品牌商商品清算方式
    private String objCalcType;
    // 品牌商商品清算值
    private String objCValue;
    // 品牌商规则适用类型
    private String objType;
    // 品牌商规则清算账号
    private String objCode;
    // 分润方ID
    private String contactId;
    // 分润方名称
    private String contactName;
    // 分润方规则类型
    private String contactType;
    // 分润方成员助记码名称
    private String userMnomonicName;
    // 是否必须实名
    private String isRequiredRealname;
    // 分润方成员计算类型
    private String userCalcType;
    // 分润方匹配类型
    private String matchType;
    // 分润方清算值
    private String userCalcValue;
    // 规则归属租户：渠道+平台+大区
    private String tenantId;
    // 规则名称
    private String ruleName;
    // 规则别名（运营平台使用）
    private String ruleAlias;
    // 规则计算类型
    private String ruleCalcType;
    // 规则状态（草稿-生成状态、待审核-驳回中、待生效-审核通过、已发布/已生效）
    private String ruleStatus;
    // 规则备注
    private String ruleDesc;
    // 数字越小优先级越高
    private int priority;
    // 是否必须有审核才能结算（Y，N）
    private String isRequiredCheck;
    // 审核周期
    private int checkPeriod;
    // 渠道
    private String channel;
    // 大区编码
    private String belongRegion;
    // 大区类型
    private String belongRegionType;
    // 创建者
    private String createUser;
    // 创建者姓名
    private String createUsername;
    // 修改者
    private String updateUser;
    // 修改者姓名
    private String updateUserName;
    // 备注
    private String remark;
    // 规则详情信息
    private String attrsMoreContent;
    // 分润方有效期开始时间
    private Date contactStartTime;
    // 分润方有效期结束时间
    private Date contactEndTime;
    // 分润方创建时间
    private Date contactCreateTime;

    // 清算对象有效期开始时间
    private Date objStartTime;
    // 清算对象有效期结束时间
    private Date objEndTime;
    // 清算对象创建时间
    private Date objCreateTime;

    // 分润方规则有效期开始时间
    private Date userStartTime;
    // 分润方规则有效期结束时间
    private Date userEndTime;
    // 分润方规则创建时间
    private Date userCreateTime;

    // 规则有效期开始时间
    private Date ruleStartTime;
    // 规则有效期结束时间
    private Date ruleEndTime;
    // 规则创建时间
    private Date ruleCreateTime;
    // 修改时间
    private Date updateTime;

    /**
     * Boxed Long, so it stays null until set, unlike priority and checkPeriod, which default to 0.
     */
    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleNo() {
        return ruleNo;
    }

    public void setRuleNo(String ruleNo) {
        this.ruleNo = ruleNo;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getGoodMnomonicName() {
        return goodMnomonicName;
    }

    public void setGoodMnomonicName(String goodMnomonicName) {
        this.goodMnomonicName = goodMnomonicName;
    }

    /**
     * The calculation type and the value below travel together as two strings. Nothing here parses
     * objCValue, so its meaning and numeric form depend on how the caller reads objCalcType.
     */
    public String getObjCalcType() {
        return objCalcType;
    }

    public void setObjCalcType(String objCalcType) {
        this.objCalcType = objCalcType;
    }

    public String getObjCValue() {
        return objCValue;
    }

    public void setObjCValue(String objCValue) {
        this.objCValue = objCValue;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    /**
     * The contact id is kept as text while ruleId is a Long, so comparing ids of the two kinds
     * needs an explicit conversion.
     */
    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getUserMnomonicName() {
        return userMnomonicName;
    }

    public void setUserMnomonicName(String userMnomonicName) {
        this.userMnomonicName = userMnomonicName;
    }

    /**
     * Flag held as a plain string. Nothing restricts it to a fixed set of values.
     */
    public String getIsRequiredRealname() {
        return isRequiredRealname;
    }

    public void setIsRequiredRealname(String isRequiredRealname) {
        this.isRequiredRealname = isRequiredRealname;
    }

    /**
     * Same pairing as on the object side: userCalcType says how userCalcValue is to be read, and
     * both are stored unparsed.
     */
    public String getUserCalcType() {
        return userCalcType;
    }

    public void setUserCalcType(String userCalcType) {
        this.userCalcType = userCalcType;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getUserCalcValue() {
        return userCalcValue;
    }

    public void setUserCalcValue(String userCalcValue) {
        this.userCalcValue = userCalcValue;
    }

    /**
     * The tenant is one string, while channel and belongRegion are also stored separately. Nothing
     * here keeps them consistent with each other.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleAlias() {
        return ruleAlias;
    }

    public void setRuleAlias(String ruleAlias) {
        this.ruleAlias = ruleAlias;
    }

    public String getRuleCalcType() {
        return ruleCalcType;
    }

    public void setRuleCalcType(String ruleCalcType) {
        this.ruleCalcType = ruleCalcType;
    }

    /**
     * Status is free text and no state transition is checked here. Any string is accepted,
     * including one outside the listed states.
     */
    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    /**
     * As a primitive int, an unset priority is 0. Under smaller-is-higher ordering, that ranks
     * such a rule ahead of any rule given 1 or more.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Held as a string. Null, or any text other than Y and N, is accepted without complaint.
     */
    public String getIsRequiredCheck() {
        return isRequiredCheck;
    }

    public void setIsRequiredCheck(String isRequiredCheck) {
        this.isRequiredCheck = isRequiredCheck;
    }

    /**
     * Also a primitive int, so 0 stands both for an unset period and for an explicit zero.
     */
    public int getCheckPeriod() {
        return checkPeriod;
    }

    public void setCheckPeriod(int checkPeriod) {
        this.checkPeriod = checkPeriod;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public String getBelongRegionType() {
        return belongRegionType;
    }

    public void setBelongRegionType(String belongRegionType) {
        this.belongRegionType = belongRegionType;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * createUsername and updateUserName are capitalised differently, so bean-based mappers expose
     * them under those two different spellings. Renaming either one changes its external property
     * name.
     */
    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Opaque string. Any structure inside it is parsed elsewhere, not in this class.
     */
    public String getAttrsMoreContent() {
        return attrsMoreContent;
    }

    public void setAttrsMoreContent(String attrsMoreContent) {
        this.attrsMoreContent = attrsMoreContent;
    }

    /**
     * Each of the four parts (contact, object, user, rule) has its own start, end and creation
     * time. The getters return the stored Date itself, so mutating the result alters this object.
     */
    public Date getContactStartTime() {
        return contactStartTime;
    }

    public void setContactStartTime(Date contactStartTime) {
        this.contactStartTime = contactStartTime;
    }

    public Date getContactEndTime() {
        return contactEndTime;
    }

    public void setContactEndTime(Date contactEndTime) {
        this.contactEndTime = contactEndTime;
    }

    public Date getContactCreateTime() {
        return contactCreateTime;
    }

    public void setContactCreateTime(Date contactCreateTime) {
        this.contactCreateTime = contactCreateTime;
    }

    /**
     * Object validity window, kept independently of the rule window. No ordering between start and
     * end is enforced.
     */
    public Date getObjStartTime() {
        return objStartTime;
    }

    public void setObjStartTime(Date objStartTime) {
        this.objStartTime = objStartTime;
    }

    public Date getObjEndTime() {
        return objEndTime;
    }

    public void setObjEndTime(Date objEndTime) {
        this.objEndTime = objEndTime;
    }

    public Date getObjCreateTime() {
        return objCreateTime;
    }

    public void setObjCreateTime(Date objCreateTime) {
        this.objCreateTime = objCreateTime;
    }

    /**
     * User-rule window. As with the others, a missing end stays null with no default applied.
     */
    public Date getUserStartTime() {
        return userStartTime;
    }

    public void setUserStartTime(Date userStartTime) {
        this.userStartTime = userStartTime;
    }

    public Date getUserEndTime() {
        return userEndTime;
    }

    public void setUserEndTime(Date userEndTime) {
        this.userEndTime = userEndTime;
    }

    public Date getUserCreateTime() {
        return userCreateTime;
    }

    public void setUserCreateTime(Date userCreateTime) {
        this.userCreateTime = userCreateTime;
    }

    /**
     * Rule-level window. Nothing here combines it with the contact, object and user windows into
     * one effective period.
     */
    public Date getRuleStartTime() {
        return ruleStartTime;
    }

    public void setRuleStartTime(Date ruleStartTime) {
        this.ruleStartTime = ruleStartTime;
    }

    public Date getRuleEndTime() {
        return ruleEndTime;
    }

    public void setRuleEndTime(Date ruleEndTime) {
        this.ruleEndTime = ruleEndTime;
    }

    public Date getRuleCreateTime() {
        return ruleCreateTime;
    }

    public void setRuleCreateTime(Date ruleCreateTime) {
        this.ruleCreateTime = ruleCreateTime;
    }

    /**
     * A single update time for the whole row, with no per-part counterpart.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Strings and the int checkPeriod are printed inside single quotes, while priority and the
     * Date fields are printed without them. A null Date prints as null.
     */
    @Override
    public String toString() {
        return "ClearRuleAtomRspBO{" +
                "ruleId=" + ruleId +
                ", ruleNo='" + ruleNo + '\'' +
                ", ruleType='" + ruleType + '\'' +
                ", goodMnomonicName='" + goodMnomonicName + '\'' +
                ", objCalcType='" + objCalcType + '\'' +
                ", objCValue='" + objCValue + '\'' +
                ", objType='" + objType + '\'' +
                ", objCode='" + objCode + '\'' +
                ", contactId='" + contactId + '\'' +
                ", contactName='" + contactName + '\'' +
                ", contactType='" + contactType + '\'' +
                ", userMnomonicName='" + userMnomonicName + '\'' +
                ", isRequiredRealname='" + isRequiredRealname + '\'' +
                ", userCalcType='" + userCalcType + '\'' +
                ", matchType='" + matchType + '\'' +
                ", userCalcValue='" + userCalcValue + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", ruleName='" + ruleName + '\'' +
                ", ruleAlias='" + ruleAlias + '\'' +
                ", ruleCalcType='" + ruleCalcType + '\'' +
                ", ruleStatus='" + ruleStatus + '\'' +
                ", ruleDesc='" + ruleDesc + '\'' +
                ", priority=" + priority +
                ", isRequiredCheck='" + isRequiredCheck + '\'' +
                ", checkPeriod='" + checkPeriod + '\'' +
                ", channel='" + channel + '\'' +
                ", belongRegion='" + belongRegion + '\'' +
                ", belongRegionType='" + belongRegionType + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createUsername='" + createUsername + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateUserName='" + updateUserName + '\'' +
                ", remark='" + remark + '\'' +
                ", attrsMoreContent='" + attrsMoreContent + '\'' +
                ", contactStartTime=" + contactStartTime +
                ", contactEndTime=" + contactEndTime +
                ", contactCreateTime=" + contactCreateTime +
                ", objStartTime=" + objStartTime +
                ", objEndTime=" + objEndTime +
                ", objCreateTime=" + objCreateTime +
                ", userStartTime=" + userStartTime +
                ", userEndTime=" + userEndTime +
                ", userCreateTime=" + userCreateTime +
                ", ruleStartTime=" + ruleStartTime +
                ", ruleEndTime=" + ruleEndTime +
                ", ruleCreateTime=" + ruleCreateTime +
                ", updateTime=" + updateTime +
                '}';
    }
}
