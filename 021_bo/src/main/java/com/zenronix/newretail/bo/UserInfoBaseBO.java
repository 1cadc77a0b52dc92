/*
 * Serializable holder for one user's identity, tenant, organisation, role, store and location
 * attributes, each reached through a plain getter and setter pair. No value is checked, defaulted
 * or derived, so every field stays null until its setter runs. The two lists are kept by
 * reference, not copied.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 用户信息
 **/
public class UserInfoBaseBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes bytes written before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9200026923166831093L;

    /**
     * Boxed Long, like mTenantId, so an unset value is null. Unboxing it into a primitive long
     * throws NullPointerException.
     */
    private Long mUserId;

    private String mLoginName;

    private String mEmpId;

    private Long mTenantId;

    private String mName;

    private String mTitle;

    /**
     * Serialized together with this object. When the list holds elements, StoreInfoBaseBO and the
     * list class must also be serializable, or writing this object fails with
     * NotSerializableException.
     */
    private List<StoreInfoBaseBO> mStoreInfo;

    private List<String> mRole;

    private String mProvince;

    private String mShopId;

    private String mOrgId;

    private String mManageOrgId;

    /** 当前用户的层级（总部、省、市、区县、门店） */
    private String mUserLevel;

    private String mCity;

    private String mDistrict;

    private String mOrgPath;

    private String mVisiCost;

    /**
     * The accessors use the getm and setm prefix. Bean-based tools derive property names from the
     * method names, so renaming a method also renames the property those tools see.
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

    public String getmEmpId() {
        return mEmpId;
    }

    public void setmEmpId(String mEmpId) {
        this.mEmpId = mEmpId;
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

    public List<StoreInfoBaseBO> getmStoreInfo() {
        return mStoreInfo;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes the caller makes to that list show
     * through getmStoreInfo, and the same holds for setmRole.
     */
    public void setmStoreInfo(List<StoreInfoBaseBO> mStoreInfo) {
        this.mStoreInfo = mStoreInfo;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public List<String> getmRole() {
        return mRole;
    }

    public void setmRole(List<String> mRole) {
        this.mRole = mRole;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(String mOrgId) {
        this.mOrgId = mOrgId;
    }

    public String getmManageOrgId() {
        return mManageOrgId;
    }

    public void setmManageOrgId(String mManageOrgId) {
        this.mManageOrgId = mManageOrgId;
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

    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    public String getmDistrict() {
        return mDistrict;
    }

    public void setmDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getmVisiCost() {
        return mVisiCost;
    }

    public void setmVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    @Override
    public String toString() {
        // Covers only the first twelve fields and leaves out mUserLevel, mCity, mDistrict,
        // mOrgPath and mVisiCost. String values are wrapped in single quotes, while numbers and
        // lists print bare, so a null string shows as 'null'.
        return "UserInfoBaseBO{" +
                "mUserId=" + mUserId +
                ", mLoginName='" + mLoginName + '\'' +
                ", mEmpId='" + mEmpId + '\'' +
                ", mTenantId=" + mTenantId +
                ", mName='" + mName + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mStoreInfo=" + mStoreInfo +
                ", mRole=" + mRole +
                ", mProvince='" + mProvince + '\'' +
                ", mShopId='" + mShopId + '\'' +
                ", mOrgId='" + mOrgId + '\'' +
                ", mManageOrgId='" + mManageOrgId + '\'' +
                '}';
    }
}
