package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityBenefitPkgPO implements Serializable {

    private static final long serialVersionUID = 630448846419129086L;


    @Override
    public String toString() {
        return "ActivityBenefitPkgPO{" + "" + "}";
    }
}
