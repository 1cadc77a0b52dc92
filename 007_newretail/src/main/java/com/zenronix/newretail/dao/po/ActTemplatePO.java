package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplatePO implements Serializable {

    private static final long serialVersionUID = 370909763963200620L;

    @Override
    public String toString() {
        return "ActTemplatePO{" + "}";
    }
}
