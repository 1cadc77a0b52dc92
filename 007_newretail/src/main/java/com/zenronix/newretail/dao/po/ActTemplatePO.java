package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplatePO implements Serializable {

    private static final long serialVersionUID = 363940078912616086L;

    @Override
    public String toString() {
        return "ActTemplatePO{" + "}";
    }
}
