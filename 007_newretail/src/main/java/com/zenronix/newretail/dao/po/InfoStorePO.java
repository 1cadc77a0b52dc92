package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class InfoStorePO implements Serializable {

    private static final long serialVersionUID = 306426479543264164L;

    @Override
    public String toString() {
        return "InfoStorePO{" + "}";
    }
}
