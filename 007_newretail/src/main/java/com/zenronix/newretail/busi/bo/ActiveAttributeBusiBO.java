/*
 * Business-layer subtype of ActiveAttributeBO that adds no state and only labels its toString
 * output.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActiveAttributeBO;

public class ActiveAttributeBusiBO extends ActiveAttributeBO {

    private static final long serialVersionUID = 899477125026535564L;

    @Override
    public String toString() {
        return "ActiveAttributeBusiBO{" + ", " + super.toString() + "}";
    }
}
