/*
 * Serializable record tying a coupon and a coupon instance to an object by type and code, with a
 * sequence id, a single-type flag, a coupon type and a start/end time window. Two converters move
 * data across the BO boundary: the static toCouponCommodityPO builds a record from a
 * CouponCommodityBO, and toCouponCommodityBO builds a new BO from this one, both by copying
 * same-named properties.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponCommodityBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class CouponCommodityPO implements Serializable {

    private static final long serialVersionUID = 594465894833991900L;

    private String objType;
    private String objCode;
    private Date crtTime;
    private String singleTypeFlag;
    private Long couponInstanceId;
    private Long couponId;
    /**
     * The window bounds are stored as given; nothing in this class relates startTime to endTime.
     */
    private Date startTime;
    private Long seqId;
    private Date endTime;
    private String couponType;

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getSingleTypeFlag() {
        return singleTypeFlag;
    }

    public void setSingleTypeFlag(String singleTypeFlag) {
        this.singleTypeFlag = singleTypeFlag;
    }

    public Long getCouponInstanceId() {
        return couponInstanceId;
    }

    public void setCouponInstanceId(Long couponInstanceId) {
        this.couponInstanceId = couponInstanceId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * A null BO yields null instead of reaching copyProperties, which rejects a null source;
     * otherwise properties with equal names and assignable types are copied shallowly, so Date
     * fields share objects with the BO.
     */
    public static CouponCommodityPO toCouponCommodityPO(CouponCommodityBO bo) {
        if (bo == null) {
            return null;
        }
        CouponCommodityPO po = new CouponCommodityPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public CouponCommodityBO toCouponCommodityBO() {
        CouponCommodityBO bo = new CouponCommodityBO();
        // Mirror of the static factory; BO properties with no same-named getter here keep their
        // initial values.
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, null values as "null".
        return "CouponCommodityPO{" + "objType=" + objType + ", " + "objCode=" + objCode + ", " + "crtTime=" + crtTime + ", " + "singleTypeFlag=" + singleTypeFlag + ", " + "couponInstanceId=" + couponInstanceId + ", " + "couponId=" + couponId + ", " + "startTime=" + startTime + ", " + "seqId=" + seqId + ", " + "endTime=" + endTime + ", " + "couponType=" + couponType + "}";
    }
}
