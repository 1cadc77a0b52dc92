/*
 * Ties an activity to a shop with a serial number and makes instances sortable by that number, so
 * a list of choices can be ordered with Collections.sort or List.sort.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 活动对应的序号实体
 */
public class ActivityChoiceBO implements Serializable,Comparable<ActivityChoiceBO>{
    private static final long serialVersionUID = 4651523547541699255L;
    private Long activeId;// 活动ID
    private String shopId;//商铺编码
    private Long serialNum;//序号

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
    }

    @Override
    public String toString() {
        return "ActivityChoiceBO{" +
                "activeId=" + activeId +
                ", shopId=" + shopId +
                ", serialNum=" + serialNum +
                '}';
    }

    /**
     * 按序号排序；序号为空的排在最后
     */
    @Override
    public int compareTo(@NotNull ActivityChoiceBO activityChoiceBO) {
        // Nulls are resolved here because Long.compareTo throws on a null argument. A null
        // argument object throws NullPointerException at getSerialNum on either branch.
        if(this.serialNum==null || activityChoiceBO.getSerialNum()==null){
            if(this.serialNum==null){
                // Both null compare equal, and only this side null sorts this after the other:
                // null against 5 gives 1.
                return activityChoiceBO.getSerialNum()==null ? 0 : 1;
            }
            // Only the other side is null, so this one sorts first: 3 against null gives -1.
            return -1;
        }
        // Numeric order applies, so 2 against 7 is negative. Equal numbers return 0 whatever
        // activeId or shopId hold, and a stable sort keeps such entries in their input order.
        return this.serialNum.compareTo(activityChoiceBO.getSerialNum());
    }
}
