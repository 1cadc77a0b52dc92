package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivityBenefitHistoryPO implements Serializable {

    private static final long serialVersionUID = 851789797217961918L;

    private String isValid;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "ActivityBenefitHistoryPO{" + "isValid=" + isValid + "}";
    }
}
