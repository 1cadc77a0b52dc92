package com.zenronix.newretail.dao.shopActive.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 519096413274772809L;

    @Override
    public String toString() {
        return "ActivityPO{" + "}";
    }
}
