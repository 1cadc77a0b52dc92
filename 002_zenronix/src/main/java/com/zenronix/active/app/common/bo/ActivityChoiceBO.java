/*
 * Pairs an activity id with a shop id and a serialNum, and implements Comparable so that choices
 * order by serialNum alone.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ActivityChoiceBO implements Serializable,Comparable<ActivityChoiceBO> {

    private static final long serialVersionUID = 4651523547541699255L;

    /**
     * 营销id
     */
    private Long activeId;

    /**
     * 店铺 id
     */
    private String shopId;

    /**
     * 序列号  用于排序
     */
    private Long serialNum;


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
     * Only serialNum takes part; activeId and shopId are ignored. Two choices with equal serialNum
     * therefore compare as 0: a stable List.sort keeps them in their prior order, and a TreeSet
     * holds just one of them. A null argument throws NullPointerException at getSerialNum, since
     * the NotNull annotation does not check this call.
     */
    @Override
    public int compareTo(@NotNull ActivityChoiceBO activityChoiceBO) {
        // A null serialNum sorts after any number, and two nulls count as equal. Otherwise lower
        // numbers sort first: 3 against 5 gives a negative result.
        if (this.serialNum == null || activityChoiceBO.getSerialNum() == null) {
           return this.serialNum == null ? (activityChoiceBO.getSerialNum() == null ? 0 : 1) : -1;
        }
        return this.serialNum.compareTo(activityChoiceBO.getSerialNum());
    }
}
