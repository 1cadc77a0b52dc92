package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateAttrPO implements Serializable {

    private static final long serialVersionUID = 688733286934411693L;

    @Override
    public String toString() {
        return "ActTemplateAttrPO{" + "}";
    }
}
