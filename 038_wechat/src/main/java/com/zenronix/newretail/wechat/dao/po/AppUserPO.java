/*
 * Plain mutable record of a mini-program user row, with a getter and setter for each field and no
 * logic. The same type serves as query criteria: UserInfoServiceImpl sets appId and openId for
 * selectByAppIdAndOpenId, and AppUserManageAtomServiceImpl sets userRole, outCode and openId for
 * selectByUserRole.
 */
package com.zenronix.newretail.wechat.dao.po;

import java.util.Date;

public class AppUserPO {

    private Long appUserId;
    /**
     * appId and openId together identify a user in UserInfoServiceImpl's lookup.
     */
    private String appId;
    private String openId;
    /**
     * UserInfoServiceImpl exposes this as mobilePhoneNumber on AppUserBusiBO.
     */
    private String phoneNumber;
    private String avatarUrl;
    private String city;
    private String country;
    private String gender;
    private String language;
    /**
     * Spelled nickname here but copied to nickName on AppUserBusiBO.
     */
    private String nickname;
    private String province;
    /**
     * With outCode and openId, one of the criteria AppUserManageAtomServiceImpl passes to
     * selectByUserRole; fields left null there are unset on the query.
     */
    private String userRole;
    private String outCode;
    /**
     * Stored as text; none of the services in this module copies it into a business object.
     */
    private String subscribe;
    /**
     * Date fields are held by reference: getters return the same object and setters keep the
     * caller's instance, so mutating either changes this record.
     */
    private Date crtTime;
    private Date lastUpdTime;

    public Long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(Long appUserId) {
        this.appUserId = appUserId;
    }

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(String subscribe) {
        this.subscribe = subscribe;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    /**
     * Lists every field, including phoneNumber and openId, so a logged instance shows the user's
     * contact data.
     */
    @Override
    public String toString() {
        return "AppUserPO [" +
                "appUserId=" + appUserId +
                ", appId=" + appId +
                ", openId=" + openId +
                ", phoneNumber=" + phoneNumber +
                ", avatarUrl=" + avatarUrl +
                ", city=" + city +
                ", country=" + country +
                ", gender=" + gender +
                ", language=" + language +
                ", nickname=" + nickname +
                ", province=" + province +
                ", userRole=" + userRole +
                ", outCode=" + outCode +
                ", subscribe=" + subscribe +
                ", crtTime=" + crtTime +
                ", lastUpdTime=" + lastUpdTime + "]";
    }
}
