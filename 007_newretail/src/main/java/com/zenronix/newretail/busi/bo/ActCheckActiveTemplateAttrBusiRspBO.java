package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCheckActiveTemplateAttrBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 545747187734795897L;

    @Override
    public String toString() {
        return "ActCheckActiveTemplateAttrBusiRspBO{" + ", " + super.toString() + "}";
    }
}
