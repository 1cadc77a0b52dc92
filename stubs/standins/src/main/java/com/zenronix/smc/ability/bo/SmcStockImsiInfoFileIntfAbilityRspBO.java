// Replaces com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityRspBO of the stock centre (smc, outside this repository).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcStockImsiInfoFileIntfAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SmcStockImsiInfoFileIntfBO> rows;

    /** the number of pages */
    private int total;

    public List<SmcStockImsiInfoFileIntfBO> getRows() {
        return rows;
    }

    public void setRows(List<SmcStockImsiInfoFileIntfBO> rows) {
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
        return "SmcStockImsiInfoFileIntfAbilityRspBO{" + "rows=" + rows + ", total=" + total + "}";
    }
}
