package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveRoleBusiBO implements Serializable {

    private static final long serialVersionUID = 915642470262230747L;

    @Override
    public String toString() {
        return "ActiveRoleBusiBO{" + "}";
    }
}
