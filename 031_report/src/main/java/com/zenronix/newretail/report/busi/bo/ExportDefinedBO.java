/*
 * Describes one export definition: a code, file name, mapped table, service and method names,
 * request and response parameter types, and a status. Because it extends RspBaseBO, it can also be
 * returned directly as a response. Every String setter trims its input and keeps null as null, so
 * stored strings carry no leading or trailing spaces. Getters return the stored value as is, and
 * toString appends the parent's text.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ExportDefinedBO extends RspBaseBO {

    /**
     * Fixed version id keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    private Long    exportDefinedId;//主键
    private String  exportCode;//导出编码
    private String  exportFileName;//导出文件名字
    private String  exportMapTableName;//导出文件映射到表名
    private String  serviceName;//execl也要上传的时候获取到的上下文
    private String  methodName;//文件导出方法名字
    private String  reqParamType;//请求参数类型
    private String  rspParamType;//响应参数类型
    private Integer status;//状态

    public Long getExportDefinedId() {
        return exportDefinedId;
    }

    public void setExportDefinedId(Long exportDefinedId) {
        this.exportDefinedId = exportDefinedId;
    }

    public String getExportCode() {
        return exportCode;
    }

    /**
     * Example: setExportCode("  EXP01 ") stores "EXP01"; an all-blank string becomes empty, not
     * null.
     */
    public void setExportCode(String exportCode) {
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

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName == null ? null : serviceName.trim();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName == null ? null : methodName.trim();
    }

    public String getReqParamType() {
        return reqParamType;
    }

    public void setReqParamType(String reqParamType) {
        this.reqParamType = reqParamType == null ? null : reqParamType.trim();
    }

    public String getRspParamType() {
        return rspParamType;
    }

    public void setRspParamType(String rspParamType) {
        this.rspParamType = rspParamType == null ? null : rspParamType.trim();
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Status is stored unchecked, so any Integer, including null, is accepted.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Ends with the parent toString so the base response fields appear in logs alongside the
        // export fields.
        return "ExportDefinedBO [exportDefinedId=" + exportDefinedId + ", exportCode=" + exportCode
            + ", exportFileName=" + exportFileName + ", exportMapTableName=" + exportMapTableName + ", serviceName="
            + serviceName + ", methodName=" + methodName + ", reqParamType=" + reqParamType + ", rspParamType="
            + rspParamType + ", status=" + status + ", toString()=" + super.toString() + "]";
    }

}
