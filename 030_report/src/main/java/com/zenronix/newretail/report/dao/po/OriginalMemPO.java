/*
 * Carries one member record: member id, registered account and mobile, type, nickname, sex as both
 * a code and a text, birthday, level, grow value, creation time, channel, face URL, details of the
 * inviter, age and an age band, plus a start and end time. It implements Serializable, so
 * instances can be written with standard Java serialization. Most String setters trim, but
 * setSexStr and setAgeAround store their value as given. No field is derived from another here,
 * and toString prints every field.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.util.Date;

public class OriginalMemPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes data serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1724785448409407983L;

    private Long memId;

    private String regAccount;

    private String regMobile;

    private Integer memType;

    private String memNickname;

    /**
     * sex and sexStr are set independently; setSex never updates sexStr, so the two can disagree
     * unless the caller sets both.
     */
    private Integer sex;

    private String sexStr;

    /**
     * birthday is a trimmed String and age a separate Integer; nothing here derives one from the
     * other.
     */
    private String birthday;

    private Integer memLevel;

    private Long growValue;

    private Date createTime;

    private String channel;

    private String memFaceUrl;

    private String inviterProvince;

    private String inviterProvinceName;

    private String inviterCity;

    private String inviterCityName;

    private String inviterShop;

    private String inviterShopName;

    private String inviterName;

    private String inviterTypeName;

    private String entryFace;

    /**
     * Stored as a Long with no check; the inviter text fields around it are set separately and
     * never filled from it.
     */
    private Long inviter;

    private String inviterType;

    private Integer age;

    private String ageAround;

    /**
     * startTime and endTime have plain setters and no link to createTime in this class.
     */
    private Date startTime;

    private Date endTime;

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

    public String getAgeAround() {
        return ageAround;
    }

    /**
     * Unlike most String setters here, this keeps surrounding spaces: " 20-30 " is stored
     * unchanged.
     */
    public void setAgeAround(String ageAround) {
        this.ageAround = ageAround;
    }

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
        // Trims before storing: " abc " is stored as "abc", and null stays null instead of
        // throwing.
        this.regAccount = regAccount == null ? null : regAccount.trim();
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile == null ? null : regMobile.trim();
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
        this.memNickname = memNickname == null ? null : memNickname.trim();
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        // Stored as given; any Integer, including null, is accepted.
        this.sex = sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public void setSexStr(String sexStr) {
        // Stored untrimmed, unlike the other text setters around it.
        this.sexStr = sexStr;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday == null ? null : birthday.trim();
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? null : channel.trim();
    }

    public String getMemFaceUrl() {
        return memFaceUrl;
    }

    public void setMemFaceUrl(String memFaceUrl) {
        // Trim-or-null rule again; the URL text is not otherwise checked or parsed.
        this.memFaceUrl = memFaceUrl == null ? null : memFaceUrl.trim();
    }

    public String getInviterProvince() {
        return inviterProvince;
    }

    public void setInviterProvince(String inviterProvince) {
        this.inviterProvince = inviterProvince == null ? null : inviterProvince.trim();
    }

    public String getInviterProvinceName() {
        return inviterProvinceName;
    }

    public void setInviterProvinceName(String inviterProvinceName) {
        this.inviterProvinceName = inviterProvinceName == null ? null : inviterProvinceName.trim();
    }

    public String getInviterCity() {
        return inviterCity;
    }

    public void setInviterCity(String inviterCity) {
        this.inviterCity = inviterCity == null ? null : inviterCity.trim();
    }

    public String getInviterCityName() {
        return inviterCityName;
    }

    public void setInviterCityName(String inviterCityName) {
        this.inviterCityName = inviterCityName == null ? null : inviterCityName.trim();
    }

    public String getInviterShop() {
        return inviterShop;
    }

    public void setInviterShop(String inviterShop) {
        this.inviterShop = inviterShop == null ? null : inviterShop.trim();
    }

    public String getInviterShopName() {
        return inviterShopName;
    }

    public void setInviterShopName(String inviterShopName) {
        this.inviterShopName = inviterShopName == null ? null : inviterShopName.trim();
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName == null ? null : inviterName.trim();
    }

    public String getInviterTypeName() {
        return inviterTypeName;
    }

    public void setInviterTypeName(String inviterTypeName) {
        this.inviterTypeName = inviterTypeName == null ? null : inviterTypeName.trim();
    }

    public String getEntryFace() {
        return entryFace;
    }

    public void setEntryFace(String entryFace) {
        this.entryFace = entryFace == null ? null : entryFace.trim();
    }

    public Long getInviter() {
        return inviter;
    }

    public void setInviter(Long inviter) {
        this.inviter = inviter;
    }

    public String getInviterType() {
        return inviterType;
    }

    public void setInviterType(String inviterType) {
        this.inviterType = inviterType == null ? null : inviterType.trim();
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    @Override
    public String toString() {
        // Built by string concatenation. String fields are wrapped in single quotes except
        // ageAround, so a null regAccount prints as regAccount='null' while a null ageAround
        // prints as ageAround=null. Dates print through Date.toString.
        return "OriginalMemPO{" +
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
                ", ageAround=" + ageAround +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
