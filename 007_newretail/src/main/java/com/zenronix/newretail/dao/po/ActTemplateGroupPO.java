package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupPO implements Serializable {

    private static final long serialVersionUID = 444593503381448947L;

    @Override
    public String toString() {
        return "ActTemplateGroupPO{" + "}";
    }
}
