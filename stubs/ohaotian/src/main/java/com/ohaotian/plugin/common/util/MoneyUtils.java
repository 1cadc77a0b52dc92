// Replaces com.ohaotian.plugin.common.util.MoneyUtils of the platform framework (no registry
// serves it): amounts are kept as Long ten-thousandths of a yuan (the program's stored unit,
// e.g. 15990000 for 1599.00); the program shows them as BigDecimal yuan.
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {

    private static final int UNIT_DECIMALS = 4;

    private MoneyUtils() {
    }

    /** Ten-thousandths to yuan, with at least two decimals: 15990000 gives 1599.00, 123450 gives 12.345. */
    public static BigDecimal Long2BigDecimal(Long amount) {
        if (amount == null) {
            return null;
        }
        BigDecimal yuan = BigDecimal.valueOf(amount, UNIT_DECIMALS).stripTrailingZeros();
        return yuan.scale() < 2 ? yuan.setScale(2) : yuan;
    }

    /** Yuan to ten-thousandths, rounded half up: 12.34567 gives 123457. */
    public static Long BigDecimal2Long(BigDecimal yuan) {
        return yuan == null ? null : yuan.movePointRight(UNIT_DECIMALS).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static Long BigDecimalToLong(BigDecimal yuan) {
        return BigDecimal2Long(yuan);
    }
}
