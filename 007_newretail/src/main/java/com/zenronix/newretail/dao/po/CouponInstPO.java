/*
 * Carries fifteen values as a serializable JavaBean with getter and setter pairs and a
 * field-printing toString. It holds both single values and lists of the same kind: couponNo beside
 * couponNos, and fmId beside fmIds. No method keeps these pairs in step.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CouponInstPO implements Serializable {

    /**
     * Serialization version constant. Changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 500765661889273818L;

    /**
     * couponNos is independent of couponNo. Setting the list to two numbers does not fill or check
     * the single field.
     */
    private List<String> couponNos;

    private String memId;

    private Date createTime;

    private Date receiveTime;

    private Integer state;

    private String usedSn;

    /**
     * fmIds and fmId are likewise unrelated here. A null fmIds and a set fmId can coexist.
     */
    private List<Long> fmIds;

    private String couponNo;

    private String admOrgId;

    private Date effTime;

    private Integer couponType;

    private Long fmId;

    private Date expTime;

    /**
     * couponValue is an Integer and is stored as given. No range or sign check is made.
     */
    private Integer couponValue;

    private Integer useMemNum;

    public List<String> getCouponNos() {
        return couponNos;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show through
     * getCouponNos.
     */
    public void setCouponNos(List<String> couponNos) {
        this.couponNos = couponNos;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public List<Long> getFmIds() {
        return fmIds;
    }

    public void setFmIds(List<Long> fmIds) {
        this.fmIds = fmIds;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    public Integer getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getUseMemNum() {
        return useMemNum;
    }

    public void setUseMemNum(Integer useMemNum) {
        this.useMemNum = useMemNum;
    }

    @Override
    public String toString() {
        // Concatenates all fields. Lists use their own toString, and nulls print as null.
        return "CouponInstPO{" + "couponNos=" + couponNos + ", " + "memId=" + memId + ", " + "createTime=" + createTime + ", " + "receiveTime=" + receiveTime + ", " + "state=" + state + ", " + "usedSn=" + usedSn + ", " + "fmIds=" + fmIds + ", " + "couponNo=" + couponNo + ", " + "admOrgId=" + admOrgId + ", " + "effTime=" + effTime + ", " + "couponType=" + couponType + ", " + "fmId=" + fmId + ", " + "expTime=" + expTime + ", " + "couponValue=" + couponValue + ", " + "useMemNum=" + useMemNum + "}";
    }
}
