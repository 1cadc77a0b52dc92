package com.zenronix.newretail.toolkit.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact money arithmetic; amounts are kept in fen (Long) and shown in yuan (Double).
 */
public class TkCalculatorUtils {

    private static final BigDecimal HUNDRED = new BigDecimal(100);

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
     * Fen to yuan; null stays null.
     */
    public static Double transferY(Long fen) {
        if (null == fen) {
            return null;
        }
        return new BigDecimal(fen).divide(HUNDRED, 2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Yuan to fen, rounded half up; null stays null.
     */
    public static Long transfetL(Double yuan) {
        if (null == yuan) {
            return null;
        }
        return new BigDecimal(yuan.toString()).multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    /**
     * Fen to yuan of an amount held as text; null or blank stays as it is.
     */
    public static String transferY(String fen) {
        return fen == null || fen.trim().isEmpty() ? fen : String.valueOf(transferY(Long.valueOf(fen.trim())));
    }

    /**
     * Yuan to fen of an amount held as text; null or blank stays as it is.
     */
    public static String transfetL(String yuan) {
        return yuan == null || yuan.trim().isEmpty() ? yuan : String.valueOf(transfetL(Double.valueOf(yuan.trim())));
    }

    /**
     * a + b in fen.
     */
    public static Long add(long a, long b) {
        return a + b;
    }

    /**
     * a - b in fen.
     */
    public static Long sub(long a, long b) {
        return a - b;
    }

    /**
     * An amount in fen times a count.
     */
    public static Long muliti(long a, long b) {
        return a * b;
    }

    /**
     * Fen to yuan with the given number of decimals, rounded half up; null stays null.
     */
    public static Double transferY(Long fen, int scale) {
        if (null == fen) {
            return null;
        }
        return new BigDecimal(fen).divide(HUNDRED, scale, RoundingMode.HALF_UP).doubleValue();
    }
}
