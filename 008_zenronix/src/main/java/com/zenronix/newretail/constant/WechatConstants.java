package com.zenronix.newretail.constant;

/**
 * 各种系统常量 注意： 类常量使用 static final 修饰，一经赋值不可修改，如果值会变请使用全局变量
 * 
 *
 */
public class WechatConstants {

	public static final String SECRET_TOKEN = "newretailToken";

}
