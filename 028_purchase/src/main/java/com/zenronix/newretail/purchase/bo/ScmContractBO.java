/*
 * A Serializable type with no fields, so an instance carries only its class.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class ScmContractBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
