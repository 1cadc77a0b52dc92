package com.zenronix.newretail.toolkit.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact money arithmetic; amounts are kept in ten-thousandths of a yuan (Long, the program's
 * stored unit, as MoneyUtils) and shown in yuan (Double).
 */
public class TkCalculatorUtils {

    private static final BigDecimal UNIT = new BigDecimal(10000);

    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        return a.add(b);
    }

    public static BigDecimal sub(BigDecimal a, BigDecimal b) {
        return a.subtract(b);
    }

    public static BigDecimal muliti(BigDecimal a, BigDecimal b) {
        return a.multiply(b);
    }

    /**
     * a / b to the given number of decimals, rounded half up.
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b, int scale) {
        return a.divide(b, scale, RoundingMode.HALF_UP);
    }

    /**
     * The value rounded half up to the given number of decimals; null stays null.
     */
    public static Double setScale(Double value, int scale) {
        if (null == value) {
            return null;
        }
        return new BigDecimal(value.toString()).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Stored unit to yuan; null stays null.
     */
    public static Double transferY(Long amount) {
        if (null == amount) {
            return null;
        }
        return new BigDecimal(amount).divide(UNIT, 2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Yuan to the stored unit, rounded half up; null stays null.
     */
    public static Long transfetL(Double yuan) {
        if (null == yuan) {
            return null;
        }
        return new BigDecimal(yuan.toString()).multiply(UNIT).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * Stored unit to yuan of an amount held as text; null or blank stays as it is.
     */
    public static String transferY(String amount) {
        return amount == null || amount.trim().isEmpty() ? amount : String.valueOf(transferY(Long.valueOf(amount.trim())));
    }

    /**
     * Yuan to the stored unit of an amount held as text; null or blank stays as it is.
     */
    public static String transfetL(String yuan) {
        return yuan == null || yuan.trim().isEmpty() ? yuan : String.valueOf(transfetL(Double.valueOf(yuan.trim())));
    }

    /**
     * a + b in the stored unit.
     */
    public static Long add(long a, long b) {
        return a + b;
    }

    /**
     * a - b in the stored unit.
     */
    public static Long sub(long a, long b) {
        return a - b;
    }

    /**
     * An amount in the stored unit times a count.
     */
    public static Long muliti(long a, long b) {
        return a * b;
    }

    /**
     * Stored unit to yuan with the given number of decimals, rounded half up; null stays null.
     */
    public static Double transferY(Long amount, int scale) {
        if (null == amount) {
            return null;
        }
        return new BigDecimal(amount).divide(UNIT, scale, RoundingMode.HALF_UP).doubleValue();
    }
}
