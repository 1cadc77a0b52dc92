package com.zenronix.newretail.util;

import java.math.BigDecimal;

import com.ohaotian.plugin.common.util.MoneyUtils;

/**
 * Amounts kept as Long ten-thousandths of a yuan and shown as BigDecimal yuan; the conversion is the platform's.
 */
public class MoneyUtil {

    public static BigDecimal Long2BigDecimal(Long fen) {
        return MoneyUtils.Long2BigDecimal(fen);
    }

    public static Long BigDecimal2Long(BigDecimal yuan) {
        return MoneyUtils.BigDecimal2Long(yuan);
    }
}
