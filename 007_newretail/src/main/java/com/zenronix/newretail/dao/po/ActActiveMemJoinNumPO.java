/*
 * Serializable holder of a member's join count in an activity. It carries member and activity ids,
 * marketing type, join number, member limit, received member count and organisation id, plus a
 * list of activity ids next to the single one.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.List;

public class ActActiveMemJoinNumPO implements Serializable {

    private static final long serialVersionUID = 67722105391250865L;

    private String memId;

    private Long activeId;

    private String marketingType;

    private Integer joinNum;

    /**
     * This list sits beside activeId, so one object can carry one activity id, several, or both;
     * nothing here keeps the two in step.
     */
    private List<Long> activeIds;

    /**
     * joinNum, memLimitNum and receiveMemNum are boxed Integers, so each is null until set, and
     * unboxing a null one in arithmetic throws NullPointerException.
     */
    private Integer memLimitNum;

    private String admOrgId;

    private Integer receiveMemNum;

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public Integer getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(Integer joinNum) {
        this.joinNum = joinNum;
    }

    public List<Long> getActiveIds() {
        return activeIds;
    }

    public void setActiveIds(List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    public Integer getMemLimitNum() {
        return memLimitNum;
    }

    public void setMemLimitNum(Integer memLimitNum) {
        this.memLimitNum = memLimitNum;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Integer getReceiveMemNum() {
        return receiveMemNum;
    }

    public void setReceiveMemNum(Integer receiveMemNum) {
        this.receiveMemNum = receiveMemNum;
    }

    @Override
    public String toString() {
        // Prints every field; activeIds is shown through the list's own toString.
        return "ActActiveMemJoinNumPO{" + "memId=" + memId + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "joinNum=" + joinNum + ", " + "activeIds=" + activeIds + ", " + "memLimitNum=" + memLimitNum + ", " + "admOrgId=" + admOrgId + ", " + "receiveMemNum=" + receiveMemNum + "}";
    }
}
