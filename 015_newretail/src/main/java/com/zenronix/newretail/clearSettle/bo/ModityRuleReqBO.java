/*
 * Serializable type that carries no data of its own, only a fixed serialization id.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ModityRuleReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
