/*
 * Serializable type with no data fields; it declares only its fixed serialization id.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ContentResBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
