package com.zenronix.newretail.active.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 816086176207424363L;

    @Override
    public String toString() {
        return "ActivityPO{" + "}";
    }
}
