/*
 * Two string prefixes; the parent prefix itself starts with the plain prefix, so a startsWith test
 * on ESCAPE_PREFIX also matches ESCAPE_PREFIX_PARENT values.
 */
package com.zenronix.newretail.toolkit.constant;

/**
 * @ClassName：com.zenronix.newretail.toolkit.constant.EscapeCodeConstants
 */
public class EscapeCodeConstants {
	public static final String ESCAPE_PREFIX = "EXTESCAPE_";
	public static final String ESCAPE_PREFIX_PARENT = "EXTESCAPE_PARENT_";
}
