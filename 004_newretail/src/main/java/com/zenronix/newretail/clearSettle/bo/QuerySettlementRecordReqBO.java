/*
 * Requests one page of settlement records for an account.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class QuerySettlementRecordReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Same paging pair as QueryClearingOrderReqBO: ints that read as 0 when unset, here with no
     * status filter.
     */
    private int current;

    private int pageSize;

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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
