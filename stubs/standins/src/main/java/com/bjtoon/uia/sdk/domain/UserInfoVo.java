// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.domain;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String uniqueId;

    private String userName;

    private String certName;

    private String mobile;

    private String mail;
}
