/*
 * Holds one issued coupon instance: its code, the rule and task it came from, its kind and value,
 * where and by whom it was claimed, its state, and the times it was created, received, used,
 * changed and valid between. Coded fields have String companions: couponType pairs with
 * couponTypeStr, and state pairs with stateStr. The two halves of each pair are set separately, so
 * nothing here keeps them in step. Every field is nullable, and toString prints all of them.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable; every field type here, String, Long, Integer and Date, is serializable
 * too.
 */
public class CouponInstBO implements Serializable {

    /**
     * Kept fixed so serialized coupon instances stay readable; changing it makes deserialization
     * of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5526229766472877605L;
    private String couponNo;// 优惠券编码
    private Long fmId;// 规则id
    private Long taskId;// 任务Id
    private Integer couponType;// 优惠券类型 数值 0面额，1折扣
    private String couponTypeStr; // 券金额或折扣
    private String provinceNo;// 领取人员所在的省份
    private String cityNo;// 领取人员所在的市区
    private String areaNo;// 领取人员所在的区县
    private Long shopId;// 优惠券所属店铺
    private Long memId;// 用户Id
    private Integer state;// 状态
    private String stateStr;// 状态值
    private Date effTime;// 生效时间
    private Date expTime;// 失效时间
    private String usedSn;// 使用次序
    private Date createTime;// 生成时间
    private String createLoginId;// 创建人员
    private Integer couponValue;//默认面额
    private Integer couponBalance;//余额
    private Date updateTime;// 修改时间
    private String updateLoginId;// 修改人员
    private Date receiveTime;//领取时间
    private Date useTime;//使用时间
    private String remark;// 备注

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Type code per the field comment: 0 for a face-value coupon and 1 for a discount; other
     * values are not rejected.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * No state values are defined in this class; it stores whatever Integer is set, including
     * null.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the stored Date itself, so mutating it moves the start of validity; nothing here
     * checks that effTime is before expTime.
     */
    public Date getEffTime() {
        return effTime;
    }

    public void setEffTime(Date effTime) {
        this.effTime = effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public void setExpTime(Date expTime) {
        this.expTime = expTime;
    }

    /**
     * usedSn is kept as a String, so any ordering by it is textual, where "10" sorts before "9".
     */
    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * couponTypeStr holds the amount or discount as text per the field comment; setting couponType
     * does not update it.
     */
    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    /**
     * Setting state does not change stateStr, so the two can disagree unless both are set.
     */
    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    /**
     * couponValue and couponBalance are Integer amounts set independently; nothing here caps the
     * balance at the face value, so a value of 50 with a balance of 80 is stored as given.
     */
    public Integer getCouponValue() {
        return couponValue;
    }

    public void setCouponValue(Integer couponValue) {
        this.couponValue = couponValue;
    }

    public Integer getCouponBalance() {
        return couponBalance;
    }

    public void setCouponBalance(Integer couponBalance) {
        this.couponBalance = couponBalance;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(String updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints all twenty-four fields in declaration order; Date fields use Date.toString, which
        // formats in the JVM default time zone.
        return "CouponInstBO{" +
                "couponNo='" + couponNo + '\'' +
                ", fmId=" + fmId +
                ", taskId=" + taskId +
                ", couponType=" + couponType +
                ", couponTypeStr='" + couponTypeStr + '\'' +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", memId=" + memId +
                ", state=" + state +
                ", stateStr='" + stateStr + '\'' +
                ", effTime=" + effTime +
                ", expTime=" + expTime +
                ", usedSn='" + usedSn + '\'' +
                ", createTime=" + createTime +
                ", createLoginId='" + createLoginId + '\'' +
                ", couponValue=" + couponValue +
                ", couponBalance=" + couponBalance +
                ", updateTime=" + updateTime +
                ", updateLoginId='" + updateLoginId + '\'' +
                ", receiveTime=" + receiveTime +
                ", useTime=" + useTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
