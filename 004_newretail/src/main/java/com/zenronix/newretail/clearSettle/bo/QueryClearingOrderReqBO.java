/*
 * Requests one page of clearing orders, filtered by status and by account id.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class QueryClearingOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * current and pageSize are ints that read as 0 when unset, while accountId is a boxed Long
     * that stays null when no account is given.
     */
    private int current;

    private int pageSize;

    private String orderStatus;

    private Long accountId;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
