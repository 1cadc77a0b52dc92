package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class SeckillCycBusiBO implements Serializable {

    private static final long serialVersionUID = 136804346544423912L;

    @Override
    public String toString() {
        return "SeckillCycBusiBO{" + "}";
    }
}
