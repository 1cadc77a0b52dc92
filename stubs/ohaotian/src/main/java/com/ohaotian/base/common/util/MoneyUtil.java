// Replaces com.ohaotian.base.common.util.MoneyUtil of the platform framework (no registry serves
// it): yuan (BigDecimal) to ten-thousandths of a yuan (Long), as MoneyUtils.
package com.ohaotian.base.common.util;

import java.math.BigDecimal;

import com.ohaotian.plugin.common.util.MoneyUtils;

public final class MoneyUtil {

    private MoneyUtil() {
    }

    public static Long BigDecimal2Long(BigDecimal yuan) {
        return MoneyUtils.BigDecimal2Long(yuan);
    }
}
