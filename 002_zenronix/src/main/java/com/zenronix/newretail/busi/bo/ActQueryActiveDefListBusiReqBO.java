/*
 * Serializable request holding a list of Long activity ids and an Integer target flag, both null
 * until set.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询活动优惠规则
 */
public class ActQueryActiveDefListBusiReqBO implements Serializable {
    private static final long serialVersionUID = -395594330429248016L;
    /**
     * 活动ID列表
     */
    private List<Long> activeIds;
    /**
     * 优惠对象标识
     */
    private Integer activeTarget;

    public List<Long> getActiveIds() {
        return activeIds;
    }

    /**
     * Stores the caller's list reference as is. Null and empty lists are both accepted here, and
     * their meaning is left to the code that reads this request.
     */
    public void setActiveIds(List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public void setActiveTarget(Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    @Override
    public String toString() {
        return "ActQueryActiveDefListBusiReqBO{" +
                "activeIds=" + activeIds +
                ", activeTarget=" + activeTarget +
                '}';
    }
}
