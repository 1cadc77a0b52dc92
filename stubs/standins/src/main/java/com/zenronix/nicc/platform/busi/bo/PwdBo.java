// Replaces the customer-service platform's (nicc) password change, a system outside this repository.
package com.zenronix.nicc.platform.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PwdBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String oldPwd;

    private String newPwd;
}
