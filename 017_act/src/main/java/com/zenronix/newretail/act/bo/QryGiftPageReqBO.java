/*
 * Holds the filters for a paged query of gift items: type, name, alias, category, owning region
 * and channel, a start and end time, and a no-prize flag. It adds these to the paging and user
 * fields it inherits from ReqPageUserBO. Every field is a plain getter and setter pair with no
 * checks, so any filter may be left null.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;

/**
 * 查询物品列表
 */
public class QryGiftPageReqBO extends ReqPageUserBO {
    // 物品类型
    private String giftType;

    // 物品名称
    private String giftName;

    //别名
    private String giftAlias;

    //物品类别
    private String giftCategory;

    // 物品归属地市
    private String objBelongRegion;

    // 物品归属渠道
    private String objBelongCode;

    /**
     * Nothing here checks that startTime comes before endTime, or that both are set together.
     */
    private Date startTime;

    private Date endTime;

    /**
     * The Boolean wrapper allows three states: null when unset, true and false.
     */
    private Boolean bQryNoPrize;

    /**
     * The accessors keep the lowercase b straight after get and set, so bean tools that derive
     * property names from accessor names see the property as bQryNoPrize.
     */
    public Boolean getbQryNoPrize() {
        return bQryNoPrize;
    }

    public void setbQryNoPrize(Boolean bQryNoPrize) {
        this.bQryNoPrize = bQryNoPrize;
    }

    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftAlias() {
        return giftAlias;
    }

    public void setGiftAlias(String giftAlias) {
        this.giftAlias = giftAlias;
    }

    public String getGiftCategory() {
        return giftCategory;
    }

    public void setGiftCategory(String giftCategory) {
        this.giftCategory = giftCategory;
    }

    public String getObjBelongRegion() {
        return objBelongRegion;
    }

    public void setObjBelongRegion(String objBelongRegion) {
        this.objBelongRegion = objBelongRegion;
    }

    public String getObjBelongCode() {
        return objBelongCode;
    }

    public void setObjBelongCode(String objBelongCode) {
        this.objBelongCode = objBelongCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Only the fields declared here are printed, not the inherited paging fields. The flag is
        // wrapped in quotes like a string, so an unset flag prints as 'null'.
        return "QryGiftPageReqBO{" +
                "giftType='" + giftType + '\'' +
                ", giftName='" + giftName + '\'' +
                ", giftAlias='" + giftAlias + '\'' +
                ", giftCategory='" + giftCategory + '\'' +
                ", objBelongRegion='" + objBelongRegion + '\'' +
                ", objBelongCode='" + objBelongCode + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", bQryNoPrize='" + bQryNoPrize + '\'' +
                '}';
    }
}
