/*
 * Holds one userName, which Hibernate Validator rejects when it is null, empty or only whitespace;
 * it also carries the Lowercase constraint.
 */
package com.zenronix.newretail.base.bo;

import com.ohaotian.plugin.validation.constraints.Lowercase;

import org.hibernate.validator.constraints.NotBlank;

public class Validation5BO {

    @NotBlank(message = "用户名不能为空")
    @Lowercase
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
