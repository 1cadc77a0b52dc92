/*
 * Carries one export definition as flat properties with getters, setters and a toString. Nothing
 * in the class checks or relates the values, so callers read back exactly what was set, or null
 * when a field was never set.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

public class ExportDefinedPO implements Serializable {

    /**
     * Keeping the UID at 1L lets Java serialization read older serialized forms after fields are
     * added, with the new fields read as null; changing a field's type is an incompatible change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id is a Long, so a definition that was never given one holds null rather than 0.
     */
    private Long id;

    private String exportCode;

    private String serviceGeneric;

    private String serviceType;

    private String serviceName;

    private String serviceUrl;

    private String serviceMethod;

    private String reqObjType;

    private String serviceGroup;

    private String serviceVersion;

    /**
     * The client timeout is held as a String, so any number parsing is left to whoever reads it.
     */
    private String serviceClienttimeout;

    private String rspRoot;

    private String rspObjType;

    private String exportFileName;

    private String exportMapTableName;

    /** 导出数据开始时间 */
    private Integer exportTime;

    /** 导出开关 */
    private String exportOnOff;

    /** 导出数据条数 */
    private Integer exportNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExportCode() {
        return exportCode;
    }

    public void setExportCode(String exportCode) {
        this.exportCode = exportCode;
    }

    public String getServiceGeneric() {
        return serviceGeneric;
    }

    public void setServiceGeneric(String serviceGeneric) {
        this.serviceGeneric = serviceGeneric;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod;
    }

    public String getReqObjType() {
        return reqObjType;
    }

    public void setReqObjType(String reqObjType) {
        this.reqObjType = reqObjType;
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getServiceClienttimeout() {
        return serviceClienttimeout;
    }

    public void setServiceClienttimeout(String serviceClienttimeout) {
        this.serviceClienttimeout = serviceClienttimeout;
    }

    public String getRspRoot() {
        return rspRoot;
    }

    public void setRspRoot(String rspRoot) {
        this.rspRoot = rspRoot;
    }

    public String getRspObjType() {
        return rspObjType;
    }

    public void setRspObjType(String rspObjType) {
        this.rspObjType = rspObjType;
    }

    public String getExportFileName() {
        return exportFileName;
    }

    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName;
    }

    public String getExportMapTableName() {
        return exportMapTableName;
    }

    public void setExportMapTableName(String exportMapTableName) {
        this.exportMapTableName = exportMapTableName;
    }

    /**
     * exportTime and exportNum are Integer, so an unset value is null and unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getExportTime() {
        return exportTime;
    }

    public void setExportTime(Integer exportTime) {
        this.exportTime = exportTime;
    }

    /**
     * The switch is free text; this class defines no accepted values and never compares it.
     */
    public String getExportOnOff() {
        return exportOnOff;
    }

    public void setExportOnOff(String exportOnOff) {
        this.exportOnOff = exportOnOff;
    }

    public Integer getExportNum() {
        return exportNum;
    }

    public void setExportNum(Integer exportNum) {
        this.exportNum = exportNum;
    }

    @Override
    public String toString() {
        // Each field is printed unquoted after its name in declaration order, with null as the
        // text null and the URL and other strings in full.
        return "ExportDefinedPO{" + "id=" + id + ", exportCode=" + exportCode + ", serviceGeneric=" + serviceGeneric + ", serviceType=" + serviceType + ", serviceName=" + serviceName + ", serviceUrl=" + serviceUrl + ", serviceMethod=" + serviceMethod + ", reqObjType=" + reqObjType + ", serviceGroup=" + serviceGroup + ", serviceVersion=" + serviceVersion + ", serviceClienttimeout=" + serviceClienttimeout + ", rspRoot=" + rspRoot + ", rspObjType=" + rspObjType + ", exportFileName=" + exportFileName + ", exportMapTableName=" + exportMapTableName + ", exportTime=" + exportTime + ", exportOnOff=" + exportOnOff + ", exportNum=" + exportNum + "}";
    }
}
