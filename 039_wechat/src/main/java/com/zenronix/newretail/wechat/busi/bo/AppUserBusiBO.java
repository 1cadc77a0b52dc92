/*
 * Serializable holder for one app user's profile: appId, openId, mobile phone number, and profile
 * fields such as nickname, avatar URL, gender, language and location. All eleven fields are
 * Strings, none is validated or given a default, and toString prints them in declaration order.
 * AppUserBusiRspBO wraps one instance as its appUser.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class AppUserBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String appId;
    private String openId;
    /**
     * mobilePhoneNumber is a String, so a leading zero or a plus sign is kept as given; no format
     * is checked.
     */
    private String mobilePhoneNumber;
    private String avatarUrl;
    private String city;
    private String country;
    /**
     * gender is a String, so a numeric code arrives as its text form, for example 1 stored as "1".
     */
    private String gender;
    private String language;
    private String nickName;
    /**
     * privilege is a single String; this class has no list and does no splitting.
     */
    private String privilege;
    private String province;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String privilege) {
        this.privilege = privilege;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "AppUserBusiBO [" +
                "appId=" + appId +
                ", openId=" + openId +
                ", mobilePhoneNumber=" + mobilePhoneNumber +
                ", avatarUrl=" + avatarUrl +
                ", city=" + city +
                ", country=" + country +
                ", gender=" + gender +
                ", language=" + language +
                ", nickName=" + nickName +
                ", privilege=" + privilege +
                ", province=" + province + "]";
    }
}
