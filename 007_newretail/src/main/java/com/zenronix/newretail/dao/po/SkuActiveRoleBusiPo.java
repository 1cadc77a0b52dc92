package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActiveRoleBusiPo implements Serializable {

    private static final long serialVersionUID = 551803104645306674L;

    @Override
    public String toString() {
        return "SkuActiveRoleBusiPo{" + "}";
    }
}
