/*
 * Lookup of all dictionary entries under one parent code. Unlike the code-and-parent-code request,
 * pCode carries no @NotNull.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActSelectDictByPcodeBusiReqBO implements Serializable {


    private static final long serialVersionUID = 8377723602850763202L;

    private String pCode;

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public String toString() {
        return "ActSelectDictByPcodeBusiReqBO{" +
                "pCode='" + pCode + '\'' +
                '}';
    }
}
