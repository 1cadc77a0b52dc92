// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.response;

import lombok.Data;

@Data
public class Meta {

    private int code;

    private String message;
}
