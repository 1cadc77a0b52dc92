package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActivityBusiPo implements Serializable {

    private static final long serialVersionUID = 570477483335584509L;

    @Override
    public String toString() {
        return "SkuActivityBusiPo{" + "}";
    }
}
