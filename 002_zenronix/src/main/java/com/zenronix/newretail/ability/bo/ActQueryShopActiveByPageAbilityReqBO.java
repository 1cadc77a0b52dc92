/*
 * Paged request for shop activities, filtering by a list of shop ids and a single shop id together
 * with a time window, member level, status, target, name, code and type. Every field is optional
 * as far as this class goes: wrappers and strings default to null, and nothing here decides how
 * shopIds and shopId combine. The start and end times are plain strings, so their format and
 * ordering are not checked.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQueryShopActiveByPageAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -4615261263889136636L;

    /**
     * 店铺ID列表
     */
    private List<Long> shopIds;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 营销活动开始时间
     */
    private String startTime;

    /**
     * 营销活动结束时间
     */
    private String endTime;

    /**
     * 查询店铺可用营销活动时，需要查询商品的会员等级
     */
    private Integer memLevel;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 营销对象
     */
    private String activeTarget;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动编号
     */
    private String activeCode;

    /**
     * 活动类型
     */
    private String activeType;

    /**
     * Returns the stored list reference itself, so callers that modify it change this request.
     */
    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * No parsing is done; a start later than the end is kept as given, and so is any text format.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    /**
     * Integer wrapper, so an unset status is null and cannot be confused with a status code of 0.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(String activeTarget) {
        this.activeTarget = activeTarget;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // This toString does not append super.toString(), so fields inherited from ActReqPageBO
        // are absent from the output; both shopIds and shopId appear, e.g. shopIds=[1, 2],
        // shopId=null.
        return "ActQueryShopActiveByPageAbilityReqBO{" +
                "shopIds=" + shopIds +
                ", shopId=" + shopId +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", memLevel=" + memLevel +
                ", status=" + status +
                ", activeTarget='" + activeTarget + '\'' +
                ", activeName='" + activeName + '\'' +
                ", activeCode='" + activeCode + '\'' +
                ", activeType='" + activeType + '\'' +
                '}';
    }
}
