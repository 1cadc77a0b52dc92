/*
 * Mutable user-context bean on top of ReqBaseBO's request identifier: login identity, tenant, the
 * current organization with its type and managing org, all assigned organization IDs and role
 * codes, business position, and regional placement. Every property has a plain getter and setter
 * with no validation or defaults, so any field may be null until a caller sets it.
 */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

public class UserInfoBaseBO extends ReqBaseBO {

	private static final long serialVersionUID = -9200026923166831093L;
	/* 租户用户ID */
	private Long mUserId;
	/* 用户登录名 */
	private String mLoginName;
	/* 租户ID，BOSS系统登录时可以为空 */
	private Long mTenantId;
	/* 用户真实姓名 */
	private String mName;
	/* 所属机构名称 */
	private String mTitle;
	/* 所属机构ID(org_id) */
	private List<Long> mOrgIds;
	/* 所属角色code */
	private List<String> mRole;
	/* 当前登录部门ID */
	private Long mOrgId;
	/* 当前登陆部门的org_type(org_table_t:org_type) */
	private String mOrgType;
	/*此用标识一个人的登陆部门的manage_org*/
	private String mManageOrgId;
	/* 当前机构的业务岗位(存储的是字典值) */
	private String mBusiPosition;
	private String mOrgPath;

	/**
	 * mProvince, mCity, mDistrict and mShopId are free strings; nothing here ties them to
	 * mUserLevel or to each other.
	 */
	private String mProvince;
	/* 当前用户的层级（省、市、区县、门店） */
	private String mUserLevel;
	private String mCity;
	private String mDistrict;
	private String mShopId;

	/**
	 * Accessors keep the lowercase m right after get/set, so JavaBeans-style introspection reads
	 * getmUserId as the property mUserId; renaming them changes those property names.
	 */
	public Long getmUserId() {
		return mUserId;
	}

	public void setmUserId(Long mUserId) {
		this.mUserId = mUserId;
	}

	public String getmLoginName() {
		return mLoginName;
	}

	public void setmLoginName(String mLoginName) {
		this.mLoginName = mLoginName;
	}

	public Long getmTenantId() {
		return mTenantId;
	}

	public void setmTenantId(Long mTenantId) {
		this.mTenantId = mTenantId;
	}

	public String getmName() {
		return mName;
	}

	public void setmName(String mName) {
		this.mName = mName;
	}

	public String getmTitle() {
		return mTitle;
	}

	public void setmTitle(String mTitle) {
		this.mTitle = mTitle;
	}

	public List<Long> getmOrgIds() {
		return mOrgIds;
	}

	/**
	 * The list reference is stored as passed in, not copied, so later changes the caller makes to
	 * it show up here, and the same holds for setmRole.
	 */
	public void setmOrgIds(List<Long> mOrgIds) {
		this.mOrgIds = mOrgIds;
	}

	public List<String> getmRole() {
		return mRole;
	}

	public void setmRole(List<String> mRole) {
		this.mRole = mRole;
	}

	public Long getmOrgId() {
		return mOrgId;
	}

	public void setmOrgId(Long mOrgId) {
		this.mOrgId = mOrgId;
	}

	public String getmOrgType() {
		return mOrgType;
	}

	public void setmOrgType(String mOrgType) {
		this.mOrgType = mOrgType;
	}

	public String getmManageOrgId() {
		return mManageOrgId;
	}

	public void setmManageOrgId(String mManageOrgId) {
		this.mManageOrgId = mManageOrgId;
	}

	public String getmBusiPosition() {
		return mBusiPosition;
	}

	public void setmBusiPosition(String mBusiPosition) {
		this.mBusiPosition = mBusiPosition;
	}

	public String getmOrgPath() {
		return mOrgPath;
	}

	public void setmOrgPath(String mOrgPath) {
		this.mOrgPath = mOrgPath;
	}

	public String getmProvince() {
		return mProvince;
	}

	public void setmProvince(String mProvince) {
		this.mProvince = mProvince;
	}

	public String getmUserLevel() {
		return mUserLevel;
	}

	public void setmUserLevel(String mUserLevel) {
		this.mUserLevel = mUserLevel;
	}

	public String getmCity() {
		return mCity;
	}

	public void setmCity(String mCity) {
		this.mCity = mCity;
	}

	public String getmDistrict() {
		return mDistrict;
	}

	public void setmDistrict(String mDistrict) {
		this.mDistrict = mDistrict;
	}

	public String getmShopId() {
		return mShopId;
	}

	public void setmShopId(String mShopId) {
		this.mShopId = mShopId;
	}

	@Override
	public String toString() {
		// The text leaves out mUserId, mProvince, mUserLevel, mCity, mDistrict, mShopId and the
		// inherited identifier, and wraps mOrgId in quotes even though it is a Long.
		return "UserInfoBaseBO{" +
				"mLoginName='" + mLoginName + '\'' +
				", mTenantId=" + mTenantId +
				", mName='" + mName + '\'' +
				", mTitle='" + mTitle + '\'' +
				", mOrgIds=" + mOrgIds +
				", mRole=" + mRole +
				", mOrgId='" + mOrgId + '\'' +
				", mOrgType='" + mOrgType + '\'' +
				", mManageOrgId='" + mManageOrgId + '\'' +
				", mBusiPosition='" + mBusiPosition + '\'' +
				", mOrgPath='" + mOrgPath + '\'' +
				'}';
	}
}
