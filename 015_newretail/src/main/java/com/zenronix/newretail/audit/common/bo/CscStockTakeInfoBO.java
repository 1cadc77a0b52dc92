/*
 * Carries one stock-take record between layers and out as JSON: the count number, shop, time,
 * operator and monitor, the audit step, status and result, region codes, loss and gain counts, the
 * storehouses involved and a list of CscStockTakeTotalInfoBO summary rows. Many values come as a
 * code or Date plus a display string, such as auditStatus with auditStatusStr or stocktakeTime
 * with stocktakeTimeStr. The class never derives one from the other, so whoever fills it must set
 * both. Each field has a plain getter and setter with no validation or defaults, so any field may
 * be null.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CscStockTakeInfoBO implements Serializable {

    /**
     * Fixes the Java serialization stream version; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2272451378101111360L;

    /**
     * 盘点编号
     */
    private String stocktakeNo;

    /**
     * 盘点网点
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;

    /**
     * 网点名称
     */
    private String shopName;

    /**
     * 盘点时间
     */
    private Date stocktakeTime;

    /**
     * 盘点时间
     */
    private String stocktakeTimeStr;

    /**
     * 操作人员
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long operId;

    /**
     * 操作人员名称
     */
    private String operName;

    /**
     * 监盘人员
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long monitorId;

    /**
     * 监盘人员名称
     */
    private String monitorName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核步骤ID
     */
    private String stepId;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核状态名称
     */
    private String auditStatusStr;

    /**
     * 审核单编号
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditOrderId;

    /**
     * taskId is kept as a String and has no serializer annotation, unlike the Long identifiers
     * around it.
     */
    private String taskId;

    /**
     * shareId is a Long and, like shopId and the other annotated ids, is written to JSON through
     * CscLongJsonSerializer.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shareId;

    /**
     * 分公司编码
     */
    private String companyId;

    /**
     * 省份编码
     */
    private String provId;

    /**
     * 地市编码
     */
    private String cityId;

    /**
     * 盘点类型
     */
    private String stocktakeType;

    /**
     * 盘点类型名称
     */
    private String stocktakeTypeStr;

    /**
     * 盘点是否盈亏
     */
    private String diffFlag;

    /**
     * 盘点是否盈亏名称
     */
    private String diffFlagStr;

    /**
     * 盘亏总件数
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long stocktakeLoss;

    /**
     * 盘盈总件数
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long stocktakeMore;

    /**
     * 库房id
     */
    private List<Long> storehouseIds;

    /**
     * 库房名称
     */
    private List<String> stockhouseNames;

    /**
     * 库房名称
     */
    private String stockhouseNamesStr;

    /**
     * 盘点总表详情
     */
    private List<CscStockTakeTotalInfoBO> cscStockTakeTotalInfoBOs;

    /**
     * 审核时间
     */
    private Date auditDate;

    /**
     * 审核时间
     */
    private String auditDateStr;

    /**
     * 审核人员
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditOperId;

    /**
     * 审核人员名称
     */
    private String auditOperName;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核结果名称
     */
    private String auditResultStr;

    /**
     * orgTreePath is stored as one String; the class does not parse or split it.
     */
    private String orgTreePath;

    /**
     * shopType and cityName are left out of toString, so they do not appear when this object is
     * logged.
     */
    private String shopType;
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getStocktakeNo() {
        return stocktakeNo;
    }

    public void setStocktakeNo(String stocktakeNo) {
        this.stocktakeNo = stocktakeNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this record; auditDate behaves the same way.
     */
    public Date getStocktakeTime() {
        return stocktakeTime;
    }

    public void setStocktakeTime(Date stocktakeTime) {
        this.stocktakeTime = stocktakeTime;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * auditDateStr is set independently of auditDate, so a caller that changes the Date must reset
     * this string as well or the two disagree; it is also left out of toString.
     */
    public String getAuditDateStr() {
        return auditDateStr;
    }

    public void setAuditDateStr(String auditDateStr) {
        this.auditDateStr = auditDateStr;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    /**
     * Like auditDateStr, this string is not kept in step with stocktakeTime and does not appear in
     * toString.
     */
    public String getStocktakeTimeStr() {
        return stocktakeTimeStr;
    }

    public void setStocktakeTimeStr(String stocktakeTimeStr) {
        this.stocktakeTimeStr = stocktakeTimeStr;
    }

    /**
     * This string is held separately from the stockhouseNames list; setting the list does not
     * update it, and toString prints the list but not this string.
     */
    public String getStockhouseNamesStr() {
        return stockhouseNamesStr;
    }

    public void setStockhouseNamesStr(String stockhouseNamesStr) {
        this.stockhouseNamesStr = stockhouseNamesStr;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getShareId() {
        return shareId;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getStocktakeType() {
        return stocktakeType;
    }

    public void setStocktakeType(String stocktakeType) {
        this.stocktakeType = stocktakeType;
    }

    public String getStocktakeTypeStr() {
        return stocktakeTypeStr;
    }

    public void setStocktakeTypeStr(String stocktakeTypeStr) {
        this.stocktakeTypeStr = stocktakeTypeStr;
    }

    public String getDiffFlag() {
        return diffFlag;
    }

    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }

    public String getDiffFlagStr() {
        return diffFlagStr;
    }

    public void setDiffFlagStr(String diffFlagStr) {
        this.diffFlagStr = diffFlagStr;
    }

    /**
     * The Long may be null when never set, and unboxing it into a long then throws
     * NullPointerException; stocktakeMore behaves the same way.
     */
    public Long getStocktakeLoss() {
        return stocktakeLoss;
    }

    public void setStocktakeLoss(Long stocktakeLoss) {
        this.stocktakeLoss = stocktakeLoss;
    }

    public Long getStocktakeMore() {
        return stocktakeMore;
    }

    public void setStocktakeMore(Long stocktakeMore) {
        this.stocktakeMore = stocktakeMore;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object's state;
     * null comes back if it was never set.
     */
    public List<Long> getStorehouseIds() {
        return storehouseIds;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through this object.
     */
    public void setStorehouseIds(List<Long> storehouseIds) {
        this.storehouseIds = storehouseIds;
    }

    public List<String> getStockhouseNames() {
        return stockhouseNames;
    }

    public void setStockhouseNames(List<String> stockhouseNames) {
        this.stockhouseNames = stockhouseNames;
    }

    /**
     * Returns the live list of summary rows. Java serialization of this object also writes each
     * element, which must itself be Serializable or writeObject throws NotSerializableException.
     */
    public List<CscStockTakeTotalInfoBO> getCscStockTakeTotalInfoBOs() {
        return cscStockTakeTotalInfoBOs;
    }

    public void setCscStockTakeTotalInfoBOs(List<CscStockTakeTotalInfoBO> cscStockTakeTotalInfoBOs) {
        this.cscStockTakeTotalInfoBOs = cscStockTakeTotalInfoBOs;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Long getAuditOperId() {
        return auditOperId;
    }

    public void setAuditOperId(Long auditOperId) {
        this.auditOperId = auditOperId;
    }

    public String getAuditOperName() {
        return auditOperName;
    }

    public void setAuditOperName(String auditOperName) {
        this.auditOperName = auditOperName;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditResultStr() {
        return auditResultStr;
    }

    public void setAuditResultStr(String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Builds a one-line text form by concatenating fields, with text in single quotes and
        // numbers, dates and lists unquoted; a null field prints as null. The nested summary list
        // is printed through each element's own toString.
        return "CscStockTakeInfoBO{" +
                "stocktakeNo='" + stocktakeNo + '\'' +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", stocktakeTime=" + stocktakeTime +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", monitorId=" + monitorId +
                ", monitorName='" + monitorName + '\'' +
                ", remark='" + remark + '\'' +
                ", stepId='" + stepId + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditStatusStr='" + auditStatusStr + '\'' +
                ", auditOrderId=" + auditOrderId +
                ", taskId='" + taskId + '\'' +
                ", shareId=" + shareId +
                ", companyId='" + companyId + '\'' +
                ", provId='" + provId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", stocktakeType='" + stocktakeType + '\'' +
                ", stocktakeTypeStr='" + stocktakeTypeStr + '\'' +
                ", diffFlag='" + diffFlag + '\'' +
                ", diffFlagStr='" + diffFlagStr + '\'' +
                ", stocktakeLoss=" + stocktakeLoss +
                ", stocktakeMore=" + stocktakeMore +
                ", storehouseIds=" + storehouseIds +
                ", stockhouseNames=" + stockhouseNames +
                ", cscStockTakeTotalInfoBOs=" + cscStockTakeTotalInfoBOs +
                ", auditDate=" + auditDate +
                ", auditOperId=" + auditOperId +
                ", auditOperName='" + auditOperName + '\'' +
                ", auditResult='" + auditResult + '\'' +
                ", auditResultStr='" + auditResultStr + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
