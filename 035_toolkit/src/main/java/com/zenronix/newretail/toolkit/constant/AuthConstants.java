/*
 * Five organization type codes, each a literal string of the form org_type_N with N running from 1
 * to 5.
 */
package com.zenronix.newretail.toolkit.constant;

public class AuthConstants {
	public static final String ORG_TYPE_1 = "org_type_1";
	/**供应商*/
	public static final String ORG_TYPE_2 = "org_type_2";

	public static final String ORG_TYPE_3 = "org_type_3";
	public static final String ORG_TYPE_4 = "org_type_4";
	public static final String ORG_TYPE_5 = "org_type_5";
}
