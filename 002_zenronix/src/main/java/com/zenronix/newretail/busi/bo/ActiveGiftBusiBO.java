/*
 * Subclass of ActiveGiftBO that adds no state and only wraps the parent's toString output in its
 * own label.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.ActiveGiftBO;
import java.math.BigDecimal;

public class ActiveGiftBusiBO extends ActiveGiftBO {

    private static final long serialVersionUID = 65405822034008639L;

    @Override
    public String toString() {
        return "ActiveGiftBusiBO{" + ", " + super.toString() + "}";
    }
}
