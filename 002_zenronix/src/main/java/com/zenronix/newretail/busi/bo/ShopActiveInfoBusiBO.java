package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ShopActiveInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 370799591744089647L;

    @Override
    public String toString() {
        return "ShopActiveInfoBusiBO{" + "}";
    }
}
