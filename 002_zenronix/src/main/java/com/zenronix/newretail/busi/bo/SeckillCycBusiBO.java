package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class SeckillCycBusiBO implements Serializable {

    private static final long serialVersionUID = 875943080774365866L;

    @Override
    public String toString() {
        return "SeckillCycBusiBO{" + "}";
    }
}
