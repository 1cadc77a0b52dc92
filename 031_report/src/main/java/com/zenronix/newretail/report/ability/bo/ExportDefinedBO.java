/*
 * Holds one export definition: its id and unique code, the output file name, a mapping table name,
 * and where and how to call the service that supplies the data (url, name, method, group, version,
 * client timeout, type), plus request and response object types and the response data node. Every
 * String setter except the one for defaultFlag trims its value and passes null through, so stored
 * values carry no edge whitespace. The Long and Integer fields are stored as given.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ExportDefinedBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Set as given, without the trim the other String setters apply, and not printed by toString.
     */
    private String defaultFlag;

    /**
     * 导出定义id
     */
    private Long exportDefinedId;
    /**
     * 导出定义唯一标识
     */
    private String exportCode;
    /**
     * 导出文件名称
     */
    private String exportFileName;
    /**
     * 导出映射表名
     */
    private String exportMapTableName;
    /**
     * 服务路径
     */
    private String serviceUrl;
    /**
     * 结果对象类型（JSONString和JSONObject）
     */
    private String rspObjType;
    /**
     * 响应数据节点
     */
    private String rspRoot;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务方法
     */
    private String serviceMethod;
    /**
     * 服务分组
     */
    private String serviceGroup;

    /**
     * Version, client timeout, type and request object type are all plain strings. The timeout is
     * not parsed here, so any number in it stays text until a caller converts it.
     */
    private String serviceVersion;

    private String serviceClienttimeout;

    private String serviceType;

    private String reqObjType;

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public Long getExportDefinedId() {
        return exportDefinedId;
    }

    public void setExportDefinedId(Long exportDefinedId) {
        this.exportDefinedId = exportDefinedId;
    }

    public String getExportCode() {
        return exportCode;
    }

    public void setExportCode(String exportCode) {
        // Trims before storing: setExportCode("  EXP01 ") stores "EXP01". A value of only spaces
        // becomes the empty string rather than null, so a check for absence must test both.
        this.exportCode = exportCode == null ? null : exportCode.trim();
    }

    public String getExportFileName() {
        return exportFileName;
    }

    public void setExportFileName(String exportFileName) {
        this.exportFileName = exportFileName == null ? null : exportFileName.trim();
    }

    public String getExportMapTableName() {
        return exportMapTableName;
    }

    public void setExportMapTableName(String exportMapTableName) {
        this.exportMapTableName = exportMapTableName == null ? null : exportMapTableName.trim();
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl == null ? null : serviceUrl.trim();
    }

    public String getRspObjType() {
        return rspObjType;
    }

    public void setRspObjType(String rspObjType) {
        // The field note names two type values, but the setter does not enforce them, so any
        // trimmed text is accepted.
        this.rspObjType = rspObjType == null ? null : rspObjType.trim();
    }

    public String getRspRoot() {
        return rspRoot;
    }

    public void setRspRoot(String rspRoot) {
        this.rspRoot = rspRoot == null ? null : rspRoot.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        // Stored unchecked; null means unset, and unboxing it into an int would throw
        // NullPointerException.
        this.status = status;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName == null ? null : serviceName.trim();
    }

    public String getServiceMethod() {
        return serviceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        this.serviceMethod = serviceMethod == null ? null : serviceMethod.trim();
    }

    public String getServiceGroup() {
        return serviceGroup;
    }

    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup == null ? null : serviceGroup.trim();
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion == null ? null : serviceVersion.trim();
    }

    public String getServiceClienttimeout() {
        return serviceClienttimeout;
    }

    public void setServiceClienttimeout(String serviceClienttimeout) {
        this.serviceClienttimeout = serviceClienttimeout == null ? null : serviceClienttimeout.trim();
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType == null ? null : serviceType.trim();
    }

    public String getReqObjType() {
        return reqObjType;
    }

    public void setReqObjType(String reqObjType) {
        this.reqObjType = reqObjType == null ? null : reqObjType.trim();
    }

    @Override
    public String toString() {
        // Lists every field of this class except defaultFlag, quoting the String ones; inherited
        // user fields do not appear.
        return "ExportDefinedBO{" +
                "exportDefinedId=" + exportDefinedId +
                ", exportCode='" + exportCode + '\'' +
                ", exportFileName='" + exportFileName + '\'' +
                ", exportMapTableName='" + exportMapTableName + '\'' +
                ", serviceUrl='" + serviceUrl + '\'' +
                ", rspObjType='" + rspObjType + '\'' +
                ", rspRoot='" + rspRoot + '\'' +
                ", status=" + status +
                ", serviceName='" + serviceName + '\'' +
                ", serviceMethod='" + serviceMethod + '\'' +
                ", serviceGroup='" + serviceGroup + '\'' +
                ", serviceVersion='" + serviceVersion + '\'' +
                ", serviceClienttimeout='" + serviceClienttimeout + '\'' +
                ", serviceType='" + serviceType + '\'' +
                ", reqObjType='" + reqObjType + '\'' +
                '}';
    }
}
