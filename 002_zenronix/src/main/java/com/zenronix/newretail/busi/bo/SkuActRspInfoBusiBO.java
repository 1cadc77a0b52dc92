package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

public class SkuActRspInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 79657695573799231L;

    @Override
    public String toString() {
        return "SkuActRspInfoBusiBO{" + "}";
    }
}
