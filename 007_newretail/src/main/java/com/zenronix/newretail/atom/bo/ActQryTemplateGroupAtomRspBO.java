/*
 * Response that extends ActRspListBO with ActTemplateGroupBO as the element type and adds no
 * members. Its toString only wraps the parent's string.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;

public class ActQryTemplateGroupAtomRspBO extends ActRspListBO<ActTemplateGroupBO> {

    private static final long serialVersionUID = 522361573249662295L;

    @Override
    public String toString() {
        return "ActQryTemplateGroupAtomRspBO{" + ", " + super.toString() + "}";
    }
}
