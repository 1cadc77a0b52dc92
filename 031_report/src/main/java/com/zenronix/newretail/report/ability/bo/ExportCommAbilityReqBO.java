/*
 * Shared request fields for export calls: the export's unique code, the business query parameters
 * as one string, a list of export parameters, an on/off string and two Integer values for start
 * time and row count, layered on the paged user request it extends. Subclasses add their own
 * filters and reuse these accessors.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * 导出公共字段
 */
public class ExportCommAbilityReqBO extends ReqPageUserBO {
    private static final long serialVersionUID = 1L;
    //导出唯一标识
    private String exportCode;
    //业务查询参数
    private String busiQryParam;
    //导出参数
    private List<String> exportParams;

    /**
     * Plain string with no default or validation; it stays null until set.
     */
    private String exportOnOff;

    /**
     * 导出数据开始时间
     */
    private Integer exportTime;
    /**
     * 导出数据条数
     */
    private Integer exportNum;

    public String getExportCode() {
        return exportCode;
    }

    public void setExportCode(String exportCode) {
        this.exportCode = exportCode;
    }

    public String getBusiQryParam() {
        return busiQryParam;
    }

    public void setBusiQryParam(String busiQryParam) {
        this.busiQryParam = busiQryParam;
    }

    public List<String> getExportParams() {
        return exportParams;
    }

    public void setExportParams(List<String> exportParams) {
        this.exportParams = exportParams;
    }

    public String getExportOnOff() {
        return exportOnOff;
    }

    public void setExportOnOff(String exportOnOff) {
        this.exportOnOff = exportOnOff;
    }

    public Integer getExportTime() {
        return exportTime;
    }

    public void setExportTime(Integer exportTime) {
        this.exportTime = exportTime;
    }

    public Integer getExportNum() {
        return exportNum;
    }

    public void setExportNum(Integer exportNum) {
        this.exportNum = exportNum;
    }

    @Override
    public String toString() {
        // Puts this class's fields under one key and the parent's toString under another, with
        // string values unquoted. Subclasses that do not override it, such as
        // ExportForFeeAuditAbilityReqBO, print none of their own fields.
        return "{ \"ExportCommAbilityReqBO\":{ \"exportCode\":" + this.exportCode + ", \"busiQryParam\":" + this.busiQryParam + ", \"exportParams\":" + this.exportParams + ", \"exportOnOff\":" + this.exportOnOff + ", \"exportTime\":" + this.exportTime + ", \"exportNum\":" + this.exportNum + "},\"super-ExportCommAbilityReqBO\":" + super.toString() + "}";
    }
}
