// Replaces the user centre's (nicc) answer to adding a user, a system outside this repository.
package com.zenronix.nicc.user.intfce.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddUserInterRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String userId;
}
