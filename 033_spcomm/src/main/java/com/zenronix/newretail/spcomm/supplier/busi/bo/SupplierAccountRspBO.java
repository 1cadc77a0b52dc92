/*
 * Response object extending RspBaseBO that adds a login name and a password, with a string form
 * that hides the password.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class SupplierAccountRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String loginname;
    private String password;

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        // A set password, even an empty one, prints as six asterisks, and an unset one prints as
        // null. The parent's text follows the closing brace.
        return "SupplierAccountRspBO{" +
                "loginname=" + loginname +
                ", password=" + (password == null ? null : "******") +
                "}" + super.toString();
    }
}
