/*
 * Carries the filter and paging values of an audit query over clear orders, added to the user
 * fields inherited from UserInfoBaseBO. It only stores values: each getter returns the field
 * exactly as set. Nothing here checks, trims or converts them, so any rule about which filters may
 * be empty belongs to the code that reads this object.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ClearOrderAuditReqBO extends UserInfoBaseBO {

    /**
     * Fixed at 1L, so Java serialization keeps reading streams written before a compatible change
     * to the fields, such as an added field.
     */
    private static final long serialVersionUID = 1L;

    private String belongRegionType;

    /**
     * Primitive int, so an unset page number reads as 0, not null; pageSize below behaves the same
     * way.
     */
    private int current;

    private int pageSize;

    /**
     * startTime and endTime are independent nullable Dates, and nothing here requires one to come
     * before the other.
     */
    private Date startTime;

    private Date endTime;

    /**
     * Kept as text like the other codes in this class, so an unset status is null and statuses
     * compare as Strings.
     */
    private String orderStatus;

    private String storeId;

    private String channelType;

    private String channelNo;

    private String skuName;

    private String accountPhone;

    private String provinceCode;

    private String cityCode;

    private String clearType;

    /**
     * belongRegion and belongRegionType at the top are set separately, and the class does not tie
     * one to the other.
     */
    private String belongRegion;

    public String getBelongRegionType() {
        return belongRegionType;
    }

    public void setBelongRegionType(String belongRegionType) {
        this.belongRegionType = belongRegionType;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

}
