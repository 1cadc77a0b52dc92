/*
 * Response that declares nothing beyond ActRspBaseBO. Its toString only nests the parent's
 * toString inside this class's name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUpdateActiveTemplateAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 931241686563236143L;

    @Override
    public String toString() {
        return "ActUpdateActiveTemplateAtomRspBO{" + ", " + super.toString() + "}";
    }
}
