/*
 * Row of the new-member development daily report: a date, province, city and shop codes with their
 * names, the inviting staff account and name, a selected range, and counts. The total of new
 * members sits beside a breakdown by source: headquarters staff, province staff, shop staff,
 * member invitations and self registration. All counts are boxed Long, so an absent value reads as
 * null, not zero. Accessors store and return values unchanged, and toString lists every field.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新增会员发展情况日报表Bo
 */
public class NewMemberDevelopBusiRspBO implements Serializable {

	/**
	 * An explicit serial id keeps serialized rows readable across builds as long as it is not
	 * changed.
	 */
	private static final long serialVersionUID = -5767047113187939999L;

	/**
	 * Date is mutable and the getter returns the same instance, so a caller that changes it alters
	 * this row.
	 */
	private Date 	inviteTime; 				// 日期
	private String	provinceCode;				// 省区编码
	private String 	provinceStr;				// 省区名称
	private String 	cityCode;					// 地市编码
	private String 	cityStr;					// 地市名称
	private String 	shopId;						// 门店id
	private String 	shopName;					// 门店名称
	/**
	 * inviteNum holds the total; nothing here makes it equal the sum of the five breakdown counts
	 * below.
	 */
	private Long 	inviteNum;					// 新增会员数
	private String	staffAccount;				// 邀请员工账号
	private String	staffName;					// 员工名字
	/**
	 * Free-form String; this class defines and checks no format for it.
	 */
	private String  choiceRange;                        // 选择区间
	/**
	 * Breakdown counts by who invited the member; each is set on its own and may be null.
	 */
	private Long  	headStaffInviteNum;            // 总部员工邀请数
	private Long 	provinceStaffInviteNum;        // 省区员工邀请数
	private Long 	shopStaffInviteNum;            // 门店员工邀请数
	private Long    memberInviteNum;               // 会员邀请
	private Long    selfRegistrationNum;           // 自行注册

	public Date getInviteTime() {
		return inviteTime;
	}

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

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * Returns null, not 0, when the count was never set, and unboxing that into a long throws
	 * NullPointerException.
	 */
	public Long getInviteNum() {
		return inviteNum;
	}

	public void setInviteNum(Long inviteNum) {
		this.inviteNum = inviteNum;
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

	public String getChoiceRange() {
		return choiceRange;
	}

	public void setChoiceRange(String choiceRange) {
		this.choiceRange = choiceRange;
	}

	public Long getHeadStaffInviteNum() {
		return headStaffInviteNum;
	}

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

	/**
	 * Like the other counts, this is null when unset.
	 */
	public Long getSelfRegistrationNum() {
		return selfRegistrationNum;
	}

	public void setSelfRegistrationNum(Long selfRegistrationNum) {
		this.selfRegistrationNum = selfRegistrationNum;
	}

	@Override
	public String toString() {
		// Fields print in a different order from their declaration, with staffAccount and
		// staffName last.
		return "NewMemberDevelopBusiRspBO{" +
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
