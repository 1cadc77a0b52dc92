package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveGiftZdBusiBO implements Serializable {

    private static final long serialVersionUID = 453908303866274346L;

    @Override
    public String toString() {
        return "ActiveGiftZdBusiBO{" + "}";
    }
}
