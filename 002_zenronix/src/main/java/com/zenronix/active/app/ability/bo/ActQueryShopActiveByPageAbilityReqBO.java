/*
 * Carries the filters for a paged query of shop activities. The filters are a time window given as
 * two strings, a shop chosen either by one id or by a list of ids, and optional matches on member
 * level, status, name, code, type and target. Paging values come from the parent request, so one
 * object carries both the filters and the page settings. The class only stores values: it sets no
 * defaults and checks nothing, so the sku default noted on activeTarget is not applied here.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQueryShopActiveByPageAbilityReqBO extends
        ActReqPageBO {

    /**
     * Fixed serial id; changing it stops objects serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -4615261263889136636L;

    /****查询时间范围起始时间****/
    private String startTime;
    /****查询时间范围结束时间****/
    private String endTime;
    /****活动对象入参默认传sku****/
    private String activeTarget;
    /****集合 供应商****/
    private List<Long> shopIds;
    /****供应商****/
    private Long shopId;
    /****等级: 0--VIP用户专享价;1--VIP用户特享价****/
    private Integer memLevel;
    /****状态 0创建 1生效中 2暂停 4结束****/
    private Integer status;
    /****活动名称****/
    private String activeName;
    /****活动编码****/
    private String activeCode;
    /****活动类型 0商品促销 1满折减 2满金额减 3满件折****/
    private String activeType;

    /**
     * shopIds and shopId are stored independently and nothing here keeps them consistent, so a
     * reader may find either, both or neither set.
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
     * Start and end times are plain strings with no format or ordering check, so an end before the
     * start is accepted here.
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

    /**
     * memLevel is a boxed Integer, so an unset level stays null, which is distinct from 0.
     */
    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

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

    /**
     * activeType is a String even though its codes are digits, so compare it as text, for example
     * "1" rather than 1.
     */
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
        // Lists every field of this class but leaves out the inherited paging values, because
        // super.toString() is not called.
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
