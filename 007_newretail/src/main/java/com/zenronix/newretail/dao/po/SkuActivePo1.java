/*
 * A serializable type with no fields whose toString always returns SkuActivePo1{}; SkuActiveBusiPo
 * extends it.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class SkuActivePo1 implements Serializable {

    private static final long serialVersionUID = 227836998093569055L;

    @Override
    public String toString() {
        return "SkuActivePo1{" + "}";
    }
}
