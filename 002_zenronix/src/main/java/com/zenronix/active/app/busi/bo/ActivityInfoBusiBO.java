package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActivityInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 402479764033119443L;

    @Override
    public String toString() {
        return "ActivityInfoBusiBO{" + "}";
    }
}
