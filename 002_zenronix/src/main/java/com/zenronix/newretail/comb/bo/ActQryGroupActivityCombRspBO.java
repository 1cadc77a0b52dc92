/*
 * Subclass of ActRspBaseBO that declares no fields of its own; its toString only wraps the
 * parent's output in this class name.
 */
package com.zenronix.newretail.comb.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import java.util.List;

public class ActQryGroupActivityCombRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 573126739190162060L;

    @Override
    public String toString() {
        return "ActQryGroupActivityCombRspBO{" + ", " + super.toString() + "}";
    }
}
