package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityMoreContentPO implements Serializable {

    private static final long serialVersionUID = 97016395578667042L;


    @Override
    public String toString() {
        return "ActivityMoreContentPO{" + "" + "}";
    }
}
