package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * Has no fields, so an instance carries no data, and toString returns only the class name and
 * empty braces.
 */
public class ActCheckActiveTemplateAttrBusiReqBO implements Serializable {

    private static final long serialVersionUID = 657731330517035943L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrBusiReqBO{" + "}";
    }
}
