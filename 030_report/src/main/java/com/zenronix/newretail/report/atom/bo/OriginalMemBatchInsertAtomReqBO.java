/*
 * Carries one member's profile and inviter details as a serializable request item for the batch
 * original-member insert. It holds data only: every field is a nullable reference, set and read
 * through plain accessors that store and return values unchanged. There is no validation, no
 * default and no link between related fields, and toString prints them all.
 */
package com.zenronix.newretail.report.atom.bo;

import java.io.Serializable;
import java.util.Date;

/***
 * 补充原始会员信息
 *
 */
public class OriginalMemBatchInsertAtomReqBO implements Serializable {
    /**
     * Fixed serialization id; if it is changed, data serialized with the old value can no longer
     * be read back into this class.
     */
    private static final long serialVersionUID = -3582870823252034961L;
    /**
     * member id
     */
    private Long memId;

    /**
     * member注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 会员类型
     */
    private Integer memType;

    /**
     * 昵称
     */
    private String memNickname;


    /**
     * 性别
     */
    private Integer sex;

    /**
     * 性别
     */
    private String sexStr;

    /**
     * 出生日期
     */
    private String birthday;


    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 成长值
     */
    private Long growValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 用户头像
     */
    private String memFaceUrl;

    /**
     * 邀请人省
     */
    private String inviterProvince;
    /**
     * Name counterpart of inviterProvince; the two are set by separate setters and nothing here
     * keeps them in step, so a caller must fill both.
     */
    private String inviterProvinceName;

    /**
     * 邀请人市
     */
    private String inviterCity;
    /**
     * Name counterpart of inviterCity, set and read independently of it like the province pair.
     */
    private String inviterCityName;
    /**
     * 邀请人门店
     */
    private String inviterShop;
    /**
     * Name counterpart of inviterShop; likewise not derived from or checked against it.
     */
    private String inviterShopName;
    /**
     * 邀请人
     */
    private String inviterName;

    /**
     * 邀请人类型
     */
    private String inviterTypeName;

    /**
     * 入口形象
     */
    private String entryFace;
    /**
     * 上级用户ID
     */
    private Long inviter;
    /**
     * 上级用户身份判定
     */
    private String inviterType;
    /**
     * 年龄
     */
    private Integer age;

    /**
     * memId is a boxed Long, so it reads null until setMemId is called; assigning that null to a
     * primitive long throws NullPointerException, and the same holds for every other numeric
     * getter here.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public Integer getMemType() {
        return memType;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public String getMemNickname() {
        return memNickname;
    }

    public void setMemNickname(String memNickname) {
        this.memNickname = memNickname;
    }

    public Integer getSex() {
        return sex;
    }

    /**
     * Stores only the numeric sex; sexStr is a separate field that this setter leaves untouched,
     * so the number and the text can disagree unless both are set.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        this.sexStr = sexStr;
    }

    public String getBirthday() {
        return birthday;
    }

    /**
     * Birthday is stored as a free-form String with no format check, and age is held separately,
     * so neither is computed from the other.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * No range is enforced on the level or, below, on the growth value; any Integer or Long,
     * including negatives or null, is accepted.
     */
    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * the value this object holds.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance as is; later changes to that instance show through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMemFaceUrl() {
        return memFaceUrl;
    }

    public void setMemFaceUrl(String memFaceUrl) {
        this.memFaceUrl = memFaceUrl;
    }

    public String getInviterProvince() {
        return inviterProvince;
    }

    public void setInviterProvince(String inviterProvince) {
        this.inviterProvince = inviterProvince;
    }

    public String getInviterProvinceName() {
        return inviterProvinceName;
    }

    public void setInviterProvinceName(String inviterProvinceName) {
        this.inviterProvinceName = inviterProvinceName;
    }

    public String getInviterCity() {
        return inviterCity;
    }

    public void setInviterCity(String inviterCity) {
        this.inviterCity = inviterCity;
    }

    public String getInviterCityName() {
        return inviterCityName;
    }

    public void setInviterCityName(String inviterCityName) {
        this.inviterCityName = inviterCityName;
    }

    public String getInviterShop() {
        return inviterShop;
    }

    public void setInviterShop(String inviterShop) {
        this.inviterShop = inviterShop;
    }

    public String getInviterShopName() {
        return inviterShopName;
    }

    public void setInviterShopName(String inviterShopName) {
        this.inviterShopName = inviterShopName;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    public String getInviterTypeName() {
        return inviterTypeName;
    }

    public void setInviterTypeName(String inviterTypeName) {
        this.inviterTypeName = inviterTypeName;
    }

    public String getEntryFace() {
        return entryFace;
    }

    public void setEntryFace(String entryFace) {
        this.entryFace = entryFace;
    }

    public Long getInviter() {
        return inviter;
    }

    /**
     * inviter holds a numeric id while inviterName, inviterType and inviterTypeName are plain
     * strings; setting any one of them leaves the others as they were.
     */
    public void setInviter(Long inviter) {
        this.inviter = inviter;
    }

    public String getInviterType() {
        return inviterType;
    }

    public void setInviterType(String inviterType) {
        this.inviterType = inviterType;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Builds the text by concatenation over every instance field in declaration order, so a new
     * field appears only if it is added here too. String fields are wrapped in single quotes and
     * numbers and the Date are not, so a null String prints as 'null' but a null number as null:
     * memId null and regAccount null print as memId=null, regAccount='null'.
     */
    @Override
    public String toString() {
        return "OriginalMemBatchInsertAtomReqBO{" +
                "memId=" + memId +
                ", regAccount='" + regAccount + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", memType=" + memType +
                ", memNickname='" + memNickname + '\'' +
                ", sex=" + sex +
                ", sexStr='" + sexStr + '\'' +
                ", birthday='" + birthday + '\'' +
                ", memLevel=" + memLevel +
                ", growValue=" + growValue +
                ", createTime=" + createTime +
                ", channel='" + channel + '\'' +
                ", memFaceUrl='" + memFaceUrl + '\'' +
                ", inviterProvince='" + inviterProvince + '\'' +
                ", inviterProvinceName='" + inviterProvinceName + '\'' +
                ", inviterCity='" + inviterCity + '\'' +
                ", inviterCityName='" + inviterCityName + '\'' +
                ", inviterShop='" + inviterShop + '\'' +
                ", inviterShopName='" + inviterShopName + '\'' +
                ", inviterName='" + inviterName + '\'' +
                ", inviterTypeName='" + inviterTypeName + '\'' +
                ", entryFace='" + entryFace + '\'' +
                ", inviter=" + inviter +
                ", inviterType='" + inviterType + '\'' +
                ", age=" + age +
                '}';
    }
}
