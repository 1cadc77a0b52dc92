// Replaces the user centre's (nicc) user, a system outside this repository.
package com.zenronix.nicc.user.intfce.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInformationInterBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String custName;

    private String custNickName;

    private String callNum1;

    private String email;
}
