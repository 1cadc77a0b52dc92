/*
 * Response that extends ActRspListBO typed with ActTemplateBO and adds no fields. Its toString
 * wraps the parent's toString output in this class's name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;

public class ActQryTemplateAtomRspBO extends ActRspListBO<ActTemplateBO> {

    private static final long serialVersionUID = 750992793038782599L;

    @Override
    public String toString() {
        return "ActQryTemplateAtomRspBO{" + ", " + super.toString() + "}";
    }
}
