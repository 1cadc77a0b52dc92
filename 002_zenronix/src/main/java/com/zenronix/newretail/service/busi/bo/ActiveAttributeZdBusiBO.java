package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveAttributeZdBusiBO implements Serializable {

    private static final long serialVersionUID = 732006760338104206L;

    @Override
    public String toString() {
        return "ActiveAttributeZdBusiBO{" + "}";
    }
}
