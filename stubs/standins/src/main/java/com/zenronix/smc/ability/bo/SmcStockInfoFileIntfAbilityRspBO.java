// Replaces com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityRspBO of the stock centre (smc, outside this repository).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcStockInfoFileIntfAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcStockInfoFileIntfBO> rows;

    /** the number of pages */
    private int total;

    public List<SmcStockInfoFileIntfBO> getRows() {
        return rows;
    }

    public void setRows(List<SmcStockInfoFileIntfBO> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "SmcStockInfoFileIntfAbilityRspBO{" + "rows=" + rows + ", total=" + total + "}";
    }
}
