package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActiveAttributeBusiPo implements Serializable {

    private static final long serialVersionUID = 560111768786559062L;

    @Override
    public String toString() {
        return "SkuActiveAttributeBusiPo{" + "}";
    }
}
