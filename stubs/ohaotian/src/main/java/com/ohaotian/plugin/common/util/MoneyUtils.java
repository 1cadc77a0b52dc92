// Replaces com.ohaotian.plugin.common.util.MoneyUtils of the platform framework (no registry
// serves it): amounts are kept as Long fen (cents); the program shows them as BigDecimal yuan.
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {

    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private MoneyUtils() {
    }

    /** Fen to yuan with two decimals: 1234 gives 12.34. */
    public static BigDecimal Long2BigDecimal(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen, 2);
    }

    /** Yuan to fen, rounded half up: 12.345 gives 1235. */
    public static Long BigDecimal2Long(BigDecimal yuan) {
        return yuan == null ? null : yuan.multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static Long BigDecimalToLong(BigDecimal yuan) {
        return BigDecimal2Long(yuan);
    }
}
