package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class ActQueryActivitySkuListBusiReqBO implements Serializable {

    private static final long serialVersionUID = 950092320661434901L;

    @Override
    public String toString() {
        return "ActQueryActivitySkuListBusiReqBO{" + "}";
    }
}
