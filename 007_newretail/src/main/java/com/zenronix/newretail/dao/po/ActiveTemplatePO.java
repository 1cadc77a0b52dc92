package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveTemplatePO implements Serializable {

    private static final long serialVersionUID = 414252582743642156L;

    @Override
    public String toString() {
        return "ActiveTemplatePO{" + "}";
    }
}
