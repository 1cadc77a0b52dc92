/*
 * Reply that adds nothing to the toolkit's base reply; toString wraps the parent's text after
 * "super=".
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class GetSalesBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "GetSalesBO{" + "super=" + super.toString() + "}";
    }
}
