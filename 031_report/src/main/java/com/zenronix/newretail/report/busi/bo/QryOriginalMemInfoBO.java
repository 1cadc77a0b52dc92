/*
 * Holds one member's profile for reporting: registration account and mobile, type, nickname, sex,
 * birthday, level and growth value, registration time and channel, inviter details, age and org
 * tree path. It is a plain serializable bean with no logic. Paired fields such as sex and sexStr,
 * createTime and createTimeStr, and age and ageAround are kept separately and nothing here keeps
 * them in step, so whoever fills one must fill its partner. toString prints every field.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a String, a Date or a boxed number, all of which are serializable, so an instance
 * can be written out whole.
 */
public class QryOriginalMemInfoBO implements Serializable {

    /**
     * A fixed ID keeps Java serialization from rejecting streams written before the field list
     * changed, as long as this value stays the same.
     */
    private static final long serialVersionUID = -2927263130730105931L;
    /**
     * memId is a boxed Long, so an unset id is null rather than 0.
     */
    private Long memId;
    private String regAccount;
    private String regMobile;
    /**
     * memType, sex, memLevel and age are boxed Integers, so null (unknown) stays distinct from 0,
     * and unboxing a null into an int throws NullPointerException.
     */
    private Integer memType;
    private String memNickname;
    private Integer sex;
    /**
     * sexStr is not derived from sex. Setting sex leaves sexStr null until it is set separately.
     */
    private String sexStr;
    /**
     * birthday is held as a String with no parsing or format check, and age is not computed from
     * it.
     */
    private String birthday;
    private Integer memLevel;//会员等级
    private Long growValue;//成长值
    private Date createTime;
    /**
     * createTimeStr is independent of createTime, and no formatting links the two, so one can be
     * set while the other is still null.
     */
    private String createTimeStr;
    private String channel;//注册渠道
    private String memFaceUrl;//注册人头像
    /**
     * Each inviter code and its matching name are set through separate setters, so a code such as
     * inviterProvince can be present while inviterProvinceName is null, or the reverse.
     */
    private String inviterProvince;//邀请者/推荐人所属省
    private String inviterProvinceName;//邀请者/推荐人所属省name
    private String inviterCity;//邀请者/推荐人所属市
    private String inviterCityName;//邀请者/推荐人所属市name
    private String inviterShop;//邀请者/推荐人所属门店
    private String inviterShopName;//邀请者/推荐人所属门店name
    private String inviterName;//邀请者/推荐人所渠道名称
    private String inviterTypeName;//邀请者/推荐人所属渠道类型名称
    private String entryFace;//进入场景
    /**
     * inviter is a boxed Long id kept apart from inviterName and inviterType, and setting the id
     * fills neither of them.
     */
    private Long inviter;//邀请者Id/推荐人所渠道Id
    private String inviterType;//邀请者/推荐人所属类别
    private Integer age;
    /**
     * ageAround is a free String, not calculated from age or birthday.
     */
    private String ageAround;

    /**
     * orgTreePath has no default and stays null until setOrgTreePath is called.
     */
    private String orgTreePath;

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

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public String getAgeAround() {
        return ageAround;
    }

    public void setAgeAround(String ageAround) {
        this.ageAround = ageAround;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Concatenates every field in declaration order. String fields are wrapped in single quotes,
     * while Dates and boxed numbers print through their own toString. Any new field must be added
     * to this chain by hand to appear in the output.
     */
    @Override
    public String toString() {
        return "QryOriginalMemInfoBO{" +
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
                ", createTimeStr='" + createTimeStr + '\'' +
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
                ", ageAround='" + ageAround + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
