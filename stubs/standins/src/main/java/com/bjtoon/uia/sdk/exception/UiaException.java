// Stand-in for the Beijing unified identity (UIA) sign-in SDK, which no registry serves: a plain client that
// answers locally (see DefaultUiaClient).
package com.bjtoon.uia.sdk.exception;

public class UiaException extends Exception {

    private static final long serialVersionUID = 1L;

    public UiaException(String message) {
        super(message);
    }
}
