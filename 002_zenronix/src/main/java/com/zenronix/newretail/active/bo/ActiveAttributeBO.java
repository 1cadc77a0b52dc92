package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ActiveAttributeBO implements Serializable {

    private static final long serialVersionUID = 122049048400401436L;

    @Override
    public String toString() {
        return "ActiveAttributeBO{" + "}";
    }
}
