/*
 * Serializable holder for one user's profile: an avatar link, a nickname, location fields, gender
 * and language. All of them are strings taken as given, with no parsing or checks. toString prints
 * every field in declaration order and can be used for logging.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class UserInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; nothing checks that it is a well-formed URL.
     */
    private String avatarUrl;
    private String nickName;
    private String city;
    private String country;
    /**
     * Gender is kept as text, so any coded form arrives unchanged and this class does not map it
     * to a meaning.
     */
    private String gender;
    private String language;
    private String province;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "UserInfoBO [" +
                "avatarUrl=" + avatarUrl +
                ", nickName=" + nickName +
                ", city=" + city +
                ", country=" + country +
                ", gender=" + gender +
                ", language=" + language +
                ", province=" + province + "]";
    }
}
