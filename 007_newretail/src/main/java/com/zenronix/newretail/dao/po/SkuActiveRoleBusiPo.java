package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActiveRoleBusiPo implements Serializable {

    private static final long serialVersionUID = 331992765548079256L;

    @Override
    public String toString() {
        return "SkuActiveRoleBusiPo{" + "}";
    }
}
