/*
 * One result row of a new member invitation report. It holds the invitation time, the province,
 * city and shop with codes and names, and a total invite count. It also holds a range code, counts
 * split by head office staff, province staff, shop staff, members and self registration, and the
 * inviting staff account and name. It extends the batch response base and only stores values;
 * nothing here computes one count from another.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.Date;

public class NewMemberDevelopAbilityRspBO extends RspBatchBaseBO {

    /**
     * With a fixed serial version, Java serialization does not reject streams from an edited
     * class; renamed or retyped fields then read back as defaults or fail.
     */
    private static final long serialVersionUID = -7589557839800324547L;
    /**
     * 邀请时间
     */
    private Date inviteTime;
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 省份名称
     */
    private String provinceStr;
    /**
     * 地市编码
     */
    private String cityCode;
    /**
     * 地市名称
     */
    private String cityStr;
    /**
     * 门店编码
     */
    private String shopId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 邀约数量
     */
    private Long inviteNum;
    /**
     * 选号范围 0:本地市 2:自定义范围 3:全省
     */
    private String choiceRange;
    /**
     * 总部员工邀约数量
     */
    private Long headStaffInviteNum;
    /**
     * 省区员工邀约数量
     */
    private Long provinceStaffInviteNum;
    /**
     * 门店员工邀约数量
     */
    private Long shopStaffInviteNum;
    /**
     * 会员邀约数量
     */
    private Long memberInviteNum;
    /**
     * 自助入网数量
     */
    private Long selfRegistrationNum;
    /**
     * 邀约员工账号
     */
    private String staffAccount;
    /**
     * 邀约员工名称
     */
    private String staffName;

    public Date getInviteTime() {
        return inviteTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to it show up here
     * too.
     */
    public void setInviteTime(Date inviteTime) {
        this.inviteTime = inviteTime;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityStr() {
        return cityStr;
    }

    public void setCityStr(String cityStr) {
        this.cityStr = cityStr;
    }

    public String getShopId() {
        return shopId;
    }

    /**
     * Shop id is a String here, while GetSaleStockBO keeps shop id as a Long; joining the two
     * needs a conversion.
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getInviteNum() {
        return inviteNum;
    }

    /**
     * Total invitation count, kept apart from the per-source counts; nothing here makes it equal
     * their sum.
     */
    public void setInviteNum(Long inviteNum) {
        this.inviteNum = inviteNum;
    }

    public String getChoiceRange() {
        return choiceRange;
    }

    /**
     * Range codes are strings, so compare with "0", "2" or "3", not numbers. The field note gives
     * no meaning for "1", and the setter accepts any text.
     */
    public void setChoiceRange(String choiceRange) {
        this.choiceRange = choiceRange;
    }

    public Long getHeadStaffInviteNum() {
        return headStaffInviteNum;
    }

    /**
     * Each per-source count is a boxed Long. Null means not filled, and unboxing it, for example
     * when adding counts, throws NullPointerException.
     */
    public void setHeadStaffInviteNum(Long headStaffInviteNum) {
        this.headStaffInviteNum = headStaffInviteNum;
    }

    public Long getProvinceStaffInviteNum() {
        return provinceStaffInviteNum;
    }

    public void setProvinceStaffInviteNum(Long provinceStaffInviteNum) {
        this.provinceStaffInviteNum = provinceStaffInviteNum;
    }

    public Long getShopStaffInviteNum() {
        return shopStaffInviteNum;
    }

    public void setShopStaffInviteNum(Long shopStaffInviteNum) {
        this.shopStaffInviteNum = shopStaffInviteNum;
    }

    public Long getMemberInviteNum() {
        return memberInviteNum;
    }

    public void setMemberInviteNum(Long memberInviteNum) {
        this.memberInviteNum = memberInviteNum;
    }

    public Long getSelfRegistrationNum() {
        return selfRegistrationNum;
    }

    public void setSelfRegistrationNum(Long selfRegistrationNum) {
        this.selfRegistrationNum = selfRegistrationNum;
    }

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    @Override
    public String toString() {
        // Prints only this class's fields, quoting the strings; nothing from the parent batch
        // response base appears.
        return "NewMemberDevelopAbilityRspBO{" +
                "inviteTime=" + inviteTime +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceStr='" + provinceStr + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityStr='" + cityStr + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", inviteNum=" + inviteNum +
                ", choiceRange='" + choiceRange + '\'' +
                ", headStaffInviteNum=" + headStaffInviteNum +
                ", provinceStaffInviteNum=" + provinceStaffInviteNum +
                ", shopStaffInviteNum=" + shopStaffInviteNum +
                ", memberInviteNum=" + memberInviteNum +
                ", selfRegistrationNum=" + selfRegistrationNum +
                ", staffAccount='" + staffAccount + '\'' +
                ", staffName='" + staffName + '\'' +
                '}';
    }
}
