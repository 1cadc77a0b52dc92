package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class QueryMaterielRepplyBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private int current;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public String toString() {
        return "QueryMaterielRepplyBO{" +
                "current=" + current +
                "}" + super.toString();
    }
}
