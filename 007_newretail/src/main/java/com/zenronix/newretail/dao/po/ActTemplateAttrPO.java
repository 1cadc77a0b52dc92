package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateAttrPO implements Serializable {

    private static final long serialVersionUID = 238340279711873524L;

    @Override
    public String toString() {
        return "ActTemplateAttrPO{" + "}";
    }
}
