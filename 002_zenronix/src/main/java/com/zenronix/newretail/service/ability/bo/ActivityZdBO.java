package com.zenronix.newretail.service.ability.bo;

import java.io.Serializable;

public class ActivityZdBO implements Serializable {

    private static final long serialVersionUID = 844757292792579628L;

    @Override
    public String toString() {
        return "ActivityZdBO{" + "}";
    }
}
