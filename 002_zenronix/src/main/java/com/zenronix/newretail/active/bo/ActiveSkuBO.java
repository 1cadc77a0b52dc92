package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveSkuBO implements Serializable {

    private static final long serialVersionUID = 790644837917834624L;

    @Override
    public String toString() {
        return "ActiveSkuBO{" + "}";
    }
}
