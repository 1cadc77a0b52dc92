package com.zenronix.newretail.toolkit.util;

import java.util.Map;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.MapContext;

/**
 * Evaluates a formula (JEXL expression) such as a price formula of an activity, with the given
 * variables.
 */
public class TkJexlUtils {

    private static final JexlEngine JEXL = new JexlBuilder().create();

    public static Object convertToCode(String jexlExp, Map<String, Object> map) {
        return JEXL.createExpression(jexlExp).evaluate(new MapContext(map));
    }
}
