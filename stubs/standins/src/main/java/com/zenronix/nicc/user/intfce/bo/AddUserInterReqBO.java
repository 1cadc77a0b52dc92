// Replaces the user centre's (nicc) request to add an existing user, a system outside this repository.
package com.zenronix.nicc.user.intfce.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserInterReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String userId;
}
