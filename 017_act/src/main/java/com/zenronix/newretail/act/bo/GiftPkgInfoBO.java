/*
 * Holds a gift package's data, query filters and paging options as a serializable bean extending
 * UserInfoBaseBO. Fields cover package identity and pricing, location filters, audit names and
 * paging. Setters store values unchanged and getters return them. The only non-null starting
 * values are page, which starts true, and the primitive pageSize and current, which start at 0.
 * toString lists only the fields declared in this class.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class GiftPkgInfoBO extends UserInfoBaseBO implements Serializable {

    /**
     * Stream version for Java serialization. A stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 274255949617995343L;

    private String pkgName;
    private String pkgBelongRegion;
    private String pkgCode;
    private Integer sendCount;
    private Date crtTime;
    private Date lastUpdTime;
    private String isValid;
    /**
     * pkgIds holds the caller's own Set by reference, with no copy made. Serializing the bean also
     * serializes this Set, so its implementation must be serializable.
     */
    private Set<Long> pkgIds;
    /**
     * pkgPrice and pkgPriceDouble are both Strings, and neither is computed from the other here.
     */
    private String pkgPrice;
    private Long pkgId;
    private String createUser;
    /**
     * The m-prefixed fields use accessors like getmUserLevel. Under JavaBeans naming, the
     * lower-case m after get keeps the derived property name equal to the field name.
     */
    private String mUserLevel;
    private String mProvince;
    private String mCity;
    private String mDistrict;
    private String mShopId;
    private Long tenantId;
    private String pkgOrigin;
    private String pkgType;
    private String pkgAlias;
    private String pkgBelongCode;
    /**
     * totalCountLimit is a String here, not a number. Numeric use needs parsing, and
     * Integer.parseInt throws NumberFormatException on null or non-digit text.
     */
    private String totalCountLimit;
    private String pkgRemarks;
    private Long lastUpdUid;
    /**
     * page is set to true when the object is created, unlike the other wrappers. setPage(null) is
     * still accepted, and unboxing that null later throws NullPointerException.
     */
    private Boolean page = true;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String createUsername;
    private String lastUpdUsername;
    private String pkgPriceDouble;
    /**
     * pageSize and current are primitive ints, so they can never be null. Their default of 0
     * cannot be told apart from an explicit 0.
     */
    private int pageSize;
    private int current;

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getPkgBelongRegion() {
        return pkgBelongRegion;
    }

    public void setPkgBelongRegion(String pkgBelongRegion) {
        this.pkgBelongRegion = pkgBelongRegion;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the stored Set itself, so adding or removing ids through it changes this bean.
     */
    public Set<Long> getPkgIds() {
        return pkgIds;
    }

    public void setPkgIds(Set<Long> pkgIds) {
        this.pkgIds = pkgIds;
    }

    public String getPkgPrice() {
        return pkgPrice;
    }

    public void setPkgPrice(String pkgPrice) {
        this.pkgPrice = pkgPrice;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Reads the m-prefixed location and level fields as given; no field here checks that they are
     * consistent with one another.
     */
    public String getmUserLevel() {
        return mUserLevel;
    }

    public void setmUserLevel(String mUserLevel) {
        this.mUserLevel = mUserLevel;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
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

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getPkgOrigin() {
        return pkgOrigin;
    }

    public void setPkgOrigin(String pkgOrigin) {
        this.pkgOrigin = pkgOrigin;
    }

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    public String getPkgAlias() {
        return pkgAlias;
    }

    public void setPkgAlias(String pkgAlias) {
        this.pkgAlias = pkgAlias;
    }

    public String getPkgBelongCode() {
        return pkgBelongCode;
    }

    public void setPkgBelongCode(String pkgBelongCode) {
        this.pkgBelongCode = pkgBelongCode;
    }

    public String getTotalCountLimit() {
        return totalCountLimit;
    }

    public void setTotalCountLimit(String totalCountLimit) {
        this.totalCountLimit = totalCountLimit;
    }

    public String getPkgRemarks() {
        return pkgRemarks;
    }

    public void setPkgRemarks(String pkgRemarks) {
        this.pkgRemarks = pkgRemarks;
    }

    public Long getLastUpdUid() {
        return lastUpdUid;
    }

    public void setLastUpdUid(Long lastUpdUid) {
        this.lastUpdUid = lastUpdUid;
    }

    /**
     * Returns the Boolean wrapper, which may be null if a caller set it so.
     */
    public Boolean getPage() {
        return page;
    }

    public void setPage(Boolean page) {
        this.page = page;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getLastUpdUsername() {
        return lastUpdUsername;
    }

    public void setLastUpdUsername(String lastUpdUsername) {
        this.lastUpdUsername = lastUpdUsername;
    }

    public String getPkgPriceDouble() {
        return pkgPriceDouble;
    }

    public void setPkgPriceDouble(String pkgPriceDouble) {
        this.pkgPriceDouble = pkgPriceDouble;
    }

    /**
     * Paging values are returned as stored, with no lower or upper bound applied here.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Prints every field declared here in declaration order. Null wrappers show as null, pageSize
     * and current show as numbers, and page shows true unless changed. UserInfoBaseBO fields are
     * absent because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "GiftPkgInfoBO{" + "pkgName=" + pkgName + ", " + "pkgBelongRegion=" + pkgBelongRegion + ", " + "pkgCode=" + pkgCode + ", " + "sendCount=" + sendCount + ", " + "crtTime=" + crtTime + ", " + "lastUpdTime=" + lastUpdTime + ", " + "isValid=" + isValid + ", " + "pkgIds=" + pkgIds + ", " + "pkgPrice=" + pkgPrice + ", " + "pkgId=" + pkgId + ", " + "createUser=" + createUser + ", " + "mUserLevel=" + mUserLevel + ", " + "mProvince=" + mProvince + ", " + "mCity=" + mCity + ", " + "mDistrict=" + mDistrict + ", " + "mShopId=" + mShopId + ", " + "tenantId=" + tenantId + ", " + "pkgOrigin=" + pkgOrigin + ", " + "pkgType=" + pkgType + ", " + "pkgAlias=" + pkgAlias + ", " + "pkgBelongCode=" + pkgBelongCode + ", " + "totalCountLimit=" + totalCountLimit + ", " + "pkgRemarks=" + pkgRemarks + ", " + "lastUpdUid=" + lastUpdUid + ", " + "page=" + page + ", " + "param1=" + param1 + ", " + "param2=" + param2 + ", " + "param3=" + param3 + ", " + "param4=" + param4 + ", " + "createUsername=" + createUsername + ", " + "lastUpdUsername=" + lastUpdUsername + ", " + "pkgPriceDouble=" + pkgPriceDouble + ", " + "pageSize=" + pageSize + ", " + "current=" + current + "}";
    }
}
