// Replaces the user centre's (nicc) user query, a system outside this repository.
package com.zenronix.nicc.user.intfce.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserInforInterReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String userId;
}
