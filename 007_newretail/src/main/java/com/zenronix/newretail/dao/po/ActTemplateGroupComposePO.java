package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupComposePO implements Serializable {

    private static final long serialVersionUID = 104819396357446314L;

    @Override
    public String toString() {
        return "ActTemplateGroupComposePO{" + "}";
    }
}
