package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActTemplateGroupComposePO implements Serializable {

    private static final long serialVersionUID = 688458642803998433L;

    @Override
    public String toString() {
        return "ActTemplateGroupComposePO{" + "}";
    }
}
