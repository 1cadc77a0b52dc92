package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActivityZdBusiBO implements Serializable {

    private static final long serialVersionUID = 590012398168721060L;

    @Override
    public String toString() {
        return "ActivityZdBusiBO{" + "}";
    }
}
