package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 * Adds no fields to ActRspBaseBO. Its toString only wraps super.toString() in the class name, so
 * all response data comes from the base class.
 */
public class ActCheckActiveTemplateAttrBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 884789404088352932L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrBusiRspBO{" + ", " + super.toString() + "}";
    }
}
