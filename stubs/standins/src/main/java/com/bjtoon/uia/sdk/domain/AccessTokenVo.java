// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.domain;

import lombok.Data;

@Data
public class AccessTokenVo {

    private String access_token;
}
