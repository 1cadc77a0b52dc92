/*
 * Flat, serializable holder that puts one rule's fields beside those of a linked goods object, a
 * contact method and a user entry, so one object carries all four. Each group has its own naming,
 * type or calc fields and its own start, end and create times, with one shared update time. The
 * class only stores values: accessors read and write fields with no checks or conversion, and
 * toString prints them for display.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can pass through Java serialization; every field type here
 * (String, Long, int, Date) is itself serializable.
 */
public class FiltrateRuleObjectPO implements Serializable {

    /**
     * Kept fixed so streams written before a compatible field change still deserialize; changing
     * it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3216635715249905928L;

    /**
     * Boxed Long, so an unset rule id stays null, whereas priority and checkPeriod are primitive
     * ints that read 0 when unset.
     */
    private Long ruleId;   //  规则id
    private String ruleNo;		//规则编号
    private String ruleType;    //  规则类型	
    private String goodMnomonicName;    //  商品助记符
    /**
     * Calc type and value are both plain Strings; nothing here parses the value or checks it
     * against the type, and the user group's pair behaves the same.
     */
    private String objCalcType;			//商品计算方式
    private String objCValue;			//商品计算值
    private String objType;     //  商品类型
    private String objCode;     //  商品编码

    /**
     * contactId is a String while ruleId is a Long, so ids from the two groups can't be compared
     * without conversion.
     */
    private String contactId;		//联系方式ID
    private String contactName;    //  联系方式描述
    private String contactType;    //  联系方式类型

    private String userMnomonicName;    //  用户助记符
    /**
     * Held as a String rather than a boolean, so any text, or null, is accepted; this class gives
     * no meaning to any value.
     */
    private String isRequiredRealname;		//是否需要采集实名信息
    private String userCalcType;		//用户计算方式
    /**
     * matchType has no counterpart in toString, so its value never shows up in the printed form of
     * this object.
     */
    private String matchType;
    private String userCalcValue;		//用户计算值
    
    /**
     * tenantId is a String with no default; a new instance has it null until set.
     */
    private String tenantId;       //  租户ID
    private String ruleName;		// 规则名称
    private String ruleAlias; 		//规则别名
    private String ruleCalcType;    //  规则计算方式
    private String ruleStatus;    //  规则状态
    private String ruleDesc; 	//规则描述
    /**
     * As a primitive, an unset priority reads as 0 and can't be told apart from an explicit 0; the
     * setter accepts negatives as well.
     */
    private int priority;   // 优先级
    private String isRequiredCheck;   //  是否核对
    /**
     * Also primitive: 0 is both the default and a storable value, and no unit or range is enforced
     * here.
     */
    private int checkPeriod;    //  核对周期
    private String channel;     //  渠道
    private String belongRegion; 	//所属区域
    private String belongRegionType;    //  所属区域类型
    /**
     * createUser and createUsername are separate fields, as are updateUser and updateUserName;
     * setting one of a pair leaves the other as it was.
     */
    private String createUser;   //  创建人
    private String createUsername;   //  创建人
    private String updateUser;   //  更新人
    private String updateUserName;   //  更新人
    private String remark; //备注
    /**
     * One String for all extended attributes; any structure inside it is not parsed by this class.
     */
    private String attrsMoreContent; //属性拓展二级表
    
    /**
     * Each time field is a mutable java.util.Date; accessors store and return the same reference,
     * so changing a Date obtained from a getter changes this object too.
     */
    private Date contactStartTime;  //  联系方式有效期开始时间
    private Date contactEndTime;    //  联系方式有效期结束时间
    private Date contactCreateTime;   //  创建时间
    /**
     * Goods validity times; nothing here checks that objStartTime precedes objEndTime or that a
     * given instant falls between them.
     */
    private Date objStartTime;  //  商品有效期开始时间
    private Date objEndTime;    //  商品有效期结束时间
    private Date objCreateTime;   //  创建时间
    /**
     * User validity times, unchecked in the same way as the goods and contact pairs.
     */
    private Date userStartTime;  //  用户有效期开始时间
    private Date userEndTime;    //  用户有效期结束时间
    private Date userCreateTime;   //  创建时间
    /**
     * The setters don't compare start with end, so a rule end time before its start time is stored
     * as given.
     */
    private Date ruleStartTime;  //  规则有效期开始时间
    private Date ruleEndTime;    //  规则有效期结束时间
    private Date ruleCreateTime;   //  创建时间

    /**
     * Only one update time exists; it isn't split by group like the create times are.
     */
    private Date updateTime; // 更新时间

    /**
     * Getters and setters below copy nothing and check nothing; each reads or writes its field
     * directly.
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

    public String getObjCalcType() {
		return objCalcType;
	}

	public void setObjCalcType(String objCalcType) {
		this.objCalcType = objCalcType;
	}

	/**
	 * Returns the raw calc value String; any numeric meaning has to be parsed outside this class.
	 */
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

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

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
     * Returns whatever String was stored, including null; no default value is applied.
     */
    public String getIsRequiredRealname() {
        return isRequiredRealname;
    }

    public void setIsRequiredRealname(String isRequiredRealname) {
        this.isRequiredRealname = isRequiredRealname;
    }

    public String getUserCalcType() {
		return userCalcType;
	}

	public void setUserCalcType(String userCalcType) {
		this.userCalcType = userCalcType;
	}

	public String getUserCalcValue() {
		return userCalcValue;
	}

	public void setUserCalcValue(String userCalcValue) {
		this.userCalcValue = userCalcValue;
	}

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
     * Returns 0 if setPriority was never called.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getIsRequiredCheck() {
        return isRequiredCheck;
    }

    public void setIsRequiredCheck(String isRequiredCheck) {
        this.isRequiredCheck = isRequiredCheck;
    }

    /**
     * Returns 0 when unset, the same as a stored 0.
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

    public String getAttrsMoreContent() {
        return attrsMoreContent;
    }

    public void setAttrsMoreContent(String attrsMoreContent) {
        this.attrsMoreContent = attrsMoreContent;
    }

    /**
     * Returns the stored Date itself, null if never set.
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
     * updateTime is never set automatically; it stays null until setUpdateTime is called.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null instead of throwing.
     */
    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null ruleNo prints ruleNo='null', the same as
        // the literal text null; checkPeriod is also quoted though it is an int, priority is not,
        // and Dates use Date.toString in the JVM's default time zone. Example: ruleId 5 with
        // nothing else set starts FiltrateRuleObjectPO{ruleId=5, ruleNo='null', and shows
        // priority=0, checkPeriod='0'.
        return "FiltrateRuleObjectPO{" +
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
