/*
 * Holds actCount and saleCount for an activeId, along with its own id and an organisation string,
 * as a mutable serializable bean. It has plain accessors and a toString that shows all five
 * fields.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveStockPO implements Serializable {

    private static final long serialVersionUID = 109955877100695836L;

    /**
     * Both counts are independent boxed Integers and nothing stops saleCount exceeding actCount.
     * Any remainder, for instance 50 minus 12 giving 38, is computed by callers after null checks.
     */
    private Integer actCount;

    private Integer saleCount;

    private Long activeId;

    private Long id;

    private String admOrgId;

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    @Override
    public String toString() {
        return "ActiveStockPO{" + "actCount=" + actCount + ", " + "saleCount=" + saleCount + ", " + "activeId=" + activeId + ", " + "id=" + id + ", " + "admOrgId=" + admOrgId + "}";
    }
}
