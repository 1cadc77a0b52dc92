package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActAndCommodityBO implements Serializable {

    private static final long serialVersionUID = 557161641646461454L;


    @Override
    public String toString() {
        return "ActAndCommodityBO{" + "" + "}";
    }
}
