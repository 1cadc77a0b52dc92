package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveRoleZdBusiBO implements Serializable {

    private static final long serialVersionUID = 303753527682580863L;

    @Override
    public String toString() {
        return "ActiveRoleZdBusiBO{" + "}";
    }
}
