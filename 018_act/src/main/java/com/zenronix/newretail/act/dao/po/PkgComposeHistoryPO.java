/*
 * Holds one serializable history record pairing package fields (pkgId, pkgCode) with one item's
 * name, prices, object type and code, counts, and operation fields (updType, opreContent,
 * opreUserId, opreUserName). Access is through plain getters and setters with no checks, and
 * toString prints every field. Nothing derives one value from another, so callers keep related
 * values consistent.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PkgComposeHistoryPO implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized instances readable after compatible edits.
     */
    private static final long serialVersionUID = 887500923904275637L;

    private String updType;
    /**
     * createTime and crtTime are two separate Date fields, each stored and returned by reference.
     */
    private Date createTime;
    /**
     * recordId and seqId are distinct Long identifiers; neither is generated in this class.
     */
    private Long recordId;
    /**
     * opreContent and updType accept any text, including null.
     */
    private String opreContent;
    private String isValid;
    private Long seqId;
    private Long tenantId;
    private Long pkgId;
    private String pkgCode;
    private String giftName;
    /**
     * giftPrice and giftRealPrice are Long here, whereas the gift prices in GiftPO and
     * GiftInstancePO are strings, so moving values between these classes needs explicit
     * conversion; BeanUtils.copyProperties skips a property whose types do not match.
     */
    private Long giftPrice;
    private Long giftRealPrice;
    private String objectType;
    private String objectCode;
    /**
     * sendCount and singleCount are independent Integers; no product or bound between them is
     * computed here, and null stays distinct from 0.
     */
    private Integer sendCount;
    private Integer singleCount;
    private Date crtTime;
    /**
     * opreUserId and opreUserName are set separately and not checked against each other.
     */
    private Long opreUserId;
    private String opreUserName;

    public String getUpdType() {
        return updType;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getOpreContent() {
        return opreContent;
    }

    public void setOpreContent(String opreContent) {
        this.opreContent = opreContent;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getPkgId() {
        return pkgId;
    }

    public void setPkgId(Long pkgId) {
        this.pkgId = pkgId;
    }

    public String getPkgCode() {
        return pkgCode;
    }

    public void setPkgCode(String pkgCode) {
        this.pkgCode = pkgCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public Long getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(Long giftPrice) {
        this.giftPrice = giftPrice;
    }

    public Long getGiftRealPrice() {
        return giftRealPrice;
    }

    public void setGiftRealPrice(Long giftRealPrice) {
        this.giftRealPrice = giftRealPrice;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public Integer getSendCount() {
        return sendCount;
    }

    public void setSendCount(Integer sendCount) {
        this.sendCount = sendCount;
    }

    public Integer getSingleCount() {
        return singleCount;
    }

    public void setSingleCount(Integer singleCount) {
        this.singleCount = singleCount;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getOpreUserId() {
        return opreUserId;
    }

    public void setOpreUserId(Long opreUserId) {
        this.opreUserId = opreUserId;
    }

    public String getOpreUserName() {
        return opreUserName;
    }

    public void setOpreUserName(String opreUserName) {
        this.opreUserName = opreUserName;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, printing unset ones as null.
        return "PkgComposeHistoryPO{" + "updType=" + updType + ", " + "createTime=" + createTime + ", " + "recordId=" + recordId + ", " + "opreContent=" + opreContent + ", " + "isValid=" + isValid + ", " + "seqId=" + seqId + ", " + "tenantId=" + tenantId + ", " + "pkgId=" + pkgId + ", " + "pkgCode=" + pkgCode + ", " + "giftName=" + giftName + ", " + "giftPrice=" + giftPrice + ", " + "giftRealPrice=" + giftRealPrice + ", " + "objectType=" + objectType + ", " + "objectCode=" + objectCode + ", " + "sendCount=" + sendCount + ", " + "singleCount=" + singleCount + ", " + "crtTime=" + crtTime + ", " + "opreUserId=" + opreUserId + ", " + "opreUserName=" + opreUserName + "}";
    }
}
