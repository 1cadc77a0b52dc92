/*
 * Subclass of ActReqPageBO that adds no fields; toString labels the parent's text with this class
 * name.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

public class ActQryActivitySkuCombReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 859758800005895427L;

    @Override
    public String toString() {
        return "ActQryActivitySkuCombReqBO{" + ", " + super.toString() + "}";
    }
}
