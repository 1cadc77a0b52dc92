/*
 * Request for the paged list of coupon-issuing tasks. It extends the paged request base with a
 * sort choice, task and form ids, coupon type, region and shop, validity length, description,
 * state, creator and auditor, issuing counts and three time windows. Every filter is a nullable
 * boxed value or string with a plain getter and setter. The time windows are carried as strings in
 * start and end pairs. toString puts the superclass text first, then every field declared here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 活动中心-发券任务管理查询请求信息
 */
public class ActQryCouponCreateAppListAbilityReqBO extends ActReqPageBO {
    /**
     * Pinned serial version; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 7876270886447535256L;
    /**
     * 排序：01 单据编码 ，02 创建时间 03 审核时间
     */
    private Integer sortType;
    /**
     * 任务ID
     */
    private Long taskId;
    /**
     * 优惠券单ID（发券管理）
     */
    private Long fmId;
    /**
     * 优惠券类型
     * 00	满减
     * 01	直降
     * 02	折扣
     */
    private Integer couponType;
    /**
     * 省id
     */
    private String provinceNo;
    /**
     * 地市id
     */
    private String cityNo;
    /**
     * 区县id
     */
    private String areaNo;
    /**
     * 门店ID
     */
    private Long shopId;
    /**
     * 优惠券信息
     * 优惠券有效期
     * 实际使用当前时间+X天
     * 前台传入大于0的x表示实际使用当前时间+X天，前台传入0表示当前时间至活动结束时间
     */
    private Integer validityLen;
    /**
     * 任务说明行为
     */
    private String taskDesc;
    /**
     * 任务状态
     * 01	待提交
     * 02	待审核
     * 03	审核通过
     * 04	审核拒绝
     * 05	中止
     */
    private Integer taskState;
    /**
     * 创建人登录ID
     */
    private String createLoginId;
    /**
     * 审核人登录ID
     */
    private String auditLoginId;
    /**
     * 审核说明
     */
    private String auditDesc;
    /**
     * 补发方式
     * 01	找回昨日
     * 02	邀请朋友
     */
    private Integer patchNum;
    /**
     * 单人发放最大张数
     */
    private Integer onceNum;
    /**
     * 总发放张数
     */
    private Integer totalNum;
    /**
     * 生效时间查询范围
     */
    private String startEffTime;
    /**
     * Upper end of the effective-time window that startEffTime opens; it is stored as a String, so
     * its format is whatever the caller sends, and nothing is parsed here.
     */
    private String endEffTime;
    /**
     * 创建时间查询范围
     */
    private String startCreateTime;
    /**
     * Upper end of the creation-time window that startCreateTime opens, also kept as an unparsed
     * String.
     */
    private String endCreateTime;
    /**
     * 审核时间查询范围
     */
    private String startAuditTime;
    /**
     * Upper end of the audit-time window; its accessors are getEndAuditTIme and setEndAuditTIme,
     * spelled exactly like the field, and serializers keyed on property names use that spelling.
     */
    private String endAuditTIme;

    /**
     * Sort choice is held as Integer, so the codes 01, 02 and 03 in the field comment arrive as 1,
     * 2 and 3.
     */
    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * Region filters are three separate strings for province, city and district, and each can be
     * set on its own.
     */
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

    /**
     * Per the field comment, a value above zero such as 7 means the current time plus 7 days, and
     * 0 means from now until the activity ends; the setter stores any Integer, including negatives
     * or null, unchanged.
     */
    public Integer getValidityLen() {
        return validityLen;
    }

    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    /**
     * State codes 01 to 05 are stored as 1 to 5 because the field is an Integer.
     */
    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getAuditLoginId() {
        return auditLoginId;
    }

    public void setAuditLoginId(String auditLoginId) {
        this.auditLoginId = auditLoginId;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Reissue mode code, stored as 1 or 2 for the two modes the field comment lists.
     */
    public Integer getPatchNum() {
        return patchNum;
    }

    public void setPatchNum(Integer patchNum) {
        this.patchNum = patchNum;
    }

    /**
     * onceNum is the per-person cap and totalNum the overall count; they are separate fields, and
     * no relation between them is enforced here.
     */
    public Integer getOnceNum() {
        return onceNum;
    }

    public void setOnceNum(Integer onceNum) {
        this.onceNum = onceNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public String getStartEffTime() {
        return startEffTime;
    }

    public void setStartEffTime(String startEffTime) {
        this.startEffTime = startEffTime;
    }

    public String getEndEffTime() {
        return endEffTime;
    }

    public void setEndEffTime(String endEffTime) {
        this.endEffTime = endEffTime;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public String getStartAuditTime() {
        return startAuditTime;
    }

    public void setStartAuditTime(String startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public String getEndAuditTIme() {
        return endAuditTIme;
    }

    public void setEndAuditTIme(String endAuditTIme) {
        this.endAuditTIme = endAuditTIme;
    }

    @Override
    public String toString() {
        // Starts with super.toString() instead of ending with it, so paging values print before
        // this class name.
        return super.toString() +
                "ActQryCouponCreateAppListAbilityReqBO{" +
                "sortType=" + sortType +
                ", taskId=" + taskId +
                ", fmId=" + fmId +
                ", couponType=" + couponType +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", validityLen=" + validityLen +
                ", taskDesc='" + taskDesc + '\'' +
                ", taskState=" + taskState +
                ", createLoginId='" + createLoginId + '\'' +
                ", auditLoginId='" + auditLoginId + '\'' +
                ", auditDesc='" + auditDesc + '\'' +
                ", patchNum=" + patchNum +
                ", onceNum=" + onceNum +
                ", totalNum=" + totalNum +
                ", startEffTime='" + startEffTime + '\'' +
                ", endEffTime='" + endEffTime + '\'' +
                ", startCreateTime='" + startCreateTime + '\'' +
                ", endCreateTime='" + endCreateTime + '\'' +
                ", startAuditTime='" + startAuditTime + '\'' +
                ", endAuditTIme='" + endAuditTIme + '\'' +
                '}';
    }
}
