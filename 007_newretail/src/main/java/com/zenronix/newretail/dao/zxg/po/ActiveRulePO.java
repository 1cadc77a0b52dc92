package com.zenronix.newretail.dao.zxg.po;

import java.io.Serializable;

public class ActiveRulePO implements Serializable {

    private static final long serialVersionUID = 161776613241886774L;

    @Override
    public String toString() {
        return "ActiveRulePO{" + "}";
    }
}
