/*
 * Holds one link between a shop and an activity: its own time window, the member level it applies
 * to, a 0/1 status, a sales count and a stacking count. ActiveServiceImpl loads every such row for
 * an activity and converts each one to a ShopActiveBO. The fields are unchecked, so nothing here
 * makes sure that startTime comes before end_time or that status is 0 or 1.
 */
package com.zenronix.newretail.active.po;

import java.sql.Timestamp;

/*
* 描述:
* 卖家活动关系表
*/

public class ShopActivePO {
    //主键ID
    private int shopActId;
    //卖家Id
    private int shopId;
    //活动ID
    private int activeId;
    //活动开始时间
    private Timestamp startTime;
    //活动结束时间
    private Timestamp end_time;
    //活动适用会员等级
    private int memLevel;
    //状态  0 失效 1 生效
    private int status;
    //促销活动销量 ，用于抢購等活動。默認0
    private int saleCount;
    //商家应用活动时叠加次数
    private int act_count;

    public int getShopActId() {
        return shopActId;
    }

    public void setShopActId(int shopActId) {
        this.shopActId = shopActId;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getActiveId() {
        return activeId;
    }

    public void setActiveId(int activeId) {
        this.activeId = activeId;
    }

    /**
     * Returns the stored Timestamp itself, so calling setTime on the result changes this object's
     * start time.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    /**
     * The underscore names make the bean properties end_time and act_count, so any copy by
     * property name needs those exact names on the other side.
     */
    public Timestamp getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Timestamp end_time) {
        this.end_time = end_time;
    }

    public int getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(int memLevel) {
        this.memLevel = memLevel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public int getAct_count() {
        return act_count;
    }

    public void setAct_count(int act_count) {
        this.act_count = act_count;
    }
}
