// Replaces the customer-service platform's (nicc) sign-in request, a system outside this repository.
package com.zenronix.nicc.platform.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userName;

    private String passWord;

    private String userIp;
}
