/*
 * Adds one String, condition, to the fields inherited from UserInfoBaseBO; toString prints
 * QryFactoryReqBO{condition=...} and then appends the parent's toString with no separator between
 * them.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class QryFactoryReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private String condition;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    @Override
    public String toString() {
        return "QryFactoryReqBO{" +
                "condition=" + condition +
                "}" + super.toString();
    }
}
