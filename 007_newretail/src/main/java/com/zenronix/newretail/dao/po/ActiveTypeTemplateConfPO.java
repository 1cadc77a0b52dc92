package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class ActiveTypeTemplateConfPO implements Serializable {

    private static final long serialVersionUID = 190415210304792441L;

    @Override
    public String toString() {
        return "ActiveTypeTemplateConfPO{" + "}";
    }
}
