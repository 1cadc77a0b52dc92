/*
 * Query request carrying a parentCode on top of the fields inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QueryEscapeBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; toString prints it before the superclass's own string.
     */
    private String parentCode;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    @Override
    public String toString() {
        return "QueryEscapeBO{" +
                "parentCode=" + parentCode +
                "}" + super.toString();
    }
}
