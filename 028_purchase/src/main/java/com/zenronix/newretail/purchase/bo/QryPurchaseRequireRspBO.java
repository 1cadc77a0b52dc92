/*
 * Returns one purchase requirement with its header data, readable labels and detail lines, on top
 * of the response code and description from RspBaseBO. Many raw values have a text twin ending in
 * Str, such as buyingFlag, province, auditStatus, crtTime and totalPrice. The caller must set each
 * twin separately, since no setter derives one from the other. Detail lines are held in four
 * independent lists, and rows is the only one a constructor can fill.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

public class QryPurchaseRequireRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5523964738535088607L;
    private Long reqId;

    private String reqNo;

    private String reqName;
    /**
     * 采购单类型
     */
    private String buyingFlag;

    /**
     * Readable label for buyingFlag. It is stored independently, so changing buyingFlag alone
     * leaves this label stale.
     */
    private String buyingFlagStr;
    /**
     * 提交类型(1：手工明细，2：手工导入，3：预算商品)
     */
    private String submitTypeStr;

    /**
     * Set through a trimming setter, so " 31 " is stored as "31"; provinceStr below is stored
     * untrimmed.
     */
    private String province;

    private String provinceStr;

    /**
     * totalNum and orderNum are boxed Longs that start as null on a new instance, so unboxing
     * either one without a null check throws NullPointerException.
     */
    private Long totalNum;

    private Long orderNum;

    /**
     * operUser and checkUser are trimmed by their setters. The matching operUserName and
     * checkUserName are separate fields that the caller sets without trimming.
     */
    private String operUser;

    private String checkUser;

    private String auditStatus;

    private String auditStatusStr;

    /**
     * crtTime keeps the Date, while crtTimeStr holds whatever formatted text the caller supplies;
     * nothing here keeps the two in sync.
     */
    private Date crtTime;

    private String crtTimeStr;

    private String validFlag;

    private String remark;

    private String modifyFlag;

    private Date lastUpdDate;

    /**
     * Held as a whole-number Long. totalPriceStr is display text set separately, and nothing here
     * formats one from the other.
     */
    private Long totalPrice;

    private String totalPriceStr;

    private String operUserName;

    private String checkUserName;

    /**
     * rows is the list the three-argument constructor fills. syncedRows, toBeSyncRows and
     * preSubSyncRows below are separate lists, and nothing here checks that a detail appears in
     * only one of them or in rows.
     */
    private List<QryPurchaseRequireDetailBO> rows;

    private List<QryPurchaseRequireDetailBO> syncedRows;

    private List<QryPurchaseRequireDetailBO> toBeSyncRows;

    private List<QryPurchaseRequireDetailBO> preSubSyncRows;

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public List<QryPurchaseRequireDetailBO> getRows() {
        return rows;
    }

    public void setRows(List<QryPurchaseRequireDetailBO> rows) {
        this.rows = rows;
    }

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqName() {
        return reqName;
    }

    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        // Null stays null, and any other value loses surrounding whitespace. operUser, checkUser,
        // auditStatus and remark follow the same rule, while the setters for provinceStr,
        // buyingFlag and validFlag store values unchanged.
        this.province = province == null ? null : province.trim();
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser == null ? null : operUser.trim();
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser == null ? null : checkUser.trim();
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus == null ? null : auditStatus.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getBuyingFlagStr() {
        return buyingFlagStr;
    }

    public void setBuyingFlagStr(String buyingFlagStr) {
        this.buyingFlagStr = buyingFlagStr;
    }

    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public String getSubmitTypeStr() {
        return submitTypeStr;
    }

    public void setSubmitTypeStr(String submitTypeStr) {
        this.submitTypeStr = submitTypeStr;
    }

    public List<QryPurchaseRequireDetailBO> getSyncedRows() {
        return syncedRows;
    }

    public void setSyncedRows(List<QryPurchaseRequireDetailBO> syncedRows) {
        this.syncedRows = syncedRows;
    }

    public List<QryPurchaseRequireDetailBO> getToBeSyncRows() {
        return toBeSyncRows;
    }

    public void setToBeSyncRows(List<QryPurchaseRequireDetailBO> toBeSyncRows) {
        this.toBeSyncRows = toBeSyncRows;
    }

    public List<QryPurchaseRequireDetailBO> getPreSubSyncRows() {
        return preSubSyncRows;
    }

    public void setPreSubSyncRows(List<QryPurchaseRequireDetailBO> preSubSyncRows) {
        this.preSubSyncRows = preSubSyncRows;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPriceStr() {
        return totalPriceStr;
    }

    public void setTotalPriceStr(String totalPriceStr) {
        this.totalPriceStr = totalPriceStr;
    }

    /**
     * Leaves every field null, including the response code and description, for callers that fill
     * the object through setters.
     */
    public QryPurchaseRequireRspBO(){

    }

    /**
     * Sets only the response code and description through the inherited setters. All four lists
     * stay null, so a response built this way carries no detail lines.
     */
    public QryPurchaseRequireRspBO(String code , String msg){
        this.setRespCode(code);
        this.setRespDesc(msg);
    }

    /**
     * Does the same as the two-argument form and also stores rows. The list reference is kept
     * without copying, and the three sync lists stay null.
     */
    public QryPurchaseRequireRspBO(String code , String msg, List<QryPurchaseRequireDetailBO> rows){
        this.setRespCode(code);
        this.setRespDesc(msg);
        this.setRows(rows);
    }

    @Override
    public String toString() {
        // Prints every field and all four lists, calling each detail's toString, so the text grows
        // with the number of detail lines.
        return "QryPurchaseRequireRspBO{" +
                "reqId=" + reqId +
                ", reqNo='" + reqNo + '\'' +
                ", reqName='" + reqName + '\'' +
                ", buyingFlag='" + buyingFlag + '\'' +
                ", buyingFlagStr='" + buyingFlagStr + '\'' +
                ", submitTypeStr='" + submitTypeStr + '\'' +
                ", province='" + province + '\'' +
                ", provinceStr='" + provinceStr + '\'' +
                ", totalNum=" + totalNum +
                ", orderNum=" + orderNum +
                ", operUser='" + operUser + '\'' +
                ", checkUser='" + checkUser + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", auditStatusStr='" + auditStatusStr + '\'' +
                ", crtTime=" + crtTime +
                ", crtTimeStr='" + crtTimeStr + '\'' +
                ", validFlag='" + validFlag + '\'' +
                ", remark='" + remark + '\'' +
                ", modifyFlag='" + modifyFlag + '\'' +
                ", lastUpdDate=" + lastUpdDate +
                ", totalPrice=" + totalPrice +
                ", totalPriceStr='" + totalPriceStr + '\'' +
                ", operUserName='" + operUserName + '\'' +
                ", checkUserName='" + checkUserName + '\'' +
                ", rows=" + rows +
                ", syncedRows=" + syncedRows +
                ", toBeSyncRows=" + toBeSyncRows +
                ", preSubSyncRows=" + preSubSyncRows +
                '}';
    }
}
