/*
 * Collects the filters and sort choice for a paged list of coupon creation tasks: task and
 * activity ids, coupon type, region and shop, validity length, description, state, creator and
 * auditor, audit text, subsidy counts and several time windows. Every time bound is a String, so
 * no date parsing or ordering happens here. The class only stores values. toString begins with the
 * inherited ActReqPageBO string and then lists its own fields.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryCouponCreateAppListAbilityReqBO  extends ActReqPageBO {
    /**
     * Java serialization compares this id between sender and receiver, so changing it breaks
     * reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 7876270886447535256L;
    /**
     * sortType 排序字段：
     *
     * 1：任务生效时间；
     *
     * 2：费用单价；
     *
     * 3：任务创建时间；
     *
     * 4：审核时间
     */
    private Integer sortType;
/*************************活动BO开始*************************/
    //任务id
    private Long taskId;
    //优惠券活动id
    private Long fmId;
    //优惠券类型
    private Integer couponType;
    //优惠范围-省
    private String provinceNo;
    //优惠范围-市
    private String cityNo;
    //优惠范围-区
    private String areaNo;
    //优惠范围-商家id
    private Long shopId;
    //领取有效期
    private Integer validityLen;
    //优惠券描述
    private String taskDesc;
    //活动状态
    private Integer taskState;
/*******************************活动BO结束********************************/


    /*************************用户BO开始*************************/
    //任务创建人
    private String createLoginId;
    //任务审核人
    private  String auditLoginId;
    /*************************用户BO结束*************************/


    /*************************审核任务BO开始*************************/
    //审核描述
    private String auditDesc;
    /*************************审核任务BO结束*************************/


    /*************************优惠数量BO开始*************************/
    //补贴次数
    private Integer patchNum;
    //一次补贴张数
    private Integer onceNum;
    //补贴总张数
    private Integer totalNum;
    /*************************优惠数量BO结束*************************/


    /*************************生效时间BO开始*************************/
    //生效时间
    private String startEffTime;
    /*************************生效时间BO结束*************************/


    /*************************失效时间BO开始*************************/
    //失效时间
    private String endEffTime;
    /*************************失效时间BO结束*************************/

    /*************************创建时间BO开始*************************/
    //创建时间起
    private String startCreateTime;
    /*************************创建时间BO结束*************************/

    /*************************创建时间BO开始*************************/
    //创建时间止
    private String endCreateTime;
/*************************创建时间BO结束*************************/



    /*************************审核通过时间BO开始*************************/
    //审核通过时间
    private String startAuditTime;
/*************************审核通过时间BO结束*************************/

    /*************************审核通过时间BO开始*************************/
    //审核通过时间
    private String endAuditTIme;
/*************************审核通过时间BO结束*************************/

    public Integer getSortType() {
        // Null when no sort was requested, since the wrapper has no default value.
        return sortType;
    }

    /**
     * Stores any Integer unchanged; no check here limits it to the four codes listed on the field.
     */
    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Activity id and task id are separate filters, so either or both may be set.
     */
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
     * Province, city and area codes are separate Strings, so setting a city does not fill or check
     * the province.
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

    /**
     * The shop filter is a Long id, independent of the region codes.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getValidityLen() {
        return validityLen;
    }

    /**
     * Boxed Integer with no unit or range enforced here, so zero, negative or null values are kept
     * as given.
     */
    public void setValidityLen(Integer validityLen) {
        this.validityLen = validityLen;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Stores the creator's login id as a String, and no lookup or validation of that id happens
     * here.
     */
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

    public Integer getPatchNum() {
        return patchNum;
    }

    /**
     * Patch count, per-issue count and total count are set independently. Nothing in this class
     * derives totalNum from the other two, so with patchNum 3 and onceNum 10, totalNum stays null
     * until setTotalNum is called.
     */
    public void setPatchNum(Integer patchNum) {
        this.patchNum = patchNum;
    }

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

    /**
     * Accepts any string, empty or in any format, and a bound left null simply stays null.
     */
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

    /**
     * Lower bound of the creation-time window. It pairs with endCreateTime, and nothing here
     * checks that the start sorts before the end.
     */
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

    /**
     * Start of the audit-time window, kept as text like the other time bounds.
     */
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
        // Puts the inherited string first, directly followed by the class name with no separator,
        // and quotes every String field. With taskId 12 and nothing else set, the own part begins
        // ActQryCouponCreateAppListAbilityReqBO{sortType=null, taskId=12.
        return super.toString() +"ActQryCouponCreateAppListAbilityReqBO{" +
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
