/*
 * A serializable type with no fields; toString always returns the fixed text ActivityPO{}.
 */
package com.zenronix.newretail.dao.zxg.po;

import java.io.Serializable;

public class ActivityPO implements Serializable {

    private static final long serialVersionUID = 539743777351843540L;

    @Override
    public String toString() {
        return "ActivityPO{" + "}";
    }
}
