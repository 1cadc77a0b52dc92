package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 865177707675961116L;

    @Override
    public String toString() {
        return "ActivityPO{" + "}";
    }
}
