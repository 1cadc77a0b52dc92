package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveTemplatePO implements Serializable {

    private static final long serialVersionUID = 581755079544224825L;

    @Override
    public String toString() {
        return "ActiveTemplatePO{" + "}";
    }
}
