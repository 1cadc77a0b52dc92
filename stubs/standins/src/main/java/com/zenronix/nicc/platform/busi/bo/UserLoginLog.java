// Replaces the customer-service platform's (nicc) sign-in record, a system outside this repository.
package com.zenronix.nicc.platform.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserLoginLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginName;

    private String host;

    private String browser;

    private String macOs;

    private Date loginTime;

    private String tenantId;
}
