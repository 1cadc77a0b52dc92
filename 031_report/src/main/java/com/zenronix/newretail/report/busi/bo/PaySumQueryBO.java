package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class PaySumQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "PaySumQueryBO{" + "}";
    }
}
