package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ShopActiveBusiBO implements Serializable {

    private static final long serialVersionUID = 759530125188794284L;

    @Override
    public String toString() {
        return "ShopActiveBusiBO{" + "}";
    }
}
