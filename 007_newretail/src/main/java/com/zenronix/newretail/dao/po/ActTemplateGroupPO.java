package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupPO implements Serializable {

    private static final long serialVersionUID = 329761521612200702L;

    @Override
    public String toString() {
        return "ActTemplateGroupPO{" + "}";
    }
}
