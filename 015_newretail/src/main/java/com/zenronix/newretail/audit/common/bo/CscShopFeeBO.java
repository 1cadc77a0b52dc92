/*
 * No fields or methods; serializable and printed by Object.toString.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;

public class CscShopFeeBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
