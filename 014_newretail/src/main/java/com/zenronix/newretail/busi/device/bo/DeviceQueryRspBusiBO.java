/*
 * Carries one device row for query results: it extends DeviceBO with the names of related records
 * (tenant, field, parameter group, IP pool, managing device) and display titles for the device's
 * coded attributes. Every field is a plain String behind a getter and setter with no checks or
 * conversion, so null and empty values pass through unchanged. The query methods of
 * DeviceBusiService return it inside paged (RspPageBaseBO) and batch (RspBatchBaseBO) wrappers.
 */
package com.zenronix.newretail.busi.device.bo;

/**
 * 设备信息RspBO
 */
public class DeviceQueryRspBusiBO extends DeviceBO {
    private String tenantName;
    private String fieldName;
    private String groupName;//参数分组名称
    private String poolName;//IP地址池名称
    private String manageDeviceName;//代管设备名称

    /**
     * This and the other *Title fields hold text only; this class does no lookup, so whoever fills
     * the object must set each title.
     */
    private String isManageDeviceTitle;
    private String deviceCategoryTitle;//设备大类名称
    private String deviceTypeTitle;//设备类型名称
    private String workStatusTitle;//工作状态名称
    private String onlineStatusTitle;//设备状态名称
    private String isActiveTitle;//是否在线名称
    /**
     * Setting a title changes only that string; nothing here keeps it in step with the inherited
     * device fields it describes.
     */
    private String isValidTitle;//是否删除名称

    private static final long serialVersionUID = 1L;

    public String getIsManageDeviceTitle() {
        return isManageDeviceTitle;
    }

    public void setIsManageDeviceTitle(String isManageDeviceTitle) {
        this.isManageDeviceTitle = isManageDeviceTitle;
    }

    public String getManageDeviceName() {
        return manageDeviceName;
    }

    public void setManageDeviceName(String manageDeviceName) {
        this.manageDeviceName = manageDeviceName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDeviceCategoryTitle() {
        return deviceCategoryTitle;
    }

    public void setDeviceCategoryTitle(String deviceCategoryTitle) {
        this.deviceCategoryTitle = deviceCategoryTitle;
    }

    public String getDeviceTypeTitle() {
        return deviceTypeTitle;
    }

    public void setDeviceTypeTitle(String deviceTypeTitle) {
        this.deviceTypeTitle = deviceTypeTitle;
    }

    public String getWorkStatusTitle() {
        return workStatusTitle;
    }

    public void setWorkStatusTitle(String workStatusTitle) {
        this.workStatusTitle = workStatusTitle;
    }

    public String getOnlineStatusTitle() {
        return onlineStatusTitle;
    }

    public void setOnlineStatusTitle(String onlineStatusTitle) {
        this.onlineStatusTitle = onlineStatusTitle;
    }

    public String getIsActiveTitle() {
        return isActiveTitle;
    }

    public void setIsActiveTitle(String isActiveTitle) {
        this.isActiveTitle = isActiveTitle;
    }

    public String getIsValidTitle() {
        return isValidTitle;
    }

    public void setIsValidTitle(String isValidTitle) {
        this.isValidTitle = isValidTitle;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    @Override
    public String toString() {
        // Prints only the twelve fields declared in this class; the inherited DeviceBO fields are
        // left out because super.toString() is not called, unlike QryDeviceParamRspBO.
        return "DeviceQueryRspBusiBO [tenantName=" + tenantName + ", fieldName=" + fieldName + ", groupName=" + groupName + ", poolName=" + poolName + ", manageDeviceName=" + manageDeviceName
                + ", isManageDeviceTitle=" + isManageDeviceTitle + ", deviceCategoryTitle=" + deviceCategoryTitle + ", deviceTypeTitle=" + deviceTypeTitle + ", workStatusTitle="
                + workStatusTitle + ", onlineStatusTitle=" + onlineStatusTitle + ", isActiveTitle=" + isActiveTitle + ", isValidTitle=" + isValidTitle + "]";
    }
}
