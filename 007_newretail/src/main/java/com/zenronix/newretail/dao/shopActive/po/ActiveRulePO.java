package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ActiveRulePO implements Serializable {

    private static final long serialVersionUID = 634534283010262145L;

    @Override
    public String toString() {
        return "ActiveRulePO{" + "}";
    }
}
