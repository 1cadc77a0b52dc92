// Replaces the customer-service platform's (nicc) signed-in user, a system outside this repository.
package com.zenronix.nicc.platform.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String userName;

    private String tenantId;
}
