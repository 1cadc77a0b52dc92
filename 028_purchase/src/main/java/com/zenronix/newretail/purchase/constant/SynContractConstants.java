/*
 * Holds two factory codes and two province codes, each as a public static string field.
 */
package com.zenronix.newretail.purchase.constant;

public class SynContractConstants {
    /** 广东工厂编码 */
    public static String GD_FACTORY_4400 = "4400";
    /** 广东工厂编码 */
    public static String GD_FACTORY_4410 = "4410";
    /** 广东省域代码 */
    public static String GD_PROVINCE_63 = "63";
    /** 广东省域代码 */
    public static String GD_PROVINCE_55 = "55";
}
