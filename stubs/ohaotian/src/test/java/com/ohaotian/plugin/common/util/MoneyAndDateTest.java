package com.ohaotian.plugin.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MoneyAndDateTest {

    @Test
    void fenAndYuan() {
        assertEquals("12.34", MoneyUtils.Long2BigDecimal(1234L).toString());
        assertEquals("-0.05", MoneyUtils.Long2BigDecimal(-5L).toString());
        assertEquals(1235L, MoneyUtils.BigDecimal2Long(new BigDecimal("12.345")));
        assertEquals(1200L, MoneyUtils.BigDecimalToLong(new BigDecimal("12")));
        assertNull(MoneyUtils.Long2BigDecimal(null));
        assertNull(MoneyUtils.BigDecimal2Long(null));
    }

    @Test
    void formatsReadBack() {
        Date now = new Date(System.currentTimeMillis() / 1000 * 1000);
        assertEquals(now, DateUtils.strToDateLong(DateUtils.dateToStrLong(now)));
        assertEquals("2024-02-29 00:00:00", DateUtils.getCurrentMinDate("2024-02-29"));
        assertEquals("2024-02-29 23:59:59", DateUtils.getCurrentMaxDate("2024-02-29"));
        assertEquals("20240229", DateUtils.DateToStryyyyMMdd(DateUtils.strToDate("2024-02-29")));
        assertNull(DateUtils.strToDate("2024-02-30"));
    }
}
