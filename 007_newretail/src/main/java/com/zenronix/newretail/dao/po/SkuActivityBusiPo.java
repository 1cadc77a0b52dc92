package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActivityBusiPo implements Serializable {

    private static final long serialVersionUID = 441597298409218297L;

    @Override
    public String toString() {
        return "SkuActivityBusiPo{" + "}";
    }
}
