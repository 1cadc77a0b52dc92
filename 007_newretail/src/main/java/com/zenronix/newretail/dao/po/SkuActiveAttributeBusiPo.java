package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActiveAttributeBusiPo implements Serializable {

    private static final long serialVersionUID = 547271370277621860L;

    @Override
    public String toString() {
        return "SkuActiveAttributeBusiPo{" + "}";
    }
}
