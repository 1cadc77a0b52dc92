/*
 * Response that extends ActRspListBO typed with ActivitiesBO and declares no fields. Its toString
 * wraps the inherited toString in this class's name.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

public class ActQueryActiveDefListAtomRspBO extends ActRspListBO<ActivitiesBO> {

    private static final long serialVersionUID = 870020586281685383L;

    @Override
    public String toString() {
        return "ActQueryActiveDefListAtomRspBO{" + ", " + super.toString() + "}";
    }
}
