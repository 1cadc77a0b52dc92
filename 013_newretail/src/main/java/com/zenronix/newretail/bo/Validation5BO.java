/*
 * Holds a user name that validation requires to be non-blank and to pass the plugin's Lowercase
 * rule.
 */
package com.zenronix.newretail.bo;

import com.ohaotian.plugin.validation.constraints.Lowercase;

import org.hibernate.validator.constraints.NotBlank;

public class Validation5BO {

    /**
     * 用户名要符合小写规则的校验
     */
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
