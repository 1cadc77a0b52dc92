// Replaces com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityReqBO of the stock centre (smc, outside this repository).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;

public class SmcStockImsiInfoFileIntfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private Integer pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "SmcStockImsiInfoFileIntfAbilityReqBO{" + "pageNo=" + pageNo + ", pageSize=" + pageSize + "}";
    }
}
