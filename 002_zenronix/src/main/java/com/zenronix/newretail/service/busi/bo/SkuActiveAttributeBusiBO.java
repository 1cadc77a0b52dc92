package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class SkuActiveAttributeBusiBO implements Serializable {

    private static final long serialVersionUID = 163263338432950935L;

    @Override
    public String toString() {
        return "SkuActiveAttributeBusiBO{" + "}";
    }
}
