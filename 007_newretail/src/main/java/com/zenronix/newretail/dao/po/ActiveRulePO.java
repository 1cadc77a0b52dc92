package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveRulePO implements Serializable {

    private static final long serialVersionUID = 476468163547575468L;

    @Override
    public String toString() {
        return "ActiveRulePO{" + "}";
    }
}
