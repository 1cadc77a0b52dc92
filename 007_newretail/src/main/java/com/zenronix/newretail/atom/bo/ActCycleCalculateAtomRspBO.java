package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import java.util.Date;

public class ActCycleCalculateAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 469573615945185788L;

    @Override
    public String toString() {
        return "ActCycleCalculateAtomRspBO{" + ", " + super.toString() + "}";
    }
}
