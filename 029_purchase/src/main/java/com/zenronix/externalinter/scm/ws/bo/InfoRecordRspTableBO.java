/*
 * A serializable type with no fields; toString is Object's default.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class InfoRecordRspTableBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
