/*
 * Response describing a member's profile (nickname, head image and sex as a number and as text)
 * along with an activity name, an alias and a list of coupons. Unlike most neighbouring BOs it is
 * not Serializable and has no toString, so logging it prints Object's default form.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

public class ShareCouponRspBO {

    private String memNickName;
    private String headUrl;
    /**
     * sex and sexStr are separate fields; setting one never updates the other, so the caller must
     * fill both.
     */
    private Integer sex;
    private String sexStr;
    private String activityName;
    private String aliasName;
    /**
     * Null until setCouponBOS is called; the getter returns the stored list itself, not a copy.
     */
    private List<CouponBO>   couponBOS;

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

    public List<CouponBO> getCouponBOS() {
        return couponBOS;
    }

    public void setCouponBOS(List<CouponBO> couponBOS) {
        this.couponBOS = couponBOS;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getMemNickName() {
        return memNickName;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
